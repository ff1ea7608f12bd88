// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: the plain arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world, double x, double y, double z) {
		super(EntityType.field_200790_d, world);
		func_70107_b(x, y, z);
	}
}
