/*
 * A harmful mob effect that sets only its category and colour, with no behaviour of its own.
 */
package net.mcreator.mayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SinfulMobEffect extends MobEffect {
	public SinfulMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
