// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: the game's client: its window, keyboard, font, textures, entity renderers, player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	private final MainWindow window = new MainWindow(854, 480);
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	private Minecraft() {
		window.func_216525_a(2);
		World world = new World();
		field_71439_g = new ClientPlayerEntity(this, world);
		world.func_217376_c(field_71439_g);
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}


	/** Shows the screen (none: back to the game) at the window's size; the screen it replaces is removed. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null && screen != field_71462_r)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, window.func_198107_o(), window.func_198087_p());
	}
}
