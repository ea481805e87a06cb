// Stand-in for Minecraft's Items: only what genesismp uses.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = register("air"), EMERALD = register("emerald"), FIRE_CHARGE = register("fire_charge"), ICE = register("ice"),
			SHIELD = register("shield");

	private static Item register(String name) {
		// Plain items, unlike Minecraft's ShieldItem or BlockItem entries.
		return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), new Item(new Item.Properties()));
	}
}
