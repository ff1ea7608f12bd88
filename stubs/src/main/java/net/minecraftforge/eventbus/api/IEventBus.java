// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object: its @SubscribeEvent instance methods; a Class: its static ones. */
	void register(Object target);

	/** Calls each listener whose parameter takes the event. */
	boolean post(Event event);
}
