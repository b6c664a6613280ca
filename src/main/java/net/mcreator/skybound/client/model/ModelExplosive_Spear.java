/*
 * Client-side geometry for the explosive spear: LAYER_LOCATION names the layer, and
 * createBodyLayer returns a definition with a single rod part, so a renderer can bake the model by
 * that location.
 */
package net.mcreator.skybound.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelExplosive_Spear {
	/**
	 * Layer main of skybound:model_explosive_spear; registration and lookup must both use this
	 * same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("skybound", "model_explosive_spear"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A 1x32x1 box spanning y -16 to 16 around its pivot; the pivot offset of 24 places it at
		// y 8 to 40 in model units.
		partdefinition.addOrReplaceChild("spear", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5f, -16f, -0.5f, 1f, 32f, 1f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
