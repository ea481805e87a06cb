// Stand-in for Minecraft's SwordItem: only what genesismp uses.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tiers tier, Item.Properties properties) {
		super(tier, properties);
	}
}
