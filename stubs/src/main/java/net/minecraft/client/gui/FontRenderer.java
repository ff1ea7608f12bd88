// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: the game's font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class FontRenderer {
	/** Draws the text at x, y in the colour (ARGB). */
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		RenderSystem.recordText(text, x, y);
	}
}
