// Stand-in for Minecraft's MobCategory: only what genesismp uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
