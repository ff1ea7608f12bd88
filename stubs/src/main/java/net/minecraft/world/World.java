// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: a world that holds entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	private final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public Iterable<Entity> func_217416_b() {
		return Collections.unmodifiableList(entities);
	}
}
