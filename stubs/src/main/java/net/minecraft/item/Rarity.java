// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
