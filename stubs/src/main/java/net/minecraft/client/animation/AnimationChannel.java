// Stand-in for the game's class AnimationChannel.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public Vector3f sample(float time) {
		int i = 0;
		while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= time)
			i++;
		Keyframe a = keyframes[i], b = keyframes[Math.min(i + 1, keyframes.length - 1)];
		float alpha = a == b ? 0 : Math.max(0, Math.min(1, (time - a.timestamp()) / (b.timestamp() - a.timestamp())));
		return b.interpolation().apply(a.target(), b.target(), alpha);
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	/**
	 * Only ROTATION and LINEAR exist here; the game also has POSITION, SCALE and CATMULLROM.
	 */
	public static class Targets {
		public static final Target ROTATION = (part, v) -> {
			part.xRot += v.x;
			part.yRot += v.y;
			part.zRot += v.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}
}
