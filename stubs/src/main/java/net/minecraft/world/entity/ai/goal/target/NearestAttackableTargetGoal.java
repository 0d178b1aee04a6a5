// Stand-in for the game's class NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee is ignored here, and the range is fixed at 16 instead of the follow-range attribute.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private boolean canTarget(Entity entity) {
		return targetType.isInstance(entity) && !entity.isRemoved() && !((LivingEntity) entity).isDeadOrDying() && entity.distanceTo(mob) <= 16;
	}

	@Override
	public void tick() {
		if (mob.getTarget() == null || !canTarget(mob.getTarget()))
			mob.setTarget((LivingEntity) mob.level().getEntities().stream().filter(this::canTarget).min(Comparator.comparingDouble(mob::distanceTo)).orElse(null));
	}
}
