/*
 * Builds the client-side look of the Parasaurolophus entity. When ModelRegistryEvent reaches the
 * nested handler, it binds the entity type to a renderer factory, and each renderer pairs a new
 * ModelParasaur_Model with a fixed texture. The model builds its seven parts once, in its
 * constructor. Each frame the renderer first calls func_225597_a_ to write joint angles from
 * walking and looking input, then func_225598_a_ draws the parts with those angles, so the angle
 * fields are state shared between the two calls.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.ParasaurolophusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ParasaurolophusRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ParasaurolophusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelParasaur_Model(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					// The jwe_mod namespace and this path resolve to
					// assets/jwe_mod/textures/parasaurtextura.png, and every entity passed in gets
					// the same texture.
					return new ResourceLocation("jwe_mod:textures/parasaurtextura.png");
				}
			});
		}

	}

	public static class ModelParasaur_Model extends EntityModel<Entity> {

	private final ModelRenderer PiernaDerecha;
	private final ModelRenderer PiernaIzquierdo;
	private final ModelRenderer Cuerpo;
	private final ModelRenderer Cola;
	private final ModelRenderer BrazoDerecho;
	private final ModelRenderer BrazoIzquierda;
	private final ModelRenderer Cabeza;

	public ModelParasaur_Model() {
		// The 256 size must be set before any ModelRenderer is built, because each part reads the
		// model's texture size when it is constructed; the largest box, Cuerpo's 12x18x47, unfolds
		// to 2*(12+47)=118 by 47+18=65 texture pixels from offset 0,0.
		field_78090_t = 256;
		field_78089_u = 256;

		PiernaDerecha = new ModelRenderer(this);
		// Pivots are in model units with y growing downward; the leg hangs from y=-18 and its
		// lowest box spans 38 to 42 below that, so the bottom of the foot lands at -18+42=24,
		// level with Cuerpo's pivot.
		PiernaDerecha.func_78793_a(-8.5F, -18.0F, 1.0F);
		PiernaDerecha.func_78784_a(0, 105).func_228303_a_(-2.5F, 38.0F, -5.0F, 5.0F, 4.0F, 12.0F, 0.0F, false);
		PiernaDerecha.func_78784_a(34, 105).func_228303_a_(-2.5F, 18.0F, 1.0F, 5.0F, 20.0F, 6.0F, 0.0F, false);
		PiernaDerecha.func_78784_a(70, 95).func_228303_a_(-2.5F, 0.0F, -7.0F, 5.0F, 18.0F, 14.0F, 0.0F, false);

		PiernaIzquierdo = new ModelRenderer(this);
		PiernaIzquierdo.func_78793_a(8.5F, -18.0F, 0.0F);
		PiernaIzquierdo.func_78784_a(98, 84).func_228303_a_(-2.5F, 38.0F, -4.0F, 5.0F, 4.0F, 12.0F, 0.0F, false);
		PiernaIzquierdo.func_78784_a(0, 65).func_228303_a_(-2.5F, 18.0F, 2.0F, 5.0F, 20.0F, 6.0F, 0.0F, false);
		PiernaIzquierdo.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -6.0F, 5.0F, 18.0F, 14.0F, 0.0F, false);

		Cuerpo = new ModelRenderer(this);
		Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
		Cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -44.0F, -34.0F, 12.0F, 18.0F, 47.0F, 0.0F, false);
		Cuerpo.func_78784_a(107, 0).func_228303_a_(-3.0F, -47.0F, -42.0F, 6.0F, 11.0F, 8.0F, 0.0F, false);

		Cola = new ModelRenderer(this);
		Cola.func_78793_a(0.0F, -12.5F, 13.0F);
		Cola.func_78784_a(71, 24).func_228303_a_(-6.0F, -5.5F, 0.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
		Cola.func_78784_a(0, 65).func_228303_a_(-5.0F, -3.5F, 12.0F, 10.0F, 8.0F, 32.0F, 0.0F, false);

		BrazoDerecho = new ModelRenderer(this);
		BrazoDerecho.func_78793_a(-6.0F, -14.0F, -29.5F);
		BrazoDerecho.func_78784_a(118, 41).func_228303_a_(-2.0F, 0.0F, -2.5F, 4.0F, 18.0F, 5.0F, 0.0F, false);
		BrazoDerecho.func_78784_a(71, 0).func_228303_a_(-2.0F, 14.0F, -6.5F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		BrazoIzquierda = new ModelRenderer(this);
		BrazoIzquierda.func_78793_a(6.0F, -14.0F, -29.5F);
		BrazoIzquierda.func_78784_a(108, 100).func_228303_a_(-2.0F, 0.0F, -2.5F, 4.0F, 18.0F, 5.0F, 0.0F, false);
		BrazoIzquierda.func_78784_a(52, 65).func_228303_a_(-2.0F, 14.0F, -6.5F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		Cabeza = new ModelRenderer(this);
		Cabeza.func_78793_a(0.0F, -23.0F, -38.0F);
		Cabeza.func_78784_a(52, 65).func_228303_a_(-4.0F, -9.0F, -17.0F, 8.0F, 9.0F, 21.0F, 0.0F, false);
		Cabeza.func_78784_a(71, 0).func_228303_a_(-4.0F, -17.0F, -4.0F, 8.0F, 4.0F, 20.0F, 0.0F, false);
		Cabeza.func_78784_a(89, 65).func_228303_a_(-4.0F, -13.0F, -11.0F, 8.0F, 4.0F, 15.0F, 0.0F, false);
	}

	/**
	 * Each part applies its own pivot and angles inside its own push and pop of the matrix stack,
	 * so the order of these seven calls does not change where the parts appear.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
		float red, float green, float blue, float alpha) {
		PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		PiernaIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		BrazoIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Replaces all three of a part's angles, in radians, rather than adding to them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Only the legs, arms and Cabeza get angles here, so Cuerpo and Cola keep the zero angles they
	 * were built with; with limbSwingAmount 0, as when standing, every limb angle is 0.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
		float ageInTicks, float netHeadYaw, float headPitch) {
		this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The -1 factor mirrors the other leg: at limbSwing 0 and limbSwingAmount 0.5,
		// PiernaDerecha swings to +0.5 rad and this leg to -0.5.
		this.PiernaIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.BrazoIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		// Adding pi flips the cosine's sign, so the arms move opposite each other; the 0.6662
		// factor makes them cycle more slowly than the legs, whose factor is 1.
		this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

	}

}
