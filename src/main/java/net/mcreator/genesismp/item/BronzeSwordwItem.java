/*
 * Sword on the iron tier, so tier-based values such as durability match iron tools.
 */
package net.mcreator.genesismp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BronzeSwordwItem extends SwordItem {
	public BronzeSwordwItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
