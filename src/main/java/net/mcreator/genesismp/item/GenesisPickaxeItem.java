/*
 * Pickaxe on the netherite tier, so tier-based values such as durability match netherite tools.
 */
package net.mcreator.genesismp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GenesisPickaxeItem extends PickaxeItem {
	public GenesisPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
