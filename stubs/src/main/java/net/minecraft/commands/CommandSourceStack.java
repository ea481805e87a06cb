// Stand-in for Minecraft's CommandSourceStack: only what genesismp uses.
package net.minecraft.commands;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(Level getUnsidedLevel, Vec3 getPosition, Entity getEntity) {
}
