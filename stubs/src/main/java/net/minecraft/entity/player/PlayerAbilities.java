// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
