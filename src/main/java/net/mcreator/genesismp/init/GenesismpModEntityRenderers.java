/*
 * Binds a renderer factory to each of the mod's entity types, on the client only. The guardian
 * gets its own model renderer, and both projectiles are drawn as flat thrown items.
 */
package net.mcreator.genesismp.init;

import net.mcreator.genesismp.client.renderer.GenesisGuardianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GenesismpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GenesismpModEntities.GENESIS_GUARDIAN.get(), GenesisGuardianRenderer::new);
		// ThrownItemRenderer draws whatever item the projectile supplies, so these entity types
		// must implement ItemSupplier.
		event.registerEntityRenderer(GenesismpModEntities.FIREBALLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GenesismpModEntities.ICE_SHARD.get(), ThrownItemRenderer::new);
	}
}
