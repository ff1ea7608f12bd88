/*
 * Client-side container screen for the hybridizing machine. It reads world, position and player
 * from its container and uses a 176 by 166 panel. Each frame it paints a centred background and
 * one 48-pixel arrow, then the title. Key code 256 closes via the player. A flag on field_195559_v
 * is set in func_231158_b_ and cleared in func_231164_f_, so those two calls must stay paired.
 */
package net.mcreator.jwemod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HybridizingMachineGUIGuiWindow extends ContainerScreen<HybridizingMachineGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = HybridizingMachineGUIGui.guistate;

	public HybridizingMachineGUIGuiWindow(HybridizingMachineGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 176 by 166, smaller than the 180 by 170 used by the other machine screens.
		// func_230450_a_ stretches the whole background texture to this size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jwe_mod:textures/hybridizing_machine_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three draw calls run in sequence, so func_230459_a_'s output ends up over everything
		// super drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The offsets centre the panel. If field_230708_k_ is 400, then k = (400 - 176) / 2 = 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jwe_mod:textures/aaa_gui_arrow.png"));
		// This is the only overlay, a full 48x48 arrow at offset (63, 7) from field_147003_i and
		// field_147009_r.
		func_238463_a_(ms, this.field_147003_i + 63, this.field_147009_r + 7, 0, 0, 48, 48, 48, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so super does not see it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title is drawn at (4, 4) in the fixed colour value -12829636.
		this.field_230712_o_.func_238421_b_(ms, "Hybridizing Machine", 4, 4, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The true set here is reset to false in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
