// Stand-in for the game's SoundSource, not the game.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
