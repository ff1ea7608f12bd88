// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: a world that holds entities and blocks, with its light and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<SoundEvent> sounds = new ArrayList<>();
	private int skylightSubtracted;

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public Iterable<Entity> func_217416_b() {
		return Collections.unmodifiableList(entities);
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/** The light at the position, under an open sky, less the amount. */
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, 15 - skylightSubtracted - amount);
	}

	public void func_175692_b(int skylightSubtracted) {
		this.skylightSubtracted = skylightSubtracted;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	/** The stand-in's record of the sounds played, in order. */
	public List<SoundEvent> getPlayedSounds() {
		return Collections.unmodifiableList(sounds);
	}
}
