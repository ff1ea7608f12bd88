/*
 * Builds and registers the client-side renderer for the dreadnou entity: a large long-necked
 * quadruped model on a 1024-pixel texture. Tilted sub-boxes are attached as children of the body,
 * neck and tail, so they render and move with their parent. The constructor fixes rest tilts on
 * the neck, tail and children. The pose method then rewrites only the head and leg rotations each
 * frame, so those rest tilts stay as set. The render method draws the top-level parts, and the
 * children follow through their parents.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.DreadnouEntity;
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
public class DreadnouRenderer {

	/**
	 * Its method is an instance method, so it only runs once an instance of this class has been
	 * registered on a Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda makes a renderer with a 2.1 shadow radius, matching this model's
			// much larger size. Every entity of this type gets the same texture file.
			RenderingRegistry.registerEntityRenderingHandler(DreadnouEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDreadnou_Model(), 2.1F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/dreadnoucafetextura.png");
						}
					});
		}
	}

	/**
	 * The fields named cube_r1 to cube_r6 exist only as children that carry a fixed tilt. They
	 * have no rendering or animation of their own.
	 */
	public static class ModelDreadnou_Model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer PataDelanteraDerecha;
		private final ModelRenderer PataDelanteraIzquierda;
		private final ModelRenderer PataTraseraIzquierda;
		private final ModelRenderer PataTraseraDerecha;
		private final ModelRenderer Cuello;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cola;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelDreadnou_Model() {
			// The sheet is 1024 by 1024, so offsets such as 422 or 415 fall inside it.
			field_78090_t = 1024;
			field_78089_u = 1024;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 40.0F, 0.0F);


			// The body has no box of its own. Its single box sits on this child so it can be
			// tilted by -0.1309 rad (about -7.5°) without changing the body's pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-24.0F, -150.0F, -79.0F, 48.0F, 62.0F, 140.0F, 0.0F, false);

			PataDelanteraDerecha = new ModelRenderer(this);
			// The front legs pivot at y -93 and their 118-tall boxes extend downward from there,
			// so a rotation about X swings each leg from the shoulder.
			PataDelanteraDerecha.func_78793_a(-20.0F, -93.0F, -44.0F);
			PataDelanteraDerecha.func_78784_a(96, 314).func_228303_a_(-12.0F, -1.0F, -12.0F, 24.0F, 118.0F, 24.0F, 0.0F, false);

			PataDelanteraIzquierda = new ModelRenderer(this);
			PataDelanteraIzquierda.func_78793_a(20.0F, -93.0F, -44.0F);
			PataDelanteraIzquierda.func_78784_a(0, 314).func_228303_a_(-12.0F, -1.0F, -12.0F, 24.0F, 118.0F, 24.0F, 0.0F, false);

			PataTraseraIzquierda = new ModelRenderer(this);
			// Each hind leg is a thigh box (y -2 to 37) with a shin box below it (y 37 to 100)
			// sharing one pivot, so both swing together.
			PataTraseraIzquierda.func_78793_a(16.0F, -76.0F, 50.0F);
			PataTraseraIzquierda.func_78784_a(288, 375).func_228303_a_(-8.0F, 37.0F, -11.0F, 24.0F, 63.0F, 24.0F, 0.0F, false);
			PataTraseraIzquierda.func_78784_a(422, 120).func_228303_a_(-8.0F, -2.0F, -17.0F, 24.0F, 39.0F, 30.0F, 0.0F, false);

			PataTraseraDerecha = new ModelRenderer(this);
			PataTraseraDerecha.func_78793_a(-16.0F, -76.0F, 50.0F);
			PataTraseraDerecha.func_78784_a(192, 375).func_228303_a_(-12.0F, 37.0F, -11.0F, 24.0F, 63.0F, 24.0F, 0.0F, false);
			PataTraseraDerecha.func_78784_a(384, 375).func_228303_a_(-12.0F, -2.0F, -17.0F, 24.0F, 39.0F, 30.0F, 0.0F, false);

			Cuello = new ModelRenderer(this);
			Cuello.func_78793_a(0.0F, -83.0F, -51.0F);
			// Rest tilt of 0.6545 rad (about 37.5°). The pose method never touches this part, so
			// the tilt holds every frame.
			setRotationAngle(Cuello, 0.6545F, 0.0F, 0.0F);
			Cuello.func_78784_a(192, 202).func_228303_a_(-9.0F, -89.3139F, -26.1411F, 18.0F, 101.0F, 48.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Both neck children share this pivot offset but carry different tilts (-0.2618 and
			// -0.48 rad), stacking onto the neck's own rotation.
			cube_r2.func_78793_a(35.0F, 90.6861F, -16.1411F);
			Cuello.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-44.0F, -241.0F, -56.5F, 18.0F, 70.0F, 42.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(35.0F, 90.6861F, -16.1411F);
			Cuello.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(356, 172).func_228303_a_(-44.0F, -323.0F, -107.5F, 18.0F, 100.0F, 30.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// The head is not a child of the neck. It has its own pivot placed at the neck tip, so
			// head yaw and pitch do not move the neck.
			Cabeza.func_78793_a(0.0F, -287.0F, -166.0F);
			Cabeza.func_78784_a(415, 265).func_228303_a_(-9.0F, -14.0F, -38.0F, 18.0F, 20.0F, 37.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 112).func_228303_a_(-9.0F, -20.0F, -21.0F, 18.0F, 6.0F, 20.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -74.0F, 72.0F);
			// The tail base is tilted down by -0.4363 rad. Its three children then add
			// progressively different tilts (0.0873, 0.4363 and 0.2182 rad) to build the curve.
			setRotationAngle(Cola, -0.4363F, 0.0F, 0.0F);
			Cola.func_78784_a(0, 202).func_228303_a_(-16.0F, -26.0992F, -9.6102F, 32.0F, 48.0F, 64.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 61.9991F, -85.6102F);
			Cola.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(236, 0).func_228303_a_(-12.0F, -72.0983F, 140.0F, 24.0F, 32.0F, 64.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 61.9991F, -85.6102F);
			Cola.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			// Starts at z 253, farther back than cube_r6 (207 to 255), making it the last segment
			// along the tail.
			cube_r5.func_78784_a(255, 282).func_228303_a_(-8.0F, 14.5017F, 253.0F, 16.0F, 24.0F, 69.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 61.9991F, -85.6102F);
			Cola.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(364, 48).func_228303_a_(-8.0F, -41.0983F, 207.0F, 16.0F, 24.0F, 48.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are listed here. The cube_r children are drawn through their
			// parents, and calling one directly as well would draw it twice.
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
		 * Used in the constructor to set rest tilts, in radians, on all three axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees to radians: a pitch of 30 becomes about 0.524 rad.
			this.Cabeza.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Cabeza.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Diagonal gait: rear-right and front-left move together, opposite the front-right and
			// rear-left pair. With limbSwing 0 and amount 0.5, front-right and rear-left get +0.5
			// rad while rear-right and front-left get -0.5 rad.
			this.PataTraseraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PataDelanteraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PataDelanteraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PataTraseraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
