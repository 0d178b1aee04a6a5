package net.mcreator.mayhem.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a layer key and a one-cube mesh definition, with no model class here to render it.
 * The single part is named bb_main, and the texture is 64 by 64.
 */
public class Modeloverworlddragon {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mayhem", "modeloverworlddragon"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// PartPose.ZERO leaves the cube at y -16..0, and no texture offset is set, unlike meshes
		// that shift the cube down by 24.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-8, -16, -8, 16, 16, 16), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
