// Stand-in for Minecraft's Tiers: only what genesismp uses.
package net.minecraft.world.item;

public enum Tiers {
	STONE, IRON, DIAMOND, NETHERITE
}
