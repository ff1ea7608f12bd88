// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: the game's window: its size in pixels and, at its GUI scale, in the units screens draw in.
package net.minecraft.client;

public class MainWindow {
	private final int framebufferWidth, framebufferHeight;
	private int scaledWidth, scaledHeight;

	public MainWindow(int framebufferWidth, int framebufferHeight) {
		this.framebufferWidth = framebufferWidth;
		this.framebufferHeight = framebufferHeight;
	}

	public void func_216525_a(double scaleFactor) {
		scaledWidth = (int) Math.ceil(framebufferWidth / scaleFactor);
		scaledHeight = (int) Math.ceil(framebufferHeight / scaleFactor);
	}

	public int func_198107_o() {
		return scaledWidth;
	}

	public int func_198087_p() {
		return scaledHeight;
	}
}
