/*
 * Model for the obsidian shield: LAYER_LOCATION keys its layer, createBodyLayer builds that
 * layer's definition, and the constructor keeps the baked root part.
 */
package net.mcreator.genesismp.client.model;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelobsidian_shield extends Model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("genesismp", "modelobsidian_shield"), "main");
	private final ModelPart root;

	public Modelobsidian_shield(ModelPart root) {
		this.root = root;
	}

	/**
	 * Parts added to the mesh would have their UVs scaled to the 64 by 64 texture size declared
	 * here.
	 */
	public static LayerDefinition createBodyLayer() {
		// Blank placeholder.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
