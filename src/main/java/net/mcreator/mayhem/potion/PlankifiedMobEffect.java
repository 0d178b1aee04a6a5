/*
 * A harmful mob effect with no behaviour of its own beyond its category and colour.
 */
package net.mcreator.mayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlankifiedMobEffect extends MobEffect {
	public PlankifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -4417438);
	}
}
