// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: what every screen draws with: blits of the bound texture and gradient fills.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public abstract class AbstractGui {
	/** Draws the width × height part at u, v of the bound texture, which is textureWidth × textureHeight, at x, y. */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.recordBlit(x, y, width, height);
	}

	/** Fills x1, y1 to x2, y2 with a gradient, blended, without a texture. */
	protected void func_238468_a_(MatrixStack ms, int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.recordFill(x1, y1, x2 - x1, y2 - y1);
		RenderSystem.disableBlend();
	}
}
