/*
 * Client-side screen for the nutrition machine's container. The constructor copies world, position
 * and entity from the container and fixes the panel at 180 by 170. Each frame draws the backdrop,
 * then the superclass content, then the hover pass. The background pass centers the panel texture
 * and lays two images over it, and the label pass writes the title.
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
public class NutritionMachineGUIGuiWindow extends ContainerScreen<NutritionMachineGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as NutritionMachineGUIGui.guistate, so entries written through either
	 * class are seen by both.
	 */
	private static final HashMap<String, Object> guistate = NutritionMachineGUIGui.guistate;

	public NutritionMachineGUIGuiWindow(NutritionMachineGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 180;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("jwe_mod:textures/screens/nutrition_machine_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, superclass output on top of it, and
		// func_230459_a_ last so nothing covers what it draws.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: on a 480 by 270 screen, k = (480 - 180) / 2 = 150 and l = (270 - 170)
		// / 2 = 50.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jwe_mod:textures/screens/aaa_gui_arrow1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 21, 0, 0, 48, 48, 48, 48);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jwe_mod:textures/screens/guii2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true so the superclass
		// does not handle it too; every other key goes to the superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "Nutrition Machine", 4, 3, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Switched on after the superclass init and cleared only in func_231164_f_, so the
		// listener flag stays set while this screen is open.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
