/*
 * Model for the guardian entity: LAYER_LOCATION keys its layer, createBodyLayer builds the layer
 * definition for that key, and the constructor keeps the root part baked from it.
 */
package net.mcreator.genesismp.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGenesis_Guardian<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("genesismp", "model_genesis_guardian"), "main");
	private final ModelPart root;

	public ModelGenesis_Guardian(ModelPart root) {
		this.root = root;
	}

	/**
	 * The UVs of any parts added to this mesh are scaled against the 64 by 64 texture size passed
	 * last.
	 */
	public static LayerDefinition createBodyLayer() {
		// Blank placeholder.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
