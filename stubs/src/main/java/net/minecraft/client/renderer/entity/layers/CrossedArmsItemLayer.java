// Stand-in for the game's class CrossedArmsItemLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public class CrossedArmsItemLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	/**
	 * Ignores itemInHandRenderer, which the game keeps to draw the held item.
	 */
	public CrossedArmsItemLayer(LivingEntityRenderer<T, M> parent, ItemInHandRenderer itemInHandRenderer) {
		super(parent);
	}
}
