/*
 * Registers the coremould source and flowing fluids and, on the client only, marks both for
 * translucent rendering once client setup runs. The holders resolve during registration, and the
 * nested handler reads them later in client setup, when they already exist. Keeping the
 * render-type call in a client-only subscriber stops dedicated servers from loading client
 * rendering classes.
 */
package net.mcreator.genesismp.init;

import net.mcreator.genesismp.fluid.CoremouldFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GenesismpModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "genesismp");
	public static final DeferredHolder<Fluid, FlowingFluid> COREMOULD = REGISTRY.register("coremould", () -> new CoremouldFluid.Source());
	/**
	 * The source and flowing forms are separate Fluid entries, so each needs its own path.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COREMOULD = REGISTRY.register("flowing_coremould", () -> new CoremouldFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own call; a form left out would render in the default solid
			// layer, without transparency.
			ItemBlockRenderTypes.setRenderLayer(COREMOULD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COREMOULD.get(), RenderType.translucent());
		}
	}
}
