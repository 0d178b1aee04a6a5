/*
 * Renders a humanoid mob with the player model, a fixed texture and an armour layer, at three
 * times normal size. The armour layer uses separately baked inner and outer player armour models.
 */
package net.mcreator.mayhem.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mayhem.entity.BigSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BigSteveRenderer extends HumanoidMobRenderer<BigSteveEntity, HumanoidModel<BigSteveEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mayhem:textures/entities/oldsteve.png");

	public BigSteveRenderer(EntityRendererProvider.Context context) {
		// Body uses the player model layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Worn armour renders through two shells baked from the player inner and outer armour
		// layers.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(BigSteveEntity entity) {
		// The texture is fixed for all instances and does not depend on entity state.
		return entityTexture;
	}

	@Override
	protected void scale(BigSteveEntity entity, PoseStack poseStack, float partialTick) {
		// Tripled on each axis; armour drawn by the layer follows the same scale.
		poseStack.scale(3f, 3f, 3f);
	}
}
