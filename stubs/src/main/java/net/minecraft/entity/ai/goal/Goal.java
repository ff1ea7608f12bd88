// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: something a mob does.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
