/*
 * Basic item with default properties and no behaviour of its own.
 */
package net.mcreator.genesismp.item;

import net.minecraft.world.item.Item;

public class IceAmuletItem extends Item {
	public IceAmuletItem() {
		super(new Item.Properties());
	}
}
