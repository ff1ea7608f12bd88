/*
 * Builds the client-side renderer for the Sinoceratops entity and registers it when the model
 * registry event reaches the handler. The renderer draws ModelSinocerat_Model with one fixed
 * texture and a 0.7 shadow. The model builds its parts once, in the constructor. For each draw,
 * the renderer first calls the angle method to swing the legs and turn the head, then the draw
 * method renders the seven top-level parts, and the two tilted head pieces come along with the
 * head.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.SinoceratopsEntity;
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
public class SinoceratopsRenderer {
	/**
	 * The subscriber method is not static, so an instance of this class, not the class itself, has
	 * to be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SinoceratopsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSinocerat_Model(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/sinocerattextura.png");
						}
					});
		}
	}

	/**
	 * Each part is a pivot with boxes attached: a box origin is relative to its part's pivot, and
	 * a texture offset indexes into a 256 by 256 sheet.
	 */
	public static class ModelSinocerat_Model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDelanteraDerecha;
		private final ModelRenderer PiernaDelanteraizquierda;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PierbaTraseraDerecha;
		private final ModelRenderer PierbaTraseraizquierda;
		private final ModelRenderer Cola;
		private final ModelRenderer Cabeza;
		/**
		 * This is a child of Cabeza with a pivot relative to the head: 0,25,32.1 plus the head
		 * pivot 0,-1,-32.1 gives 0,24,0, the body pivot.
		 */
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r4_r1;

		public ModelSinocerat_Model() {
			// The sheet size must be set before the first part is created, because each part reads
			// the size from the model when it is constructed.
			field_78090_t = 256;
			field_78089_u = 256;

			PiernaDelanteraDerecha = new ModelRenderer(this);
			// The pivot is the hinge. Each chained call picks a texture offset, then adds a box
			// given by origin, size and zero growth: a foot box at y 20..36 below a thigh box at y
			// 0..20.
			PiernaDelanteraDerecha.func_78793_a(-12.0F, -12.0F, -20.0F);
			PiernaDelanteraDerecha.func_78784_a(30, 149).func_228303_a_(-4.0F, 20.0F, -4.0F, 8.0F, 16.0F, 10.0F, 0.0F, false);
			PiernaDelanteraDerecha.func_78784_a(120, 118).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 20.0F, 12.0F, 0.0F, false);

			PiernaDelanteraizquierda = new ModelRenderer(this);
			PiernaDelanteraizquierda.func_78793_a(12.0F, -12.0F, -20.0F);
			PiernaDelanteraizquierda.func_78784_a(148, 57).func_228303_a_(-4.0F, 20.0F, -4.0F, 8.0F, 16.0F, 10.0F, 0.0F, false);
			PiernaDelanteraizquierda.func_78784_a(40, 117).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 20.0F, 12.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-8.0F, -43.0F, -11.0F, 16.0F, 22.0F, 32.0F, 0.0F, false);
			Cuerpo.func_78784_a(90, 67).func_228303_a_(-8.0F, -39.0F, -32.0F, 16.0F, 20.0F, 11.0F, 0.0F, false);
			Cuerpo.func_78784_a(80, 98).func_228303_a_(-8.0F, -41.0F, -21.0F, 16.0F, 22.0F, 10.0F, 0.0F, false);

			PierbaTraseraDerecha = new ModelRenderer(this);
			PierbaTraseraDerecha.func_78793_a(-12.0F, -13.0F, 12.0F);
			PierbaTraseraDerecha.func_78784_a(134, 88).func_228303_a_(-4.0F, 17.0F, -4.0F, 8.0F, 20.0F, 10.0F, 0.0F, false);
			PierbaTraseraDerecha.func_78784_a(0, 129).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 17.0F, 12.0F, 0.0F, false);

			PierbaTraseraizquierda = new ModelRenderer(this);
			PierbaTraseraizquierda.func_78793_a(12.0F, -13.0F, 12.0F);
			PierbaTraseraizquierda.func_78784_a(80, 130).func_228303_a_(-4.0F, 17.0F, -4.0F, 8.0F, 20.0F, 10.0F, 0.0F, false);
			PierbaTraseraizquierda.func_78784_a(128, 0).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 17.0F, 12.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -5.0F, 21.0F);
			Cola.func_78784_a(0, 101).func_228303_a_(-8.0F, -10.0F, 0.0F, 16.0F, 18.0F, 10.0F, 0.0F, false);
			Cola.func_78784_a(0, 54).func_228303_a_(-6.0F, -6.0F, 10.0F, 12.0F, 14.0F, 33.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -1.0F, -32.1F);
			Cabeza.func_78784_a(66, 24).func_228303_a_(-8.0F, -8.0F, -29.9F, 16.0F, 13.0F, 30.0F, 0.0F, false);
			Cabeza.func_78784_a(128, 47).func_228303_a_(-12.0F, -3.0F, -14.9F, 24.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 25.0F, 32.1F);
			// Being attached here is the only way this piece gets drawn, since the draw method
			// renders only top-level parts.
			Cabeza.func_78792_a(cube_r2_r1);
			// This is a fixed X tilt in radians. The angle method never changes it, so it stays
			// constant relative to the head.
			setRotationAngle(cube_r2_r1, -0.7854F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, 13.0F, -72.0F, 4.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 25.0F, 32.1F);
			Cabeza.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.3054F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(128, 40).func_228303_a_(-12.0F, -47.0F, -48.0F, 23.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(128, 29).func_228303_a_(-12.0F, -45.0F, -47.0F, 23.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(18, 18).func_228303_a_(8.0F, -38.0F, -47.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(0, 54).func_228303_a_(-12.0F, -38.0F, -47.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(0, 18).func_228303_a_(-3.0F, -38.0F, -47.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(64, 0).func_228303_a_(-12.0F, -32.0F, -47.0F, 23.0F, 17.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			PiernaDelanteraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDelanteraizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PierbaTraseraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PierbaTraseraizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg's angle is cos(limbSwing) times limbSwingAmount, and the sign sets its
			// phase: front right and back left get +, the other two get -, so diagonal legs move
			// together. For example, limbSwing 0 and amount 0.5 give +0.5 and -0.5 radians, and an
			// amount of 0 leaves all four legs straight.
			this.PierbaTraseraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PierbaTraseraizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571, and both
			// head children turn with the head.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PiernaDelanteraizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PiernaDelanteraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
