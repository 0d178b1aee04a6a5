/*
 * Renders a mob with a custom model at 25 times size and a fixed texture. The nested model plays a
 * keyframe animation from the entity's animationState0 by routing through a HierarchicalModel
 * built over the same root parts. After that, the base model's own setupAnim runs.
 */
package net.mcreator.mayhem.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mayhem.client.model.Modelbigbud;
import net.mcreator.mayhem.client.model.animations.bigbudAnimation;
import net.mcreator.mayhem.entity.BigBudEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigBudRenderer extends MobRenderer<BigBudEntity, Modelbigbud<BigBudEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mayhem:textures/entities/bigbudtext.png");

	public BigBudRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbigbud.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BigBudEntity entity) {
		return entityTexture;
	}

	@Override
	protected void scale(BigBudEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform 25× scale; 0.5f shadow radius from the constructor is unaffected.
		poseStack.scale(25.0f, 25.0f, 25.0f);
	}

	private static final class AnimatedModel extends Modelbigbud<BigBudEntity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel used only for its animate helper, posing the same parts as
		 * the outer model.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BigBudEntity>() {
			@Override
			public ModelPart root() {
				// Reads the outer root field, which is assigned in the constructor before any
				// setupAnim call can reach here.
				return root;
			}

			@Override
			public void setupAnim(BigBudEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets are added onto the current pose, so every part is reset first
				// to stop them piling up frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Plays attack at 1× speed, timed by ageInTicks, whenever animationState0 is
				// running.
				this.animate(entity.animationState0, bigbudAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BigBudEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation goes first so the base model's setupAnim, run next, can adjust parts on
			// top of it.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
