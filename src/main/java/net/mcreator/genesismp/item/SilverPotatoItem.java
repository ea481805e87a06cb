/*
 * Basic item with default properties and no behaviour of its own.
 */
package net.mcreator.genesismp.item;

import net.minecraft.world.item.Item;

public class SilverPotatoItem extends Item {
	public SilverPotatoItem() {
		super(new Item.Properties());
	}
}
