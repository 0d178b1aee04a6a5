/*
 * Declares a harmful mob effect whose only settings are its category and display color.
 */
package net.mcreator.mayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConfusedMobEffect extends MobEffect {
	public ConfusedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
