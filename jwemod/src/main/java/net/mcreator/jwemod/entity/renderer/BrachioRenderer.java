/*
 * Registers a client-side renderer for BrachioEntity and defines its box model. When the
 * model-registry event reaches the handler, it binds a MobRenderer built from
 * ModelBrachioSmall_Model, with a 1.1 shadow radius and a fixed texture. The model constructor
 * builds each part once from a pivot, texture offsets and boxes; the neck and tail hold tilted
 * child parts. Each frame the rotation-angle method sets head and leg angles from look and walk
 * input, and the render method then draws the top-level parts, which draw their children.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.BrachioEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class BrachioRenderer {
	/**
	 * The handler method is an instance method, so an instance of this class must be registered on
	 * the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and builds a new MobRenderer, and a new model is
			// created inside it, so each renderer it builds has its own model.
			RenderingRegistry.registerEntityRenderingHandler(BrachioEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBrachioSmall_Model(), 1.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for any entity, whatever its state.
						return new ResourceLocation("jwe_mod:textures/brachiosmalltextura.png");
					}
				};
			});
		}
	}

	/**
	 * Coordinates are in model pixels with y growing downward, so large negative y values place
	 * boxes far above a part's pivot.
	 */
	public static class ModelBrachioSmall_Model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PataDelanteraDerecha;
		private final ModelRenderer PataDelanteraIzquierda;
		private final ModelRenderer PataTraseraIzquierda;
		private final ModelRenderer PataTraseraDerecha;
		private final ModelRenderer Cuello;
		/**
		 * cube_r1 and cube_r2 are children of Cuello, and cube_r3 and cube_r4 are children of
		 * Cola; each only holds a fixed tilt and is drawn through its parent.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cola;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelBrachioSmall_Model() {
			// The box texture offsets must fit inside this 512 by 512 sheet.
			field_78090_t = 512;
			field_78089_u = 512;
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 40.0F, 0.0F);
			// For a 40×56×76 box, the unfolded texture area is 2×(76+40) = 232 wide and 76+56 =
			// 132 tall, which is why the next box starts at v = 132.
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-20.0F, -144.0F, 0.0F, 40.0F, 56.0F, 76.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 132).func_228303_a_(-24.0F - 0, -150, -64, 48, 62, 64, 0, false);

			PataDelanteraDerecha = new ModelRenderer(this);
			// The pivot sits at the top of the leg, so the walk swing about x turns the leg from
			// the shoulder.
			PataDelanteraDerecha.func_78793_a(-20.0F, -93.0F, -44.0F);
			PataDelanteraDerecha.func_78784_a(256, 306).func_228303_a_(-12.0F, -1.0F, -12.0F, 24.0F, 118.0F, 24.0F, 0.0F,
					false);

			PataDelanteraIzquierda = new ModelRenderer(this);
			PataDelanteraIzquierda.func_78793_a(20.0F, -93.0F, -44.0F);
			PataDelanteraIzquierda.func_78784_a(160, 306).func_228303_a_(-12.0F, -1.0F, -12.0F, 24.0F, 118.0F, 24.0F, 0.0F,
					false);

			PataTraseraIzquierda = new ModelRenderer(this);
			PataTraseraIzquierda.func_78793_a(16.0F, -76.0F, 50.0F);
			// Both rear-leg boxes share one pivot, so the upper box (y −2 to 37) and the lower box
			// (y 37 to 100) swing as one piece.
			PataTraseraIzquierda.func_78784_a(352, 249).func_228303_a_(-8.0F, 37.0F, -11.0F, 24.0F, 63.0F, 24.0F, 0.0F,
					false);
			PataTraseraIzquierda.func_78784_a(373, 80).func_228303_a_(-8.0F, -2.0F, -17.0F, 24.0F, 39.0F, 30.0F, 0.0F,
					false);

			PataTraseraDerecha = new ModelRenderer(this);
			PataTraseraDerecha.func_78793_a(-16.0F, -76.0F, 50.0F);
			PataTraseraDerecha.func_78784_a(0, 346).func_228303_a_(-12.0F, 37.0F, -11.0F, 24.0F, 63.0F, 24.0F, 0.0F,
					false);
			PataTraseraDerecha.func_78784_a(352, 336).func_228303_a_(-12.0F, -2.0F, -17.0F, 24.0F, 39.0F, 30.0F, 0.0F,
					false);

			Cuello = new ModelRenderer(this);
			Cuello.func_78793_a(0.0F, -72.0F, -56.0F);
			cube_r1 = new ModelRenderer(this);
			// A child's pivot is offset from its parent's pivot. Here the x pivot of 35 plus the
			// box x of −45 places the 20-wide box from −10 to 10, centred on the body.
			cube_r1.func_78793_a(35.0F, 96.0F, -24.0F);
			Cuello.func_78792_a(cube_r1);
			// 0.0873 rad is about 5°, and cube_r2 uses 0.0436 rad (about 2.5°), so the neck
			// segments lean by different amounts.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(303, 126).func_228303_a_(-45.0F, -180.0F, 10.0F, 20.0F, 93.0F, 30.0F, 0.0F, false);
			cube_r1.func_78784_a(352, 405).func_228303_a_(-45.0F, -277.0F, 11.0F, 20.0F, 53.0F, 20.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(35.0F, 96.0F, -24.0F);
			Cuello.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(403, 149).func_228303_a_(-45.0F, -228.0F, 2.0F, 20.0F, 48.0F, 24.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// Cabeza is a top-level part and not a child of Cuello. The neck's tilt does not move
			// it, and its pivot is set in body coordinates near the top of the neck.
			Cabeza.func_78793_a(0.0F, -241.0F, -91.0F);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-8.0F, -23.0F, -20.0F, 16.0F, 11.0F, 20.0F, 0.0F, false);
			Cabeza.func_78784_a(156, 0).func_228303_a_(-10.0F, -12.0F, -32.0F, 20.0F, 16.0F, 32.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -76.0F, 72.0F);
			// Cola's −0.2182 rad tilt carries into its children. cube_r4 adds +0.2182, giving a
			// net tilt of about 0, while cube_r3 adds 0.0873.
			setRotationAngle(Cola, -0.2182F, 0.0F, 0.0F);
			Cola.func_78784_a(163, 63).func_228303_a_(-8.0F, -30.0992F, 141.3898F, 16.0F, 24.0F, 69.0F, 0.0F, false);
			Cola.func_78784_a(176, 210).func_228303_a_(-16.0F, -26.0992F, -9.6102F, 32.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 61.9991F, -85.6102F);
			Cola.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(264, 0).func_228303_a_(-12.0F, -72.0983F, 130.0F, 24.0F, 32.0F, 48.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 61.9991F, -85.6102F);
			Cola.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 258).func_228303_a_(-8.0F, -41.0983F, 184.0F, 16.0F, 24.0F, 64.0F, 0.0F, false);
		}

		// Head follows the look direction; legs swing in opposite pairs while walking
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Look angles arrive in degrees, and dividing by 180/pi gives radians, so 90 becomes
			// about 1.571. netHeadYaw turns the head about y, headPitch about x.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal pairs share a sign, so rear right moves with front left and front right
			// with rear left. When limbSwingAmount is 0, every leg rests at angle 0.
			this.PataTraseraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.PataDelanteraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.PataDelanteraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.PataTraseraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; the cube_r parts appear through Cuello and
			// Cola.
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
		 * Sets all three angles in radians and overwrites any earlier values. Cabeza and the legs
		 * are reset every frame, so static tilts set here only last on parts that the animation
		 * never touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
