/*
 * Supplies the client-side look of BrachioJP1Entity: a nested handler registers a MobRenderer that
 * draws a large quadruped model with one texture and a wide shadow. The constructor builds a part
 * tree. The neck and the tail each carry child parts that are pivoted and tilted relative to their
 * parent, so one call on the parent draws the whole branch. The animation method turns only the
 * head and the four legs before each render. The tilts built into the neck and tail therefore stay
 * fixed.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.BrachioJP1Entity;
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

@OnlyIn(Dist.CLIENT) public class BrachioJP1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrachioJP1Entity.entity, renderManager -> {
				// 2.1f sets the ground-shadow radius, more than four times the 0.5f used for the
				// smaller mob.
				return new MobRenderer(renderManager, new ModelBrachioSmall_Model(), 2.1f) {
					@Override public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/brachiosmalltextura.png");
					}
				};
			});
		}
	}
	/**
	 * Colour is left unchanged. Its nine top-level and child parts are textured from a single
	 * 512×512 sheet.
	 */
	public static class ModelBrachioSmall_Model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PataDelanteraDerecha;
		private final ModelRenderer PataDelanteraIzquierda;
		private final ModelRenderer PataTraseraIzquierda;
		private final ModelRenderer PataTraseraDerecha;
		private final ModelRenderer Cuello;
		/**
		 * These four parts are children of the neck or tail and are never drawn directly; they
		 * appear only through their parent.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cola;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public ModelBrachioSmall_Model() {
			// The texture is 512×512 because boxes here are far larger than in most mob models,
			// with offsets reaching x 403 and y 405.
			field_78090_t = 512;
			field_78089_u = 512;
			
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 40.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-20.0F, -144.0F, 0.0F, 40.0F, 56.0F, 76.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 132).func_228303_a_(-24.0F, -150.0F, -64.0F, 48.0F, 62.0F, 64.0F, 0.0F, false);

			PataDelanteraDerecha = new ModelRenderer(this);
			// The two front legs share the same box and differ only in the sign of the pivot x,
			// mirroring across the centre line at ±20.
			PataDelanteraDerecha.func_78793_a(-20.0F, -93.0F, -44.0F);
			PataDelanteraDerecha.func_78784_a(256, 306).func_228303_a_(-12.0F, -1.0F, -12.0F, 24.0F, 118.0F, 24.0F, 0.0F, false);

			PataDelanteraIzquierda = new ModelRenderer(this);
			PataDelanteraIzquierda.func_78793_a(20.0F, -93.0F, -44.0F);
			PataDelanteraIzquierda.func_78784_a(160, 306).func_228303_a_(-12.0F, -1.0F, -12.0F, 24.0F, 118.0F, 24.0F, 0.0F, false);

			PataTraseraIzquierda = new ModelRenderer(this);
			PataTraseraIzquierda.func_78793_a(16.0F, -76.0F, 50.0F);
			PataTraseraIzquierda.func_78784_a(352, 249).func_228303_a_(-8.0F, 37.0F, -11.0F, 24.0F, 63.0F, 24.0F, 0.0F,
					false);
			PataTraseraIzquierda.func_78784_a(373, 80).func_228303_a_(-8.0F, -2.0F, -17.0F, 24.0F, 39.0F, 30.0F, 0.0F,
					false);

			PataTraseraDerecha = new ModelRenderer(this);
			PataTraseraDerecha.func_78793_a(-16.0F, -76.0F, 50.0F);
			PataTraseraDerecha.func_78784_a(0, 346).func_228303_a_(-12.0F, 37.0F, -11.0F, 24.0F, 63.0F, 24.0F, 0.0F, false);
			PataTraseraDerecha.func_78784_a(352, 336).func_228303_a_(-12.0F, -2.0F, -17.0F, 24.0F, 39.0F, 30.0F, 0.0F,
					false);

			Cuello = new ModelRenderer(this);
			Cuello.func_78793_a(0.0F, -72.0F, -56.0F);
			// A child's pivot is measured from its parent's pivot, so the neck-piece pivot lands
			// at (35, 24, -80) in model space.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(35.0F, 96.0F, -24.0F);
			Cuello.func_78792_a(cube_r1);
			// Tilts this neck piece about 0.0873 rad, roughly 5°, forward on X, while its sibling
			// below gets half that. The two halves therefore bend at slightly different angles.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(303, 126).func_228303_a_(-45.0F, -180.0F, 10.0F, 20.0F, 93.0F, 30.0F, 0.0F, false);
			cube_r1.func_78784_a(352, 405).func_228303_a_(-45.0F, -277.0F, 11.0F, 20.0F, 53.0F, 20.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(35.0F, 96.0F, -24.0F);
			Cuello.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(403, 149).func_228303_a_(-45.0F, -228.0F, 2.0F, 20.0F, 48.0F, 24.0F, 0.0F, false);

			// The head is a top-level part rather than a child of the neck, so turning it never
			// moves the neck and vice versa.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -241.0F, -91.0F);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-8.0F, -23.0F, -20.0F, 16.0F, 11.0F, 20.0F, 0.0F, false);
			Cabeza.func_78784_a(156, 0).func_228303_a_(-10.0F, -12.0F, -32.0F, 20.0F, 16.0F, 32.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -76.0F, 72.0F);
			// Tilts the whole tail about -12.5° on X. This stays because the animation method
			// never writes Cola's angles.
			setRotationAngle(Cola, -0.2182F, 0.0F, 0.0F);
			Cola.func_78784_a(163, 63).func_228303_a_(-8.0F, -30.0992F, 141.3898F, 16.0F, 24.0F, 69.0F, 0.0F, false);
			Cola.func_78784_a(176, 210).func_228303_a_(-16.0F, -26.0992F, -9.6102F, 32.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 61.9991F, -85.6102F);
			Cola.func_78792_a(cube_r3);
			// A child's rotation is applied inside its parent's, so this piece ends up at about
			// -0.2182 + 0.0873 = -0.1309 rad. The piece below it cancels the tail's tilt and sits
			// at 0.
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(264, 0).func_228303_a_(-12.0F, -72.0983F, 130.0F, 24.0F, 32.0F, 48.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 61.9991F, -85.6102F);
			Cola.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 258).func_228303_a_(-8.0F, -41.0983F, 184.0F, 16.0F, 24.0F, 64.0F, 0.0F, false);
		}
		/**
		 * Only top-level parts are listed. Rendering cube_r1 to cube_r4 here as well would draw
		 * those boxes a second time.
		 */
		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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
		 * Used by the constructor to set the fixed neck and tail tilts; a part's three angles are
		 * replaced together.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees and are divided by about 57.2958 to get
			// radians, so a pitch of 30 gives about 0.524 rad.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs move in diagonal pairs: front-right and rear-left take
			// +cos(limbSwing)·limbSwingAmount, and rear-right and front-left take the negated
			// value. At limbSwing 0 with amount 0.5, one pair sits at 0.5 rad and the other at
			// -0.5 rad.
			this.PataTraseraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.PataDelanteraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1
					* limbSwingAmount;
			this.PataDelanteraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.PataTraseraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
