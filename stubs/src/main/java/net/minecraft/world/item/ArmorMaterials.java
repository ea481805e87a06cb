// Stand-in for Minecraft's ArmorMaterials: only what genesismp uses.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON, DIAMOND
}
