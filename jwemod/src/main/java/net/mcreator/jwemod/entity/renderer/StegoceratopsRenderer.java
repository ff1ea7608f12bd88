/*
 * Supplies the client-side rendering for StegoceratopsEntity. On a ModelRegistryEvent,
 * ModelRegisterHandler registers a factory that pairs a new ModelStegoceratop_Model with a
 * MobRenderer bound to one fixed texture. The model builds all its parts once in its constructor
 * and hangs the rotated cube_r parts under Cabeza. func_225597_a_ sets the leg and head rotation
 * fields from the entity's limb swing and look angles. func_225598_a_ draws the seven top-level
 * parts at whatever angles are current.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.StegoceratopsEntity;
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
public class StegoceratopsRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh model and renderer for each render manager the registry
			// hands it. The 0.7f is passed as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(StegoceratopsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelStegoceratop_Model(), 0.7f) {
					// Returns the same texture location for every entity and ignores its argument.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/stegoceratoptextura.png");

					}
				};

			});
		}
	}

	/**
	 * The part fields are final and set once in the constructor. After that, only the x rotation
	 * of the four legs and the x and y rotation of Cabeza change, in func_225597_a_.
	 */
	public static class ModelStegoceratop_Model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDelanteraDerecha;
		private final ModelRenderer PiernaDelanteraizquierda;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PierbaTraseraDerecha;
		private final ModelRenderer PierbaTraseraizquierda;
		private final ModelRenderer Cola;
		private final ModelRenderer Cabeza;
		/**
		 * cube_r1 and cube_r2 are never drawn directly in func_225598_a_. They are reached only by
		 * being passed to Cabeza.func_78792_a, and cube_r1_r1 and cube_r3_r1 are in turn passed to
		 * cube_r1.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2;

		public ModelStegoceratop_Model() {
			field_78090_t = 256;
			field_78089_u = 256;

			// The two front legs differ only in the sign of the first func_78793_a value (-12
			// versus 12) and in their func_78784_a values. Their box arguments are identical.
			PiernaDelanteraDerecha = new ModelRenderer(this);
			PiernaDelanteraDerecha.func_78793_a(-12.0F, -12.0F, -20.0F);
			PiernaDelanteraDerecha.func_78784_a(0, 164).func_228303_a_(-4.0F, 20.0F, -4.0F, 8.0F, 16.0F, 10.0F, 0.0F,
					false);
			PiernaDelanteraDerecha.func_78784_a(146, 38).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 20.0F, 12.0F, 0.0F,
					false);

			PiernaDelanteraizquierda = new ModelRenderer(this);
			PiernaDelanteraizquierda.func_78793_a(12.0F, -12.0F, -20.0F);
			PiernaDelanteraizquierda.func_78784_a(79, 160).func_228303_a_(-4.0F, 20.0F, -4.0F, 8.0F, 16.0F, 10.0F, 0.0F,
					false);
			PiernaDelanteraizquierda.func_78784_a(118, 144).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 20.0F, 12.0F, 0.0F,
					false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-8.0F, -43.0F, -11.0F, 16.0F, 22.0F, 32.0F, 0.0F, false);
			Cuerpo.func_78784_a(113, 113).func_228303_a_(-8.0F, -39.0F, -32.0F, 16.0F, 20.0F, 11.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 132).func_228303_a_(-8.0F, -41.0F, -21.0F, 16.0F, 22.0F, 10.0F, 0.0F, false);
			Cuerpo.func_78784_a(110, 0).func_228303_a_(3.0F, -57.0F, -9.0F, 2.0F, 14.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(158, 164).func_228303_a_(4.0F, -59.0F, 1.0F, 2.0F, 16.0F, 9.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -59.0F, 1.0F, 2.0F, 16.0F, 9.0F, 0.0F, false);
			Cuerpo.func_78784_a(135, 176).func_228303_a_(-5.0F, -55.0F, 12.0F, 2.0F, 12.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(115, 176).func_228303_a_(3.0F, -55.0F, 12.0F, 2.0F, 12.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(180, 0).func_228303_a_(2.0F, -53.0F, -20.0F, 2.0F, 12.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(179, 76).func_228303_a_(-4.0F, -53.0F, -20.0F, 2.0F, 12.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(64, 0).func_228303_a_(-5.0F, -57.0F, -9.0F, 2.0F, 14.0F, 8.0F, 0.0F, false);

			// The hind legs mirror each other the same way, with x of -12 and 12. They sit at z
			// 12, while the front legs sit at z -20.
			PierbaTraseraDerecha = new ModelRenderer(this);
			PierbaTraseraDerecha.func_78793_a(-12.0F, -13.0F, 12.0F);
			PierbaTraseraDerecha.func_78784_a(158, 133).func_228303_a_(-4.0F, 17.0F, -4.0F, 8.0F, 20.0F, 11.0F, 0.0F,
					false);
			PierbaTraseraDerecha.func_78784_a(138, 0).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 17.0F, 13.0F, 0.0F, false);

			PierbaTraseraizquierda = new ModelRenderer(this);
			PierbaTraseraizquierda.func_78793_a(12.0F, -13.0F, 12.0F);
			PierbaTraseraizquierda.func_78784_a(41, 153).func_228303_a_(-4.0F, 17.0F, -4.0F, 8.0F, 20.0F, 11.0F, 0.0F,
					false);
			PierbaTraseraizquierda.func_78784_a(133, 79).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 17.0F, 13.0F, 0.0F,
					false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -5.0F, 21.0F);
			Cola.func_78784_a(0, 54).func_228303_a_(-8.0F, -10.0F, 0.0F, 16.0F, 18.0F, 24.0F, 0.0F, false);
			Cola.func_78784_a(0, 96).func_228303_a_(-6.0F, -6.0F, 24.0F, 12.0F, 14.0F, 16.0F, 0.0F, false);
			Cola.func_78784_a(64, 0).func_228303_a_(-6.0F, -2.0F, 40.0F, 12.0F, 10.0F, 22.0F, 0.0F, false);
			Cola.func_78784_a(56, 54).func_228303_a_(-5.0F, -22.0F, 1.0F, 2.0F, 12.0F, 9.0F, 0.0F, false);
			Cola.func_78784_a(0, 54).func_228303_a_(3.0F, -22.0F, 1.0F, 2.0F, 12.0F, 9.0F, 0.0F, false);
			Cola.func_78784_a(174, 21).func_228303_a_(3.0F, -19.0F, 13.0F, 2.0F, 9.0F, 9.0F, 0.0F, false);
			Cola.func_78784_a(167, 115).func_228303_a_(-5.0F, -19.0F, 13.0F, 2.0F, 9.0F, 9.0F, 0.0F, false);
			Cola.func_78784_a(96, 46).func_228303_a_(-10.0F, -1.0F, 58.0F, 19.0F, 3.0F, 3.0F, 0.0F, false);
			Cola.func_78784_a(146, 70).func_228303_a_(-13.0F, 0.0F, 53.0F, 25.0F, 3.0F, 3.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -1.0F, -32.1F);
			Cabeza.func_78784_a(64, 92).func_228303_a_(-7.0F, -11.0F, -15.9F, 14.0F, 16.0F, 16.0F, 0.0F, false);
			Cabeza.func_78784_a(70, 128).func_228303_a_(-4.0F, -11.0F, -31.9F, 8.0F, 16.0F, 16.0F, 0.0F, false);
			Cabeza.func_78784_a(96, 38).func_228303_a_(-12.0F, -3.0F, -16.9F, 24.0F, 2.0F, 6.0F, 0.0F, false);

			// Adding cube_r1's func_78793_a values (0, 25, 32.1) to Cabeza's (0, -1, -32.1) gives
			// (0, 24, 0), the same values Cuerpo uses.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 25.0F, 32.1F);
			Cabeza.func_78792_a(cube_r1);
			// These angles go into the same fields that func_225597_a_ fills with radians, so
			// -0.6109 is about -35°.
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			// 0.2618 is about 15°. It is set in the same x slot as the -0.6109 on its parent
			// cube_r1.
			setRotationAngle(cube_r1_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(80, 54).func_228303_a_(-14.0F, -44.0F, -46.0F, 29.0F, 34.0F, 4.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r3_r1);
			// 0.6109 is cube_r1's x angle with the sign flipped.
			setRotationAngle(cube_r3_r1, 0.6109F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(52, 132).func_228303_a_(-5.0F, -44.0F, -36.0F, 11.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(32, 102).func_228303_a_(6.0F, -44.0F, -54.0F, 3.0F, 6.0F, 24.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(108, 8).func_228303_a_(-8.0F, -44.0F, -54.0F, 3.0F, 6.0F, 24.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 25.0F, 32.1F);
			Cabeza.func_78792_a(cube_r2);
			// -0.7854 is about -45°. cube_r2 shares cube_r1's func_78793_a values, but it is a
			// sibling under Cabeza rather than a child of cube_r1.
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(159, 93).func_228303_a_(-1.0F, 11.0F, -76.0F, 2.0F, 6.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Draws the seven top-level parts in sequence. red, green, blue and alpha are not passed
		 * to any part; only packedLight and packedOverlay reach them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PiernaDelanteraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDelanteraizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PierbaTraseraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PierbaTraseraizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x into field_78795_f, y into field_78796_g and z into field_78808_h. It is called
		 * only for the nested cube_r parts, whose angles func_225597_a_ never touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every leg uses one value, v = MathHelper.func_76134_b(limbSwing) * limbSwingAmount. Hind
		 * right and front left get -v, while hind left and front right get +v, so diagonal legs
		 * match. If func_76134_b returns 0.5 and limbSwingAmount is 0.8, hind right gets -0.4 and
		 * hind left gets 0.4. With limbSwingAmount 0, every leg is 0. entity and ageInTicks are
		 * not used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			this.PierbaTraseraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.PierbaTraseraizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Cabeza.field_78796_g = netHeadYaw / (float) (180F / Math.PI);
			this.Cabeza.field_78795_f = headPitch / (float) (180F / Math.PI);
			this.PiernaDelanteraizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.PiernaDelanteraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
