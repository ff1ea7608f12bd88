// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: Forge's play messages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The message that makes the client build an entity. */
	public static class SpawnEntity implements IPacket<Object> {
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
		}

		public double getPosX() {
			return x;
		}

		public double getPosY() {
			return y;
		}

		public double getPosZ() {
			return z;
		}
	}
}
