/*
 * Pickaxe on the diamond tier, so tier-based values such as durability match diamond tools.
 */
package net.mcreator.genesismp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
