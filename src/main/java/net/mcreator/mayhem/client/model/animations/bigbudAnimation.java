/*
 * Defines a looping one-second rocking animation for the part named bb_main.
 */
package net.mcreator.mayhem.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class bigbudAnimation {
	/**
	 * X rotation runs -10, -45, -10 degrees at 0, 0.5 and 1 second, a 35-degree swing out and
	 * back; equal first and last frames keep the loop smooth.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("bb_main",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.5F, KeyframeAnimations.degreeVec(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.0F, KeyframeAnimations.degreeVec(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
