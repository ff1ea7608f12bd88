/*
 * Registers, on the client, a renderer for BrachioJW2Entity that uses the same box model layout as
 * the JP2 variant with a different texture. A ModelRegistryEvent handler passes RenderingRegistry
 * a factory that builds a MobRenderer around a new ModelBrachioSmall_Model. The constructor sets
 * up all parts, pivots, texture offsets and fixed tilts once. Each frame func_225597_a_ sets the
 * head and leg angles before func_225598_a_ draws the root parts. After construction only the head
 * and legs move; the neck and tail stay in their built pose.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.BrachioJW2Entity;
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

public class BrachioJW2Renderer {
	/**
	 * The subscriber method is not static, so Forge's event bus calls it only when an instance of
	 * this handler has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new model on every call, so renderers never share part state;
			// 2.1f sets the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BrachioJW2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBrachioSmall_Model(), 2.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is chosen without looking at the entity, so all
							// BrachioJW2Entity instances look the same.
							return new ResourceLocation("jwe_mod:textures/brachiosmallfktextura.png");
						}
					});
		}
	}

	public static class ModelBrachioSmall_Model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PataDelanteraDerecha;
		private final ModelRenderer PataDelanteraIzquierda;
		private final ModelRenderer PataTraseraIzquierda;
		private final ModelRenderer PataTraseraDerecha;
		private final ModelRenderer Cuello;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cola;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelBrachioSmall_Model() {
			// The texture must be 512 by 512 to match. Each offset plus its unfolded box must fit:
			// offset (403, 149) with a 20x48x24 box covers 2*(20+24)=88 by 24+48=72 pixels and
			// ends at (491, 221).
			field_78090_t = 512;
			field_78089_u = 512;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 40.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-20.0F, -144.0F, 0.0F, 40.0F, 56.0F, 76.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 132).func_228303_a_(-24.0F, -150.0F, -64.0F, 48.0F, 62.0F, 64.0F, 0.0F, false);

			PataDelanteraDerecha = new ModelRenderer(this);
			// Each front leg pivots at its top, so the swing angle turns the leg about the
			// shoulder. Its box extends 118 units downward from y=-1.
			PataDelanteraDerecha.func_78793_a(-20.0F, -93.0F, -44.0F);
			PataDelanteraDerecha.func_78784_a(256, 306).func_228303_a_(-12.0F, -1.0F, -12.0F, 24.0F, 118.0F, 24.0F, 0.0F,
					false);

			PataDelanteraIzquierda = new ModelRenderer(this);
			PataDelanteraIzquierda.func_78793_a(20.0F, -93.0F, -44.0F);
			PataDelanteraIzquierda.func_78784_a(160, 306).func_228303_a_(-12.0F, -1.0F, -12.0F, 24.0F, 118.0F, 24.0F, 0.0F,
					false);

			PataTraseraIzquierda = new ModelRenderer(this);
			PataTraseraIzquierda.func_78793_a(16.0F, -76.0F, 50.0F);
			PataTraseraIzquierda.func_78784_a(352, 249).func_228303_a_(-8.0F, 37.0F, -11.0F, 24.0F, 63.0F, 24.0F, 0.0F,
					false);
			// This upper box and the lower one above share the rear leg's pivot, so the thigh and
			// shin swing together without bending.
			PataTraseraIzquierda.func_78784_a(373, 80).func_228303_a_(-8.0F, -2.0F, -17.0F, 24.0F, 39.0F, 30.0F, 0.0F,
					false);

			PataTraseraDerecha = new ModelRenderer(this);
			PataTraseraDerecha.func_78793_a(-16.0F, -76.0F, 50.0F);
			PataTraseraDerecha.func_78784_a(0, 346).func_228303_a_(-12.0F, 37.0F, -11.0F, 24.0F, 63.0F, 24.0F, 0.0F, false);
			PataTraseraDerecha.func_78784_a(352, 336).func_228303_a_(-12.0F, -2.0F, -17.0F, 24.0F, 39.0F, 30.0F, 0.0F,
					false);

			Cuello = new ModelRenderer(this);
			// Cuello draws nothing itself; it only positions and carries cube_r1 and cube_r2.
			Cuello.func_78793_a(0.0F, -72.0F, -56.0F);

			cube_r1 = new ModelRenderer(this);
			// With the pivot at x=35, the boxes' x span of -45 to -25 lands at -10 to 10, centring
			// the neck on the body.
			cube_r1.func_78793_a(35.0F, 96.0F, -24.0F);
			Cuello.func_78792_a(cube_r1);
			// 0.0873 rad is roughly 5 degrees. cube_r2 uses 0.0436, half of that, so its segment
			// tilts less than this one.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(303, 126).func_228303_a_(-45.0F, -180.0F, 10.0F, 20.0F, 93.0F, 30.0F, 0.0F, false);
			cube_r1.func_78784_a(352, 405).func_228303_a_(-45.0F, -277.0F, 11.0F, 20.0F, 53.0F, 20.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(35.0F, 96.0F, -24.0F);
			Cuello.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(403, 149).func_228303_a_(-45.0F, -228.0F, 2.0F, 20.0F, 48.0F, 24.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// The head hangs directly off the model root at (0, -241, -91), not from Cuello, so
			// its yaw and pitch never affect the neck pieces.
			Cabeza.func_78793_a(0.0F, -241.0F, -91.0F);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-8.0F, -23.0F, -20.0F, 16.0F, 11.0F, 20.0F, 0.0F, false);
			Cabeza.func_78784_a(156, 0).func_228303_a_(-10.0F, -12.0F, -32.0F, 20.0F, 16.0F, 32.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -76.0F, 72.0F);
			// A fixed -0.2182 rad (about -12.5 degree) tail tilt; no per-frame code touches Cola,
			// so this stays.
			setRotationAngle(Cola, -0.2182F, 0.0F, 0.0F);
			Cola.func_78784_a(163, 63).func_228303_a_(-8.0F, -30.0992F, 141.3898F, 16.0F, 24.0F, 69.0F, 0.0F, false);
			Cola.func_78784_a(176, 210).func_228303_a_(-16.0F, -26.0992F, -9.6102F, 32.0F, 48.0F, 48.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// As children of Cola, cube_r3 and cube_r4 add their tilts to the tail's -0.2182. That
			// gives -0.1309 rad for cube_r3 and exactly 0 for cube_r4, which ends parallel to the
			// body.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The child boxes cube_r1 to cube_r4 are drawn through their parents, so only the root
			// parts are listed; adding the children here would draw them twice.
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
		 * Writes X, Y and Z together, replacing whatever angles the part held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
				// Incoming yaw and pitch are in degrees; dividing by 180/π (about 57.296) yields
				// radians, so a headPitch of 45 becomes about 0.785 rad.
				this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
				// Opposite diagonals swing against each other: rear-right and front-left use
				// -cos(limbSwing)*limbSwingAmount, and the others use +cos(limbSwing)*limbSwingAmount. With limbSwingAmount at 0, no leg moves. With limbSwing=0
				// and limbSwingAmount=0.5, the pairs sit at -0.5 and +0.5 rad.
				this.PataTraseraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
				this.PataDelanteraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
				this.PataDelanteraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
				this.PataTraseraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			}
	}
}
