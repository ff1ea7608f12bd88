// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: the loaded mods, their instances and scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	private final Map<String, Object> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.unmodifiableList(scanData);
	}

	public boolean isLoaded(String modId) {
		return mods.containsKey(modId);
	}

	public Optional<?> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	/**
	 * Forge fills its list from the mod files it loads; here only addMod and addScanData fill it.
	 */
	public void addScanData(ModFileScanData data) {
		scanData.add(data);
	}

	public void addMod(String modId, Object instance) {
		mods.put(modId, instance);
	}
}
