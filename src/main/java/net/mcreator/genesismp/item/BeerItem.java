/*
 * Basic item with default properties and no behaviour of its own.
 */
package net.mcreator.genesismp.item;

import net.minecraft.world.item.Item;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties());
	}
}
