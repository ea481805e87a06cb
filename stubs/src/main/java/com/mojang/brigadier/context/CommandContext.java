// Stand-in for brigadier's CommandContext: only what genesismp uses.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}
