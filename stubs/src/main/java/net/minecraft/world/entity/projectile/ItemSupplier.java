// Stand-in for Minecraft's ItemSupplier: only what genesismp uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public interface ItemSupplier {
	ItemStack getItem();
}
