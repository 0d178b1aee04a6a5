/*
 * Declares a harmful mob effect with only a category and a display color.
 */
package net.mcreator.mayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlammableMobEffect extends MobEffect {
	public FlammableMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
