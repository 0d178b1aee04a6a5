/*
 * Renders a mob with a custom model at double size and one fixed texture. A keyframe animation
 * driven by the entity's animationState0 is applied through a HierarchicalModel that shares the
 * model's root parts. The base model's own setupAnim then runs after it.
 */
package net.mcreator.mayhem.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mayhem.client.model.ModelBlazeling;
import net.mcreator.mayhem.client.model.animations.BlazelingAnimation;
import net.mcreator.mayhem.entity.BlazelingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazelingRenderer extends MobRenderer<BlazelingEntity, ModelBlazeling<BlazelingEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mayhem:textures/entities/blazeling.png");

	public BlazelingRenderer(EntityRendererProvider.Context context) {
		// Model baked from the custom layer and wrapped in AnimatedModel; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelBlazeling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlazelingEntity entity) {
		return entityTexture;
	}

	@Override
	protected void scale(BlazelingEntity entity, PoseStack poseStack, float partialTick) {
		// 2× on each axis.
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}

	private static final class AnimatedModel extends ModelBlazeling<BlazelingEntity> {
		private final ModelPart root;
		/**
		 * Exists only to reach HierarchicalModel's animate method over the same part tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlazelingEntity>() {
			@Override
			public ModelPart root() {
				// Returns the outer field; it is set in the constructor, before any setupAnim
				// call.
				return root;
			}

			@Override
			public void setupAnim(BlazelingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets all parts because animate adds to the existing pose; skipping it would
				// let offsets accumulate.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Applies rodspin at speed 1f, with ageInTicks as the time source, while
				// animationState0 runs.
				this.animate(entity.animationState0, BlazelingAnimation.rodspin, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Stored after super so the anonymous animator can return it from root().
			this.root = root;
		}

		@Override
		public void setupAnim(BlazelingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the keyframe pose is applied first and the base model's setupAnim
			// then works on that pose.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
