// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
}
