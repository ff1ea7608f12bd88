// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: the player as the server sees it.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public int field_71139_cq;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	/** The next window id, 1 to 100 in turn. */
	public void func_71117_bO() {
		field_71139_cq = field_71139_cq % 100 + 1;
	}
}
