// Stand-in for Minecraft's MapColor: only what genesismp uses.
package net.minecraft.world.level.material;

public enum MapColor {
	STONE, DEEPSLATE, EMERALD, COLOR_GRAY, TERRACOTTA_ORANGE
}
