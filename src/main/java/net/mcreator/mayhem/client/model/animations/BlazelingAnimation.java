/*
 * Defines a looping spin animation for the part named body.
 */
package net.mcreator.mayhem.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class BlazelingAnimation {
	/**
	 * Linear yaw from 10 to 370 degrees over 2 seconds is one full turn, 180 degrees a second;
	 * since 370 and 10 are the same angle, the loop restarts without a jump.
	 */
	public static final AnimationDefinition rodspin = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("body",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 370.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
