/*
 * Declares a harmful mob effect that sets only its category and display color.
 */
package net.mcreator.mayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoCoopFeedingMobEffect extends MobEffect {
	public NoCoopFeedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}
}
