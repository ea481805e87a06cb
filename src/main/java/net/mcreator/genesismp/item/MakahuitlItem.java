/*
 * Sword on the stone tier, so tier-based values such as durability match stone tools.
 */
package net.mcreator.genesismp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MakahuitlItem extends SwordItem {
	public MakahuitlItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
