/*
 * Renders a humanoid mob with the player model at triple size and one fixed texture. An armour
 * layer built from the player inner and outer armour models draws any worn armour.
 */
package net.mcreator.mayhem.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mayhem.entity.BigAlexEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BigAlexRenderer extends HumanoidMobRenderer<BigAlexEntity, HumanoidModel<BigAlexEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mayhem:textures/entities/alex.png");

	public BigAlexRenderer(EntityRendererProvider.Context context) {
		// Player model layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armour models are separate bakes, so worn armour draws in two shells
		// around the body.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(BigAlexEntity entity) {
		// The same texture is used for every instance.
		return entityTexture;
	}

	@Override
	protected void scale(BigAlexEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform 3× scale on the pose stack; the armour layer shares the pose, so it scales with
		// the body.
		poseStack.scale(3f, 3f, 3f);
	}
}
