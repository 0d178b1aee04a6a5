// Stand-in for the game's class KeyframeAnimations.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/**
	 * The game's version takes a model, elapsed milliseconds and a scale.
	 */
	public static void animate(ModelPart root, AnimationDefinition definition, float seconds) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
		definition.boneAnimations().forEach((bone, channels) -> root.getAllParts().filter(p -> p.hasChild(bone)).findFirst()
				.ifPresent(p -> channels.forEach(c -> c.target().apply(p.getChild(bone), c.sample(time)))));
	}
}
