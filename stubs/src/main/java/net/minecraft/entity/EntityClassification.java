// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: the kind of mob, for spawning.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
