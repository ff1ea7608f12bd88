// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
