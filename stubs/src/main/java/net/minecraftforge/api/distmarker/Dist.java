// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: the physical side a class runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
