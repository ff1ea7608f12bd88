// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: an NBT compound; the stand-in keeps none, and a spawn egg reads no type from it.
package net.minecraft.nbt;

public class CompoundNBT {
}
