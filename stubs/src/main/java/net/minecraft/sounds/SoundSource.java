// Stand-in for the game's class SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
