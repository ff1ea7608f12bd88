// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: a hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
