// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: a mob's creature kind.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
