/*
 * Registers a client-only renderer for MamenchiJP2Entity.entity and defines the box model it
 * draws. When registerModels receives a ModelRegistryEvent, it registers a factory that builds a
 * MobRenderer around a new ModelMamenchi_Model with one fixed texture location. The model's
 * constructor builds a fixed tree of ModelRenderer parts with positions, boxes and starting
 * rotations. func_225597_a_ later overwrites the rotations of Cabeza and four other parts from
 * movement and look inputs. func_225598_a_ renders the eight top-level parts, and the five cube_r
 * parts hang under Cuello and Cola.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.MamenchiJP2Entity;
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
public class MamenchiJP2Renderer {

	/**
	 * registerModels is an instance method, so it runs only for an instance of this class that has
	 * been registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory, not a renderer: each call with a renderManager yields a new
			// MobRenderer and a new model, so renderers it creates share no model state.
			RenderingRegistry.registerEntityRenderingHandler(MamenchiJP2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMamenchi_Model(), 2.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity passed in gets the same texture path; this renderer and
						// MamenchiJWERenderer differ only in this string.
						return new ResourceLocation("jwe_mod:textures/mamenchisjp2textura.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry is fixed in the constructor, and afterwards only rotation fields change,
	 * through setRotationAngle and func_225597_a_.
	 */
	public static class ModelMamenchi_Model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PataDelanteraDerecha;
		private final ModelRenderer PataDelanteraIzquierda;
		private final ModelRenderer PataTraseraIzquierda;
		private final ModelRenderer PataTraseraDerecha;
		private final ModelRenderer Cuello;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cola;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelMamenchi_Model() {
			// Both inherited fields are set to 512 before the first ModelRenderer is built from
			// this model, and every func_78784_a offset used below (at most 376 and 398) stays
			// under that value.
			field_78090_t = 512;
			field_78089_u = 512;
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 40.0F, 0.0F);
			// Each part follows the same chain: create it on this model, call func_78793_a with
			// three coordinates, then call func_78784_a with two offsets chained into
			// func_228303_a_ with a corner, a size, 0.0F and false.
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-24.0F, -150.0F, -64.0F, 48.0F, 62.0F, 140.0F, 0.0F, false);

			PataDelanteraDerecha = new ModelRenderer(this);
			PataDelanteraDerecha.func_78793_a(-20.0F, -93.0F, -44.0F);
			PataDelanteraDerecha.func_78784_a(264, 298).func_228303_a_(-12.0F, -1.0F, -12.0F, 24.0F, 118.0F, 24.0F, 0.0F,
					false);

			PataDelanteraIzquierda = new ModelRenderer(this);
			PataDelanteraIzquierda.func_78793_a(20.0F, -93.0F, -44.0F);
			PataDelanteraIzquierda.func_78784_a(168, 298).func_228303_a_(-12.0F, -1.0F, -12.0F, 24.0F, 118.0F, 24.0F, 0.0F,
					false);

			PataTraseraIzquierda = new ModelRenderer(this);
			PataTraseraIzquierda.func_78793_a(16.0F, -76.0F, 50.0F);
			// This part gets two boxes from two func_78784_a/func_228303_a_ chains, and both sit
			// under the one ModelRenderer, so a rotation written to PataTraseraIzquierda moves
			// them together.
			PataTraseraIzquierda.func_78784_a(72, 398).func_228303_a_(-8.0F, 37.0F, -11.0F, 24.0F, 63.0F, 24.0F, 0.0F,
					false);
			PataTraseraIzquierda.func_78784_a(376, 69).func_228303_a_(-8.0F, -2.0F, -17.0F, 24.0F, 39.0F, 30.0F, 0.0F,
					false);

			PataTraseraDerecha = new ModelRenderer(this);
			PataTraseraDerecha.func_78793_a(-16.0F, -76.0F, 50.0F);
			PataTraseraDerecha.func_78784_a(360, 346).func_228303_a_(-12.0F, 37.0F, -11.0F, 24.0F, 63.0F, 24.0F, 0.0F,
					false);
			PataTraseraDerecha.func_78784_a(337, 0).func_228303_a_(-12.0F, -2.0F, -17.0F, 24.0F, 39.0F, 30.0F, 0.0F,
					false);

			Cuello = new ModelRenderer(this);
			Cuello.func_78793_a(0.0F, -78.0F, -51.0F);
			// Rotation values are radians, the unit func_225597_a_ produces for the same fields;
			// 0.6545 is about 37.5 degrees.
			setRotationAngle(Cuello, 0.6545F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(35.0F, 90.6861F, -16.1411F);
			// cube_r1 to cube_r3 are not rendered directly in func_225598_a_; they depend on being
			// attached to Cuello here. All three share one func_78793_a point and differ only in
			// their own x rotation (0.0873, -0.1745, -0.3491).
			Cuello.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-45.0F, -180.0F, 2.0F, 20.0F, 93.0F, 38.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(35.0F, 90.6861F, -16.1411F);
			Cuello.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(360, 266).func_228303_a_(-45.0F, -222.0F, -44.5F, 20.0F, 48.0F, 32.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(35.0F, 90.6861F, -16.1411F);
			Cuello.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 314).func_228303_a_(-45.0F, -291.0F, -82.5F, 20.0F, 80.0F, 28.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// Cabeza is not attached to Cuello, so it stands on its own func_78793_a coordinates
			// and is rendered separately; func_225597_a_ turns it by look yaw and pitch.
			Cabeza.func_78793_a(0.0F, -237.0F, -170.0F);
			Cabeza.func_78784_a(128, 202).func_228303_a_(-10.0F, -13.0F, -39.0F, 20.0F, 20.0F, 40.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -76.0F, 72.0F);
			// Cola carries two boxes of its own plus cube_r4 and cube_r5 as children, and each
			// child adds its own x rotation to Cola's -0.2182.
			setRotationAngle(Cola, -0.2182F, 0.0F, 0.0F);
			Cola.func_78784_a(236, 0).func_228303_a_(-8.0F, -33.0992F, 153.3898F, 16.0F, 24.0F, 69.0F, 0.0F, false);
			Cola.func_78784_a(0, 202).func_228303_a_(-16.0F, -26.0992F, -9.6102F, 32.0F, 48.0F, 64.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 61.9991F, -85.6102F);
			Cola.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(192, 202).func_228303_a_(-12.0F, -72.0983F, 140.0F, 24.0F, 32.0F, 64.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 61.9991F, -85.6102F);
			Cola.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(328, 154).func_228303_a_(-8.0F, -41.0983F, 207.0F, 16.0F, 24.0F, 48.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; removing the Cuello or Cola line would also
			// drop the cube_r parts attached to it.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDelanteraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDelanteraIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataTraseraIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataTraseraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuello.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. The constructor uses this method for
		 * fixed tilts, and func_225597_a_ assigns the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four parts take the same func_76134_b(limbSwing) value times limbSwingAmount.
			// PataTraseraDerecha and PataDelanteraIzquierda get it negated and the other pair gets
			// it unchanged, so the diagonal pairs swing in opposition. For a func_76134_b result
			// of 0.5 and a limbSwingAmount of 0.8, the first pair gets -0.4 and the second 0.4;
			// with limbSwingAmount 0, every value is 0.
			this.PataTraseraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.PataDelanteraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.PataDelanteraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.PataTraseraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
