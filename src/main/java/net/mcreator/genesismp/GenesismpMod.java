/*
 * Mod entry point: the loader constructs this class with the mod event bus, and the constructor
 * hands that bus to each of the mod's deferred registers.
 */
package net.mcreator.genesismp;

import net.mcreator.genesismp.init.GenesismpModBlocks;
import net.mcreator.genesismp.init.GenesismpModEntities;
import net.mcreator.genesismp.init.GenesismpModFluidTypes;
import net.mcreator.genesismp.init.GenesismpModFluids;
import net.mcreator.genesismp.init.GenesismpModItems;
import net.mcreator.genesismp.init.GenesismpModParticleTypes;
import net.mcreator.genesismp.init.GenesismpModSounds;
import net.mcreator.genesismp.init.GenesismpModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("genesismp")
public class GenesismpMod {
	public GenesismpMod(IEventBus modEventBus) {
		// A register's entries are created only after it is attached to the mod bus, so any new
		// register has to be added to this list as well.
		GenesismpModSounds.REGISTRY.register(modEventBus);
		GenesismpModBlocks.REGISTRY.register(modEventBus);
		GenesismpModItems.REGISTRY.register(modEventBus);
		GenesismpModEntities.REGISTRY.register(modEventBus);
		GenesismpModTabs.REGISTRY.register(modEventBus);
		GenesismpModParticleTypes.REGISTRY.register(modEventBus);
		GenesismpModFluids.REGISTRY.register(modEventBus);
		GenesismpModFluidTypes.REGISTRY.register(modEventBus);
	}
}
