// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
