/*
 * Registers a client-side renderer for StegoEntity and defines the stegosaurus-shaped block model
 * it draws. When ModelRegistryEvent reaches a registered ModelRegisterHandler instance,
 * registerModels binds the entity type to a MobRenderer with a 0.7 shadow size, a fixed texture
 * and a new ModelStego_Model. The model builds seven top-level parts. Twelve plate parts are
 * attached as children of the body or tail, so they draw and move with those parents. On each
 * draw, func_225597_a_ sets leg, tail and head angles from the walk and look values, then
 * func_225598_a_ draws the top-level parts, which carry their children along.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.StegoEntity;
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
public class StegoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every Stego gets this same texture, because the override never reads the entity it
			// is given.
			RenderingRegistry.registerEntityRenderingHandler(StegoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelStego_Model(), 0.7f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/stegotextura.png");
					}
				};
			});
		}
	}

	public static class ModelStego_Model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDelanteraDerecha;
		private final ModelRenderer PiernaDelanteraizquierda;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Placa;
		private final ModelRenderer Placa2;
		private final ModelRenderer Placa3;
		private final ModelRenderer Placa4;
		private final ModelRenderer Placa5;
		private final ModelRenderer Placa6;
		private final ModelRenderer Placa7;
		private final ModelRenderer Placa8;
		private final ModelRenderer PierbaTraseraDerecha;
		private final ModelRenderer PierbaTraseraizquierda;
		private final ModelRenderer Cola;
		private final ModelRenderer Placa12;
		private final ModelRenderer Placa11;
		private final ModelRenderer Placa10;
		private final ModelRenderer Placa9;
		private final ModelRenderer Cabeza;

		/**
		 * A 256 by 256 texture space, which all the texture offsets below index into.
		 */
		public ModelStego_Model() {
			field_78090_t = 256;
			field_78089_u = 256;

			// The front legs pivot at the shoulders (x -9 and 9, y -16, z -20). Each has an upper
			// box from y 0 to 24 and a lower box from 24 to 40, so a rotation swings the full leg.
			PiernaDelanteraDerecha = new ModelRenderer(this);
			PiernaDelanteraDerecha.func_78793_a(-9.0F, -16.0F, -20.0F);
			PiernaDelanteraDerecha.func_78784_a(38, 154).func_228303_a_(-5.0F, 24.0F, -4.0F, 9.0F, 16.0F, 10.0F, 0.0F, false);
			PiernaDelanteraDerecha.func_78784_a(88, 132).func_228303_a_(-5.0F, 0.0F, -6.0F, 9.0F, 24.0F, 12.0F, 0.0F, false);

			PiernaDelanteraizquierda = new ModelRenderer(this);
			PiernaDelanteraizquierda.func_78793_a(9.0F, -16.0F, -20.0F);
			PiernaDelanteraizquierda.func_78784_a(0, 145).func_228303_a_(-4.0F, 24.0F, -4.0F, 9.0F, 16.0F, 10.0F, 0.0F, false);
			PiernaDelanteraizquierda.func_78784_a(128, 73).func_228303_a_(-4.0F, 0.0F, -6.0F, 9.0F, 24.0F, 12.0F, 0.0F, false);

			// The body pivots at y 23 and holds two boxes: a rear section from z -11 to 21 and a
			// lower front section from z -34 to -11. The head pivot is placed at the front end, z
			// -34.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 23.0F, 0.0F);
			Cuerpo.func_78784_a(0, 51).func_228303_a_(-8.0F, -43.0F, -11.0F, 16.0F, 27.0F, 32.0F, 0.0F, false);
			Cuerpo.func_78784_a(83, 28).func_228303_a_(-8.0F, -41.0F, -34.0F, 16.0F, 22.0F, 23.0F, 0.0F, false);

			// func_78792_a attaches the plate as a child of Cuerpo. It is drawn inside Cuerpo's
			// own draw and inherits its transform, which is why plates are missing from the render
			// list. Each plate box spans x 4 to 6 from its own pivot. A pivot at x 0 therefore
			// puts it at 4 to 6 and a pivot at x -10 puts it at -6 to -4, making two rows. Each
			// plate is a 16-high box with a 4-high cap above it.
			Placa = new ModelRenderer(this);
			Placa.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Placa);
			Placa.func_78784_a(174, 167).func_228303_a_(4.0F, -59.0F, -2.0F, 2.0F, 16.0F, 12.0F, 0.0F, false);
			Placa.func_78784_a(138, 183).func_228303_a_(4.0F, -63.0F, 2.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			Placa2 = new ModelRenderer(this);
			Placa2.func_78793_a(-10.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Placa2);
			Placa2.func_78784_a(172, 117).func_228303_a_(4.0F, -59.0F, -2.0F, 2.0F, 16.0F, 12.0F, 0.0F, false);
			Placa2.func_78784_a(28, 180).func_228303_a_(4.0F, -63.0F, 2.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			// Each pair repeats the same two boxes further forward (z 0, -16, -30). Pivot y steps
			// 0, 4, 8 move the plates down along the lower front of the back. Placa7 and Placa8
			// sit further back at z 14 and y 2.
			Placa3 = new ModelRenderer(this);
			Placa3.func_78793_a(-10.0F, 4.0F, -16.0F);
			Cuerpo.func_78792_a(Placa3);
			Placa3.func_78784_a(0, 171).func_228303_a_(4.0F, -59.0F, -2.0F, 2.0F, 16.0F, 12.0F, 0.0F, false);
			Placa3.func_78784_a(177, 32).func_228303_a_(4.0F, -63.0F, 2.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			Placa4 = new ModelRenderer(this);
			Placa4.func_78793_a(0.0F, 4.0F, -16.0F);
			Cuerpo.func_78792_a(Placa4);
			Placa4.func_78784_a(170, 60).func_228303_a_(4.0F, -59.0F, -2.0F, 2.0F, 16.0F, 12.0F, 0.0F, false);
			Placa4.func_78784_a(174, 145).func_228303_a_(4.0F, -63.0F, 2.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			Placa5 = new ModelRenderer(this);
			Placa5.func_78793_a(0.0F, 8.0F, -30.0F);
			Cuerpo.func_78792_a(Placa5);
			Placa5.func_78784_a(90, 168).func_228303_a_(4.0F, -59.0F, -2.0F, 2.0F, 16.0F, 12.0F, 0.0F, false);
			Placa5.func_78784_a(146, 171).func_228303_a_(4.0F, -63.0F, 2.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			Placa6 = new ModelRenderer(this);
			Placa6.func_78793_a(-10.0F, 8.0F, -30.0F);
			Cuerpo.func_78792_a(Placa6);
			Placa6.func_78784_a(62, 168).func_228303_a_(4.0F, -59.0F, -2.0F, 2.0F, 16.0F, 12.0F, 0.0F, false);
			Placa6.func_78784_a(16, 171).func_228303_a_(4.0F, -63.0F, 2.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			Placa7 = new ModelRenderer(this);
			Placa7.func_78793_a(-10.0F, 2.0F, 14.0F);
			Cuerpo.func_78792_a(Placa7);
			Placa7.func_78784_a(118, 163).func_228303_a_(4.0F, -59.0F, -2.0F, 2.0F, 16.0F, 12.0F, 0.0F, false);
			Placa7.func_78784_a(78, 168).func_228303_a_(4.0F, -63.0F, 2.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			Placa8 = new ModelRenderer(this);
			Placa8.func_78793_a(0.0F, 2.0F, 14.0F);
			Cuerpo.func_78792_a(Placa8);
			Placa8.func_78784_a(161, 32).func_228303_a_(4.0F, -59.0F, -2.0F, 2.0F, 16.0F, 12.0F, 0.0F, false);
			Placa8.func_78784_a(134, 163).func_228303_a_(4.0F, -63.0F, 2.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			// The hind legs pivot at y -18 and z 13. Their upper boxes run from y 0 to 22 and the
			// lower boxes from 22 to 42.
			PierbaTraseraDerecha = new ModelRenderer(this);
			PierbaTraseraDerecha.func_78793_a(-10.0F, -18.0F, 13.0F);
			PierbaTraseraDerecha.func_78784_a(130, 132).func_228303_a_(-5.0F, 22.0F, -5.0F, 9.0F, 20.0F, 11.0F, 0.0F, false);
			PierbaTraseraDerecha.func_78784_a(44, 119).func_228303_a_(-5.0F, 0.0F, -7.0F, 9.0F, 22.0F, 13.0F, 0.0F, false);

			PierbaTraseraizquierda = new ModelRenderer(this);
			PierbaTraseraizquierda.func_78793_a(9.0F, -18.0F, 13.0F);
			PierbaTraseraizquierda.func_78784_a(0, 0).func_228303_a_(-3.0F, 22.0F, -5.0F, 9.0F, 20.0F, 11.0F, 0.0F, false);
			PierbaTraseraizquierda.func_78784_a(0, 110).func_228303_a_(-3.0F, 0.0F, -7.0F, 9.0F, 22.0F, 13.0F, 0.0F, false);

			// The tail boxes chain backward from the pivot at z 0 to 16, 16 to 24 and 24 to 65.
			// The last two wide, thin boxes at z 59 and 52 reach almost 15 units to each side near
			// the tail end.
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -10.0F, 21.0F);
			Cola.func_78784_a(80, 94).func_228303_a_(-8.0F, -10.0F, 0.0F, 16.0F, 22.0F, 16.0F, 0.0F, false);
			Cola.func_78784_a(121, 0).func_228303_a_(-8.0F, -10.0F, 16.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);
			Cola.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, 24.0F, 12.0F, 10.0F, 41.0F, 0.0F, false);
			Cola.func_78784_a(64, 73).func_228303_a_(-15.0F, -9.0F, 59.0F, 29.0F, 4.0F, 4.0F, 0.0F, false);
			Cola.func_78784_a(138, 24).func_228303_a_(-14.0F, -9.0F, 52.0F, 27.0F, 4.0F, 4.0F, 0.0F, false);

			// These tail plates are children of Cola, so they follow its yaw. A pivot y of 45
			// offsets the -59 box start: this plate spans y -14 to -8 relative to the tail pivot,
			// rising 4 units above the tail top at -10. Its third box, at z 13 to 21, extends the
			// plate backward.
			Placa12 = new ModelRenderer(this);
			Placa12.func_78793_a(-1.0F, 45.0F, 27.0F);
			Cola.func_78792_a(Placa12);
			Placa12.func_78784_a(169, 0).func_228303_a_(4.0F, -59.0F, -2.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			Placa12.func_78784_a(96, 81).func_228303_a_(4.0F, -63.0F, 2.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);
			Placa12.func_78784_a(85, 28).func_228303_a_(3.0F, -59.0F, 13.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			Placa11 = new ModelRenderer(this);
			Placa11.func_78793_a(-9.0F, 45.0F, 27.0F);
			Cola.func_78792_a(Placa11);
			Placa11.func_78784_a(170, 88).func_228303_a_(4.0F, -59.0F, -2.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			Placa11.func_78784_a(31, 110).func_228303_a_(4.0F, -63.0F, 2.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);
			Placa11.func_78784_a(65, 28).func_228303_a_(5.0F, -59.0F, 13.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			// With pivot y 39 the 16-high box spans y -20 to -4 relative to the tail pivot, so
			// these front tail plates stand taller than Placa11 and Placa12.
			Placa10 = new ModelRenderer(this);
			Placa10.func_78793_a(-10.0F, 39.0F, 7.0F);
			Cola.func_78792_a(Placa10);
			Placa10.func_78784_a(0, 51).func_228303_a_(4.0F, -59.0F, -2.0F, 2.0F, 16.0F, 12.0F, 0.0F, false);
			Placa10.func_78784_a(138, 32).func_228303_a_(4.0F, -63.0F, 2.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			Placa9 = new ModelRenderer(this);
			Placa9.func_78793_a(0.0F, 39.0F, 7.0F);
			Cola.func_78792_a(Placa9);
			Placa9.func_78784_a(158, 151).func_228303_a_(4.0F, -59.0F, -2.0F, 2.0F, 16.0F, 12.0F, 0.0F, false);
			Placa9.func_78784_a(161, 60).func_228303_a_(4.0F, -63.0F, 2.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			// The head pivots at the body's front face. A 14 by 14 by 6 block sits just ahead of
			// the pivot, and a narrower snout runs from z -24 to -6.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -9.0F, -34.0F);
			Cabeza.func_78784_a(65, 0).func_228303_a_(-5.0F, -5.0F, -24.0F, 10.0F, 10.0F, 18.0F, 0.0F, false);
			Cabeza.func_78784_a(144, 109).func_228303_a_(-7.0F, -7.0F, -6.0F, 14.0F, 14.0F, 6.0F, 0.0F, false);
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

		/**
		 * Sets pitch, yaw and roll of a part in one call, all in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.PierbaTraseraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The tail turns about y (side to side) in phase with the front right leg, and its
			// four child plates swing with it.
			this.Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PiernaDelanteraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PierbaTraseraizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The head angles are converted from degrees to radians by dividing by 180/π, so 45
			// degrees becomes about 0.785.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PiernaDelanteraizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
