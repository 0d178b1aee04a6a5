// Stand-in for the game's class HierarchicalModel.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();

	/**
	 * This stub never updates the state's time first, unlike the game, which advances it by
	 * ageInTicks and speed before animating.
	 */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(root(), definition, state.getElapsedSeconds(ageInTicks) * speed);
	}
}
