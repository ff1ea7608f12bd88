// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: what a player has open: of a type, in a numbered window.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> containerType;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return containerType;
	}

	// Whether the player may keep the window open; each container says.
	public abstract boolean func_75145_c(PlayerEntity player);
}
