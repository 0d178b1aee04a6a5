/*
 * When the sword hits a living entity, a coin flip decides whether to apply the frozen effect.
 * nextInt from 1 to 2 is inclusive, so the chance is one in two. The effect lasts 60 ticks at
 * amplifier 1 and is only applied server-side.
 */
package net.mcreator.mayhem.procedures;

import net.mcreator.mayhem.init.MayhemModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezingSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MayhemModMobEffects.FROZEN, 60, 1));
		}
	}
}
