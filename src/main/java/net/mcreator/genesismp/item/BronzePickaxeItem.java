/*
 * Pickaxe on the iron tier, so tier-based values such as durability match iron tools.
 */
package net.mcreator.genesismp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
