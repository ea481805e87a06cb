// Stand-in for Minecraft's LevelReader: only what genesismp uses.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
