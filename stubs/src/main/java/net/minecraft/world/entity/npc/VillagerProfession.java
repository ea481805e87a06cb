// Stand-in for Minecraft's VillagerProfession: only what genesismp uses.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	ARMORER, CLERIC, FARMER, LEATHERWORKER, WEAPONSMITH
}
