// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: binds textures, found on the classpath under assets/<namespace>/<path>.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + resource + " (" + path + ")");
		bound = resource;
	}

	/** The stand-in's record of the texture bound last. */
	public ResourceLocation getBoundTexture() {
		return bound;
	}
}
