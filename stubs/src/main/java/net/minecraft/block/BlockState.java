// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: a block as it stands in the world.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}
}
