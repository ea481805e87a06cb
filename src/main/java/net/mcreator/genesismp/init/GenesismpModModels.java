/*
 * On the client, registers the layer definitions for the two custom models, pairing each model's
 * layer location with the factory that builds its geometry.
 */
package net.mcreator.genesismp.init;

import net.mcreator.genesismp.client.model.ModelGenesis_Guardian;
import net.mcreator.genesismp.client.model.Modelobsidian_shield;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GenesismpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the method reference is passed; the game calls createBodyLayer itself when it bakes
		// layers. A renderer that asks for a layer location not registered here fails.
		event.registerLayerDefinition(Modelobsidian_shield.LAYER_LOCATION, Modelobsidian_shield::createBodyLayer);
		event.registerLayerDefinition(ModelGenesis_Guardian.LAYER_LOCATION, ModelGenesis_Guardian::createBodyLayer);
	}
}
