/*
 * Draws the guardian mob with its baked model layer, a single fixed texture and a shadow of radius
 * 0.5, and keeps it shaking on every frame.
 */
package net.mcreator.genesismp.client.renderer;

import net.mcreator.genesismp.client.model.ModelGenesis_Guardian;
import net.mcreator.genesismp.entity.GenesisGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenesisGuardianRenderer extends MobRenderer<GenesisGuardianEntity, ModelGenesis_Guardian<GenesisGuardianEntity>> {
	public GenesisGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGenesis_Guardian<>(context.bakeLayer(ModelGenesis_Guardian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every guardian instance uses this one texture, and the path resolves inside the genesismp
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(GenesisGuardianEntity entity) {
		return ResourceLocation.parse("genesismp:textures/entities/texture.png");
	}

	/**
	 * Returning true for every entity keeps the shaking effect on at all times, instead of only
	 * when the entity is fully frozen as the base renderer does.
	 */
	@Override
	protected boolean isShaking(GenesisGuardianEntity entity) {
		return true;
	}
}
