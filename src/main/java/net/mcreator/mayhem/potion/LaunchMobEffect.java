/*
 * Declares a neutral mob effect with a display color and no behaviour of its own.
 */
package net.mcreator.mayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LaunchMobEffect extends MobEffect {
	public LaunchMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}
}
