// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: the textures, loaded from the classpath under assets/<namespace>/<path>.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Binds the texture for what is drawn next; there is none to bind when no asset holds it. */
	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("No texture " + location + ": " + path + " is not on the classpath");
		RenderSystem.bindTexture(location);
	}
}
