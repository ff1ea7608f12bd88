// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: where a living entity wears or holds an item.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
