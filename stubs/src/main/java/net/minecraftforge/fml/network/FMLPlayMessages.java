// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: Forge's play messages.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message that makes the client build an entity. */
	public static class SpawnEntity {
	}
}
