/*
 * On the client, binds the spiral particle type to the sprite-set provider from SpiralParticle, so
 * particles of that type are drawn with sprites from its particle definition.
 */
package net.mcreator.genesismp.init;

import net.mcreator.genesismp.client.particle.SpiralParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GenesismpModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SPIRAL.get() resolves here because particle types are registered before providers are
		// requested.
		event.registerSpriteSet(GenesismpModParticleTypes.SPIRAL.get(), SpiralParticle::provider);
	}
}
