/*
 * Shield with default item properties and the standard shield blocking behaviour.
 */
package net.mcreator.genesismp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ObsidianShieldItem extends ShieldItem {
	public ObsidianShieldItem() {
		super(new Item.Properties());
	}
}
