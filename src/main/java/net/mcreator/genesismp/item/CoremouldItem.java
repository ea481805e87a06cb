/*
 * Bucket for the coremould source fluid, which must be registered before this constructor reads
 * it.
 */
package net.mcreator.genesismp.item;

import net.mcreator.genesismp.init.GenesismpModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CoremouldItem extends BucketItem {
	public CoremouldItem() {
		super(GenesismpModFluids.COREMOULD.get(), new Item.Properties());
	}
}
