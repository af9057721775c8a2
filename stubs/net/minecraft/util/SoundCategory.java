// Stand-in for Minecraft 1.11.2's SoundCategory (not the game's code).
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only NEUTRAL; the game has more.
	 */
	NEUTRAL
}
