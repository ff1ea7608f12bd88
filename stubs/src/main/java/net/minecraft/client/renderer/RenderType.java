// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: how a texture is drawn.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** Binds the texture before drawing. */
	public void func_228547_a_() {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
