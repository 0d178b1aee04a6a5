// Stand-in for the game's class DamageSources.
package net.minecraft.world.damagesource;

public class DamageSources {
	public static final DamageSources INSTANCE = new DamageSources();
	private final DamageSource generic = new DamageSource();

	public DamageSource generic() {
		return generic;
	}
}
