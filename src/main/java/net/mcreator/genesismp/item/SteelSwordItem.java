/*
 * Sword on the diamond tier, so tier-based values such as durability match diamond tools.
 */
package net.mcreator.genesismp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
