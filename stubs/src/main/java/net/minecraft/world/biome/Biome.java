// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: a biome and its mob spawns.
package net.minecraft.world.biome;

import java.util.Collections;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private MobSpawnInfo mobSpawnInfo = new MobSpawnInfo(Collections.emptyMap());

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	/** Forge: the spawns as BiomeLoadingEvent left them. */
	public void setMobSpawnInfo(MobSpawnInfo mobSpawnInfo) {
		this.mobSpawnInfo = mobSpawnInfo;
	}
}
