/*
 * Basic item with default properties and no behaviour of its own.
 */
package net.mcreator.genesismp.item;

import net.minecraft.world.item.Item;

public class SteelSierroItem extends Item {
	public SteelSierroItem() {
		super(new Item.Properties());
	}
}
