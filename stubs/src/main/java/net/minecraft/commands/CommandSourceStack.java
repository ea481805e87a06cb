// Stand-in for Minecraft's CommandSourceStack: only what genesismp uses.
package net.minecraft.commands;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public record CommandSourceStack(Level getUnsidedLevel, Entity getEntity) {
}
