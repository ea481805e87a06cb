/*
 * Shovel on the diamond tier, so tier-based values such as durability match diamond tools.
 */
package net.mcreator.genesismp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
