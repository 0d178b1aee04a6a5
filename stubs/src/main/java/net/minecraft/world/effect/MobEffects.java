// Stand-in for the game's class MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> LEVITATION = create(MobEffectCategory.HARMFUL, 13565951);
	public static final Holder<MobEffect> HEALTH_BOOST = create(MobEffectCategory.BENEFICIAL, 16284963);

	/**
	 * These are direct holders, unlike the game's registry entries.
	 */
	private static Holder<MobEffect> create(MobEffectCategory category, int color) {
		return Holder.direct(new MobEffect(category, color));
	}
}
