// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: plain text shown to the player.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}
}
