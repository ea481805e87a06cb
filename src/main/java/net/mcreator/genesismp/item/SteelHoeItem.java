/*
 * Hoe on the diamond tier, so tier-based values such as durability match diamond tools.
 */
package net.mcreator.genesismp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
