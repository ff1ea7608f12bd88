// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: the game's keyboard, whose held keys repeat only while a screen asks for it.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEventsEnabled;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}

	/** Whether held keys repeat: the game keeps it to itself, tests read it here. */
	public boolean repeatEventsEnabled() {
		return repeatEventsEnabled;
	}
}
