// Stand-in for Minecraft's BlockGetter: only what genesismp uses.
package net.minecraft.world.level;

public interface BlockGetter {
}
