// Stand-in for Minecraft's TieredItem: only what genesismp uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
