/*
 * Renders a mob with the vanilla villager model and layer at 0.9375 scale, with one fixed mod
 * texture for all instances. A crossed-arms layer draws the held item.
 */
package net.mcreator.mayhem.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mayhem.entity.AngryVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryVillagerRenderer extends MobRenderer<AngryVillagerEntity, VillagerModel<AngryVillagerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mayhem:textures/entities/angryvillager.png");

	public AngryVillagerRenderer(EntityRendererProvider.Context context) {
		// The villager model is baked from the vanilla layer; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// Without this layer the held item would not be drawn.
		addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	public ResourceLocation getTextureLocation(AngryVillagerEntity entity) {
		// Returns the same texture whatever the entity's state.
		return entityTexture;
	}

	@Override
	protected void scale(AngryVillagerEntity entity, PoseStack poseStack, float partialTick) {
		// The only scaling, so the mob appears slightly under full model size.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}
}
