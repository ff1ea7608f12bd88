// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151103_aS = new Item(new Item.Properties()).setRegistryName("minecraft:bone");
}
