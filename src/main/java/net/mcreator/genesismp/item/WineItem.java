/*
 * Basic item with default properties and no behaviour of its own.
 */
package net.mcreator.genesismp.item;

import net.minecraft.world.item.Item;

public class WineItem extends Item {
	public WineItem() {
		super(new Item.Properties());
	}
}
