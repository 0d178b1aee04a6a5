// Stand-in for the game's class SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent WITHER_HURT = create("entity.wither.hurt");
	public static final SoundEvent EVOKER_PREPARE_WOLOLO = create("entity.evoker.prepare_wololo");
	public static final SoundEvent ENDER_DRAGON_DEATH = create("entity.ender_dragon.death");

	private static SoundEvent create(String name) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name));
	}
}
