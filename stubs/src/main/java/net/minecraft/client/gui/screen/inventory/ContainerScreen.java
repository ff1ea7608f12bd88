// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: a screen that shows a container, centred from its size.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	protected final T field_147002_h;
	protected final PlayerInventory field_213127_e;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
		this.field_213127_e = inventory;
	}

	@Override
	protected void func_231160_c_() {
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}

	/** The background, then the foreground with the window's top left corner as origin (slots would come between; these containers have none). */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		RenderSystem.pushMatrix();
		RenderSystem.translatef(field_147003_i, field_147009_r, 0);
		RenderSystem.color4f(1, 1, 1, 1);
		func_230451_b_(ms, mouseX, mouseY);
		RenderSystem.popMatrix();
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);

	/** The tooltip of the stack under the mouse: these containers have no slots, so there is none. */
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/** Closes once the player is dead. */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		if (!field_230706_i_.field_71439_g.func_70089_S())
			field_230706_i_.field_71439_g.func_71053_j();
	}

	@Override
	public T func_212873_a_() {
		return field_147002_h;
	}
}
