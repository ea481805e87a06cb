/*
 * Registers the single coremould fluid type in NeoForge's fluid-type registry, which holds shared
 * fluid properties rather than placeable fluids.
 */
package net.mcreator.genesismp.init;

import net.mcreator.genesismp.fluid.types.CoremouldFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GenesismpModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "genesismp");
	/**
	 * Sharing the path coremould with the source fluid is allowed because the two entries live in
	 * different registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> COREMOULD_TYPE = REGISTRY.register("coremould", () -> new CoremouldFluidType());
}
