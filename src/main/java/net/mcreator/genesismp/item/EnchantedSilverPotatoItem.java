/*
 * Basic item with default properties and no behaviour of its own.
 */
package net.mcreator.genesismp.item;

import net.minecraft.world.item.Item;

public class EnchantedSilverPotatoItem extends Item {
	public EnchantedSilverPotatoItem() {
		super(new Item.Properties());
	}
}
