/*
 * Basic item with default properties and no behaviour of its own.
 */
package net.mcreator.genesismp.item;

import net.minecraft.world.item.Item;

public class CannedRabbitStewItem extends Item {
	public CannedRabbitStewItem() {
		super(new Item.Properties());
	}
}
