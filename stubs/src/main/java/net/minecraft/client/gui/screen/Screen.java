// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: a screen: opened on the game at the window's size, drawn over the dimmed world, told of keys, ticks and its removal.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_;
	public int field_230709_l_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	/** Opens the screen on the game at width × height; it runs again on every resize. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		func_231160_c_();
	}

	/** The screen's own setup, once its size is known. */
	protected void func_231160_c_() {
	}

	/** The world, dimmed, behind the screen. */
	public void func_230446_a_(MatrixStack ms) {
		func_238468_a_(ms, 0, 0, field_230708_k_, field_230709_l_, -1072689136, -804253680);
	}

	/** A key pressed: true when the screen took it. These screens have no widget to take one. */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	/** Runs when the screen is taken off. */
	public void func_231164_f_() {
	}
}
