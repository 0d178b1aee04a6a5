/*
 * A harmful mob effect defined only by its category and colour, adding no behaviour of its own.
 */
package net.mcreator.mayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StationaryMobEffect extends MobEffect {
	public StationaryMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
