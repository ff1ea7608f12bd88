// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: the server's world.
package net.minecraft.world.server;

import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
}
