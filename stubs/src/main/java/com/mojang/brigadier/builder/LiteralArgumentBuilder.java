// Stand-in for brigadier's LiteralArgumentBuilder: only what genesismp uses.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;

public record LiteralArgumentBuilder<S>(String getLiteral, Command<S> getCommand) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name, null);
	}

	/**
	 * Makes a copy, where Brigadier returns the same builder.
	 */
	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		return new LiteralArgumentBuilder<>(getLiteral, command);
	}
}
