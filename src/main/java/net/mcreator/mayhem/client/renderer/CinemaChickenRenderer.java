/*
 * Renders a mob with the vanilla chicken model at five times normal size, with one mod texture
 * used for every instance.
 */
package net.mcreator.mayhem.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mayhem.entity.CinemaChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CinemaChickenRenderer extends MobRenderer<CinemaChickenEntity, ChickenModel<CinemaChickenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mayhem:textures/entities/chickenn.png");

	public CinemaChickenRenderer(EntityRendererProvider.Context context) {
		// Chicken model baked from the vanilla layer; 0.5f is the shadow radius.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CinemaChickenEntity entity) {
		// Ignores the entity and always returns this texture.
		return entityTexture;
	}

	@Override
	protected void scale(CinemaChickenEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform 5× scale on the pose stack.
		poseStack.scale(5.0f, 5.0f, 5.0f);
	}
}
