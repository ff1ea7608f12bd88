// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: posted on the mod bus when the client registers its models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
