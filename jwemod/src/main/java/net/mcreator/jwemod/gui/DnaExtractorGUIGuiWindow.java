/*
 * Client screen for the DNA extractor's container. The constructor takes the world, position and
 * player from the container and sets a 180 by 170 panel. func_230450_a_ draws the centred panel
 * plus an arrow and two 16 by 16 icons, and func_230451_b_ writes the title. Escape closes it, and
 * func_231158_b_ and func_231164_f_ set and clear a keyboard listener flag.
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
public class DnaExtractorGUIGuiWindow extends ContainerScreen<DnaExtractorGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the very map held in DnaExtractorGUIGui.guistate.
	 */
	private static final HashMap<String, Object> guistate = DnaExtractorGUIGui.guistate;
	public DnaExtractorGUIGuiWindow(DnaExtractorGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 180;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("jwe_mod:textures/screens/dna_extractor_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white keeps the textures untinted; blending stays on until the matching
		// disableBlend at the end of this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division drops half pixels: on a 427 by 240 screen, k = (427 - 180) / 2 = 123
		// and l = (240 - 170) / 2 = 35.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("jwe_mod:textures/screens/aaa_gui_arrow.png"));
		// The arrow sits on the panel's top edge, 65 pixels in; each overlay is drawn whole,
		// because its two size pairs are equal.
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 0, 0, 0, 48, 48, 48, 48);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jwe_mod:textures/screens/guii2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 116, this.field_147009_r + 18, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jwe_mod:textures/screens/guii3.png"));
		// The two icons share one row, 18 down, at 44 and 116 across.
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the parent from also handling the Escape press.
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
		this.field_230712_o_.func_238421_b_(ms, "DNA Extractor", 6.0F, 5.0F, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is turned on each time this runs and off only in func_231164_f_, so the two
		// calls must stay paired.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
