// Stand-in for Minecraft's ItemStack: only what genesismp uses.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record ItemStack(Item getItem, int getCount) {
	public ItemStack(ItemLike item) {
		this(item.asItem(), 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count);
	}

	@Override
	public String toString() {
		return getCount + " " + getItem;
	}
}
