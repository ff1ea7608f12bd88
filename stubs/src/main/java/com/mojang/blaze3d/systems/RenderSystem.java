// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: the render state (colour, blending, the bound texture, the matrix's translation) and, in order, what was drawn with it.
package com.mojang.blaze3d.systems;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class RenderSystem {
	private static final float[] colour = {1, 1, 1, 1};
	private static boolean blend;
	private static int blendSource = 1, blendDestination = 0;
	// the stand-in names a texture by its location, where the game names it by a GL id
	private static ResourceLocation texture;
	private static final Deque<float[]> translations = new ArrayDeque<>(List.of(new float[2]));
	private static final List<Drawn> drawn = new ArrayList<>();

	/** One draw, where it landed on the screen: a blit of the bound texture, a fill (no texture) or a line of text. */
	public record Drawn(ResourceLocation texture, String text, float x, float y, int width, int height, boolean blend, List<Float> colour) {
		@Override
		public String toString() {
			String at = " at " + number(x) + "," + number(y);
			return text != null ? '"' + text + '"' + at : (texture == null ? "fill" : texture.toString()) + at + " " + width + "x" + height;
		}

		private static String number(float value) {
			return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
		}
	}

	public static void color4f(float red, float green, float blue, float alpha) {
		colour[0] = red;
		colour[1] = green;
		colour[2] = blue;
		colour[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/** Source alpha over the rest: GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA. */
	public static void defaultBlendFunc() {
		blendSource = 770;
		blendDestination = 771;
	}

	public static void pushMatrix() {
		translations.push(translations.peek().clone());
	}

	public static void popMatrix() {
		translations.pop();
	}

	/** Screens draw flat: z is left out. */
	public static void translatef(float x, float y, float z) {
		translations.peek()[0] += x;
		translations.peek()[1] += y;
	}

	public static void bindTexture(ResourceLocation location) {
		texture = location;
	}

	/** The stand-in's record of the texture bound last. */
	public static ResourceLocation boundTexture() {
		return texture;
	}

	public static void recordBlit(int x, int y, int width, int height) {
		record(texture, null, x, y, width, height);
	}

	public static void recordFill(int x, int y, int width, int height) {
		record(null, null, x, y, width, height);
	}

	/** Text is drawn from the font's own glyphs, not the bound texture. */
	public static void recordText(String text, float x, float y) {
		record(null, text, x, y, 0, 0);
	}

	private static void record(ResourceLocation texture, String text, float x, float y, int width, int height) {
		float[] by = translations.peek();
		drawn.add(new Drawn(texture, text, by[0] + x, by[1] + y, width, height, blend, List.of(colour[0], colour[1], colour[2], colour[3])));
	}

	/** Everything drawn so far, in order. */
	public static List<Drawn> drawn() {
		return Collections.unmodifiableList(drawn);
	}
}
