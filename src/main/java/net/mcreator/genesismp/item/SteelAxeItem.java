/*
 * Axe on the diamond tier, so tier-based values such as durability match diamond tools.
 */
package net.mcreator.genesismp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
