// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
