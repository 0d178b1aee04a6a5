// Stand-in for the game's class LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	/**
	 * The layer is dropped here, where the game adds it to its layer list.
	 */
	public final boolean addLayer(RenderLayer<T, M> layer) {
		return true;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}
}
