/*
 * Draws a mob with the vanilla villager model at 4.6875 times the default size, using one mod
 * texture for every instance. A crossed-arms item layer renders whatever the mob holds.
 */
package net.mcreator.mayhem.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mayhem.entity.AngryVillagerLeaderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryVillagerLeaderRenderer extends MobRenderer<AngryVillagerLeaderEntity, VillagerModel<AngryVillagerLeaderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mayhem:textures/entities/angryvillager.png");

	public AngryVillagerLeaderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the scale applied in scale() does not change this value.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// Adds rendering of the held item in the villager's crossed-arms pose.
		addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	public ResourceLocation getTextureLocation(AngryVillagerLeaderEntity entity) {
		// Every instance shares this one texture; the entity argument is ignored.
		return entityTexture;
	}

	@Override
	protected void scale(AngryVillagerLeaderEntity entity, PoseStack poseStack, float partialTick) {
		// Scalings multiply, so the two calls give 5 × 0.9375 = 4.6875 on each axis.
		poseStack.scale(5.0f, 5.0f, 5.0f);
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}
}
