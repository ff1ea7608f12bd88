/*
 * Builds the client-side renderer for the Triceratops entity and binds it to that entity type
 * during model registration, with a fixed texture and a 0.7 shadow. ModelTrike_Model creates its
 * legs, body, tail and head in the constructor, with the frill and horn boxes hung under the head
 * as two tilted children. Before each draw, the angle method sets the leg swing and head turn, and
 * then the draw method renders the top-level parts.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.TriceratopsEntity;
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
public class TriceratopsRenderer {
	/**
	 * Like any instance subscriber, this only receives the event once an object of this class is
	 * registered on the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TriceratopsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTrike_Model(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is returned regardless of the entity, so every
							// Triceratops uses this one sheet.
							return new ResourceLocation("jwe_mod:textures/triketextura.png");
						}
					});
		}
	}

	/**
	 * Its texture offsets must keep each box's unwrapped faces inside the 256 by 256 sheet set in
	 * the constructor.
	 */
	public static class ModelTrike_Model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDelanteraDerecha;
		private final ModelRenderer PiernaDelanteraizquierda;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PierbaTraseraDerecha;
		private final ModelRenderer PierbaTraseraizquierda;
		private final ModelRenderer Cola;
		private final ModelRenderer Cabeza;
		/**
		 * This is a head child whose pivot, after adding the head pivot 0,-1,-32.1, lands at
		 * 0,24,0, the same point as the body pivot.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelTrike_Model() {
			// Both values are set before any part is created, since a part copies the model's
			// sheet size when it is constructed.
			field_78090_t = 256;
			field_78089_u = 256;

			PiernaDelanteraDerecha = new ModelRenderer(this);
			// A front leg hinges at y -12 and is built from a thigh box (y 0..20) above a foot box
			// (y 20..36).
			PiernaDelanteraDerecha.func_78793_a(-12.0F, -12.0F, -20.0F);
			PiernaDelanteraDerecha.func_78784_a(158, 88).func_228303_a_(-4.0F, 20.0F, -4.0F, 8.0F, 16.0F, 10.0F, 0.0F, false);
			PiernaDelanteraDerecha.func_78784_a(94, 130).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 20.0F, 12.0F, 0.0F, false);

			PiernaDelanteraizquierda = new ModelRenderer(this);
			PiernaDelanteraizquierda.func_78793_a(12.0F, -12.0F, -20.0F);
			PiernaDelanteraizquierda.func_78784_a(151, 22).func_228303_a_(-4.0F, 20.0F, -4.0F, 8.0F, 16.0F, 10.0F, 0.0F, false);
			PiernaDelanteraizquierda.func_78784_a(121, 0).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 20.0F, 12.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-8.0F, -43.0F, -11.0F, 16.0F, 22.0F, 32.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 102).func_228303_a_(-8.0F, -39.0F, -32.0F, 16.0F, 20.0F, 11.0F, 0.0F, false);
			Cuerpo.func_78784_a(54, 102).func_228303_a_(-8.0F, -41.0F, -21.0F, 16.0F, 22.0F, 10.0F, 0.0F, false);

			PierbaTraseraDerecha = new ModelRenderer(this);
			PierbaTraseraDerecha.func_78793_a(-12.0F, -13.0F, 12.0F);
			PierbaTraseraDerecha.func_78784_a(150, 58).func_228303_a_(-4.0F, 17.0F, -4.0F, 8.0F, 20.0F, 10.0F, 0.0F, false);
			PierbaTraseraDerecha.func_78784_a(40, 134).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 17.0F, 12.0F, 0.0F, false);

			PierbaTraseraizquierda = new ModelRenderer(this);
			PierbaTraseraizquierda.func_78793_a(12.0F, -13.0F, 12.0F);
			PierbaTraseraizquierda.func_78784_a(134, 130).func_228303_a_(-4.0F, 17.0F, -4.0F, 8.0F, 20.0F, 10.0F, 0.0F, false);
			PierbaTraseraizquierda.func_78784_a(0, 133).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 17.0F, 12.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -5.0F, 21.0F);
			Cola.func_78784_a(106, 102).func_228303_a_(-8.0F, -10.0F, 0.0F, 16.0F, 18.0F, 10.0F, 0.0F, false);
			Cola.func_78784_a(64, 21).func_228303_a_(-6.0F, -6.0F, 10.0F, 12.0F, 14.0F, 33.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -1.0F, -32.1F);
			Cabeza.func_78784_a(0, 54).func_228303_a_(-8.0F, -11.0F, -31.9F, 16.0F, 16.0F, 32.0F, 0.0F, false);
			Cabeza.func_78784_a(64, 0).func_228303_a_(-10.0F, -3.0F, -16.9F, 20.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 25.0F, 32.1F);
			// Adding this part as a child is what gets it drawn; the draw method never renders it
			// on its own.
			Cabeza.func_78792_a(cube_r1);
			// These five boxes share one fixed X tilt in radians that nothing changes afterwards,
			// so they keep their angle relative to the head.
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 54).func_228303_a_(-14.0F, -30.0F, -55.0F, 2.0F, 22.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(121, 34).func_228303_a_(-7.0F, -19.0F, -69.0F, 3.0F, 6.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(66, 149).func_228303_a_(4.0F, -19.0F, -69.0F, 3.0F, 6.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 54).func_228303_a_(11.0F, -30.0F, -55.0F, 2.0F, 22.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(96, 68).func_228303_a_(-12.0F, -30.0F, -55.0F, 23.0F, 30.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 25.0F, 32.1F);
			Cabeza.func_78792_a(cube_r2);
			// This is a separate child because its single box needs a different fixed tilt from
			// the other five.
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.0F, -74.0F, 2.0F, 6.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here, and the head call also renders cube_r1 and
			// cube_r2 through the parent-child link.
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
			// The swing is cos(limbSwing) times limbSwingAmount, with signs grouping legs by side:
			// both right legs get +, both left legs get -. For example, limbSwing 0 and amount 0.3
			// put the right legs at +0.3 and the left legs at -0.3 radians.
			this.PierbaTraseraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PierbaTraseraizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π: a headPitch of 30 becomes
			// about 0.524 radians.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PiernaDelanteraizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PiernaDelanteraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
