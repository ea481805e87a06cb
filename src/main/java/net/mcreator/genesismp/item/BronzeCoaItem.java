/*
 * Hoe on the iron tier, so tier-based values such as durability match iron tools.
 */
package net.mcreator.genesismp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BronzeCoaItem extends HoeItem {
	public BronzeCoaItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
