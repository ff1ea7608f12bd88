/*
 * Builds and registers the client-side renderer for IndominusEntity.entity. A handler, when a
 * model registry event reaches it, binds that entity type to a mob renderer that uses the nested
 * seven-part model and one fixed texture. The model constructor assembles each part as a pivot
 * point plus textured boxes on a 256 by 256 sheet. The animation method then writes head and limb
 * rotations into those parts, and the draw method renders every part with the current light and
 * overlay, so the rotations set before drawing are what appear on screen.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.IndominusEntity;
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
public class IndominusRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the listener to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager. The 1.2f passed to MobRenderer is the
			// shadow radius, and the anonymous subclass answers every texture lookup with the same
			// file, whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(IndominusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIndom_Model(), 1.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/indomblancotextura.png");
						}
					});
		}
	}

	public static class ModelIndom_Model extends EntityModel<Entity> {
		/**
		 * Each field is one separately rotatable part; the boxes added to a part move with it
		 * around that part's pivot.
		 */
		private final ModelRenderer PataDerecha;
		private final ModelRenderer PataIzquierdas;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer BrazoDerecha;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cola;

		public ModelIndom_Model() {
			// Texture width and height in pixels; the (u, v) offset given before each box indexes
			// into this 256 by 256 sheet, so offsets plus box sizes must stay inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			PataDerecha = new ModelRenderer(this);
			// The pivot sits at the hip, so the x-rotation set during animation swings the whole
			// leg from there. Boxes stack downward as thigh (y 0 to 32), shin (32 to 62) and foot
			// (62 to 66), so the foot ends at -42 + 66 = 24.
			PataDerecha.func_78793_a(-10.0F, -42.0F, 0.0F);
			PataDerecha.func_78784_a(112, 50).func_228303_a_(-4.0F, 62.0F, -10.0F, 8.0F, 4.0F, 20.0F, 0.0F, false);
			PataDerecha.func_78784_a(168, 40).func_228303_a_(-4.0F, 32.0F, 0.0F, 8.0F, 30.0F, 10.0F, 0.0F, false);
			PataDerecha.func_78784_a(112, 0).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 32.0F, 18.0F, 0.0F, false);

			PataIzquierdas = new ModelRenderer(this);
			// This leg pivots 2 units lower than the right one, and its boxes start 1 to 2 units
			// higher, so its foot still ends at -40 + 64 = 24, level with the other.
			PataIzquierdas.func_78793_a(10.0F, -40.0F, 0.0F);
			PataIzquierdas.func_78784_a(0, 50).func_228303_a_(-4.0F, 60.0F, -10.0F, 8.0F, 4.0F, 20.0F, 0.0F, false);
			PataIzquierdas.func_78784_a(164, 0).func_228303_a_(-4.0F, 30.0F, 0.0F, 8.0F, 30.0F, 10.0F, 0.0F, false);
			PataIzquierdas.func_78784_a(160, 151).func_228303_a_(-4.0F, -1.0F, -8.0F, 8.0F, 31.0F, 18.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 14.0F, 0.0F);
			// This box is the main trunk: 16 wide, 32 tall and 64 long, spanning z -32 to 32
			// around the pivot, and the head and tail pivots at z -32 and 32 meet its ends. The
			// small boxes after it are back spikes in three rows spaced 6 units apart: two side
			// rows of 2x2x3 at x -6 and x 4, and a centre row of 2x3x3 at x -1.
			Cuerpo.func_78784_a(0, 99).func_228303_a_(-8.0F, -58.0F, -32.0F, 16.0F, 32.0F, 64.0F, 0.0F, false);
			Cuerpo.func_78784_a(112, 5).func_228303_a_(-6.0F, -59.0F, -28.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(48, 109).func_228303_a_(-6.0F, -59.0F, -22.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 109).func_228303_a_(-6.0F, -60.0F, -10.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(20, 74).func_228303_a_(4.0F, -60.0F, -10.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(10, 74).func_228303_a_(4.0F, -60.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 74).func_228303_a_(4.0F, -60.0F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(66, 70).func_228303_a_(4.0F, -60.0F, 8.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(56, 70).func_228303_a_(4.0F, -60.0F, 14.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(70, 14).func_228303_a_(4.0F, -60.0F, 20.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 104).func_228303_a_(-6.0F, -60.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(48, 99).func_228303_a_(-6.0F, -60.0F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 99).func_228303_a_(-6.0F, -60.0F, 8.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(70, 75).func_228303_a_(-6.0F, -60.0F, 14.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(60, 75).func_228303_a_(-6.0F, -60.0F, 20.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(50, 75).func_228303_a_(-6.0F, -59.0F, 26.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(69, 59).func_228303_a_(4.0F, -59.0F, 26.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(48, 104).func_228303_a_(-6.0F, -59.0F, -16.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(69, 53).func_228303_a_(-1.0F, -60.0F, -29.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(10, 64).func_228303_a_(-1.0F, -60.0F, -23.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 64).func_228303_a_(-1.0F, -61.0F, -17.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(63, 17).func_228303_a_(-1.0F, -61.0F, -11.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(62, 56).func_228303_a_(-1.0F, -61.0F, -5.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(62, 50).func_228303_a_(-1.0F, -61.0F, 1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(36, 58).func_228303_a_(-1.0F, -61.0F, 7.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(56, 14).func_228303_a_(-1.0F, -61.0F, 13.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(14, 12).func_228303_a_(-1.0F, -61.0F, 19.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(14, 0).func_228303_a_(-1.0F, -60.0F, 25.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(112, 0).func_228303_a_(4.0F, -59.0F, -28.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(40, 74).func_228303_a_(4.0F, -59.0F, -22.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(30, 74).func_228303_a_(4.0F, -59.0F, -16.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// The pivot is at the front of the body, so yaw and pitch turn the neck (16x46x16) and
			// the snout box ahead of it (z -48 to -16) together.
			Cabeza.func_78793_a(0.0F, -23.4F, -32.0F);
			Cabeza.func_78784_a(0, 99).func_228303_a_(-8.0F, -40.6F, -16.0F, 16.0F, 46.0F, 16.0F, 0.0F, false);
			Cabeza.func_78784_a(96, 99).func_228303_a_(-6.0F, -40.6F, -48.0F, 12.0F, 20.0F, 32.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 12).func_228303_a_(4.0F, -42.6F, -27.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-6.0F, -42.6F, -27.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			BrazoDerecha = new ModelRenderer(this);
			BrazoDerecha.func_78793_a(-11.0F, -32.0F, -24.0F);
			BrazoDerecha.func_78784_a(184, 119).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(36, 50).func_228303_a_(-3.0F, 20.0F, -11.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(0, 50).func_228303_a_(-3.0F, 20.0F, -15.0F, 6.0F, 10.0F, 4.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(112, 62).func_228303_a_(-3.0F, 30.0F, -15.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(112, 50).func_228303_a_(1.0F, 30.0F, -15.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(0, 12).func_228303_a_(2.0F, 26.0F, -12.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			// Zero x-size makes this a flat sheet rather than a solid box.
			BrazoDerecha.func_78784_a(36, 48).func_228303_a_(0.0F, 26.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(11.0F, -32.0F, -24.0F);
			// This arm mirrors the right arm across x, with its pivot at +11 instead of -11; its
			// thin claw at x -4 mirrors the right claw at x 2.
			BrazoIzquierdo.func_78784_a(96, 99).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(152, 99).func_228303_a_(-3.0F, 20.0F, -11.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(56, 0).func_228303_a_(-3.0F, 20.0F, -15.0F, 6.0F, 10.0F, 4.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(112, 56).func_228303_a_(1.0F, 30.0F, -15.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(112, 10).func_228303_a_(-3.0F, 30.0F, -15.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(-4.0F, 26.0F, -12.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(36, 44).func_228303_a_(0.0F, 26.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			// The tail and body are never rotated by the animation method, so both tail segments
			// (24 long, then 80 long) stay fixed relative to the entity.
			Cola.func_78793_a(0.0F, -29.0F, 32.0F);
			Cola.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, 0.0F, 16.0F, 26.0F, 24.0F, 0.0F, false);
			Cola.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, 24.0F, 16.0F, 19.0F, 80.0F, 0.0F, false);
		}

		/**
		 * Draws the parts in this order with whatever rotations they currently hold; each part
		 * applies its own pivot and rotation to the matrix stack while emitting its boxes.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			PataDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataIzquierdas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's rotation about x, y and z in radians, the same fields the animation method
		 * writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head follows look direction (degrees to radians); legs and arms swing with walking
			this.Cabeza.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			// Dividing by 180/π converts degrees to radians: a yaw of 90 becomes 90 / 57.2958 ≈
			// 1.571. Pitch is converted the same way into the x-rotation.
			this.Cabeza.field_78795_f = (headPitch / (180F / (float) Math.PI));

			// The legs share frequency 1 but have opposite signs, so they are always in opposite
			// phase: at limbSwing 0 with limbSwingAmount 1, the left leg sits at -1 radian and the
			// right at +1. A limbSwingAmount of 0 puts every limb back at 0.
			this.PataIzquierdas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The arms use 0.6662, so one cycle spans about 2π / 0.6662 ≈ 9.43 units of limbSwing
			// against 6.28 for the legs. Adding π to the right arm flips the cosine's sign, so at
			// limbSwing 0 the left arm is at +amount and the right arm at -amount.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.BrazoDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.PataDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
