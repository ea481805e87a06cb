// Stand-in for Minecraft's BlockHitResult: only what genesismp uses.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(BlockPos getBlockPos) {
}
