/*
 * Draws VelociraptorJP2Entity on the client as a seven-part box model with one fixed texture.
 * ModelRegisterHandler reacts to ModelRegistryEvent by registering a factory that wraps a new
 * ModelRaptorJp1_Model in a MobRenderer. The model builds every part and box once, in its
 * constructor. func_225597_a_ writes part angles from movement and head input, and func_225598_a_
 * draws the parts with whatever angles are set at that moment, so the angle call must come first
 * for a frame to show the current pose.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.VelociraptorJP2Entity;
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
public class VelociraptorJP2Renderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class object,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderManager it is given, and each run builds a new
			// MobRenderer holding its own model; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(VelociraptorJP2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRaptorJp1_Model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is not read, so every VelociraptorJP2Entity gets
							// this texture: namespace jwe_mod, path textures/raptorjp2textura.png.
							return new ResourceLocation("jwe_mod:textures/raptorjp2textura.png");
						}
					});
		}
	}

	/**
	 * The seven parts are final fields, so which parts exist and their boxes are fixed once the
	 * constructor returns; only their angle fields change after that.
	 */
	public static class ModelRaptorJp1_Model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola;

		public ModelRaptorJp1_Model() {
			field_78090_t = 128;
			field_78089_u = 128;

			// PiernaDerecha and PiernaIzquierda get mirrored points at x = -3 and x = 3 with equal
			// y and z, and their first boxes start at x = -2 and x = -1, so with width 3 each
			// spans one unit either side of its own point.
			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-3.0F, 2.0F, 2.5F);
			PiernaDerecha.func_78784_a(41, 0).func_228303_a_(-2.0F, 0.0F, -3.5F, 3.0F, 10.0F, 7.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(47, 37).func_228303_a_(-2.0F, 10.0F, 0.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(13, 20).func_228303_a_(-2.0F, 20.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 6).func_228303_a_(0.5F, 19.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(3.0F, 2.0F, 2.5F);
			PiernaIzquierda.func_78784_a(27, 37).func_228303_a_(-1.0F, 0.0F, -3.5F, 3.0F, 10.0F, 7.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(41, 17).func_228303_a_(-1.0F, 10.0F, 0.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 18).func_228303_a_(-1.0F, 20.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 0).func_228303_a_(-1.5F, 19.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-3.0F, 3.0F, -6.0F);
			BrazoDerecho.func_78784_a(47, 50).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 6).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(53, 25).func_228303_a_(-1.0F, 8.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(3.0F, 3.0F, -6.0F);
			BrazoIzquierdo.func_78784_a(20, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(53, 17).func_228303_a_(-1.0F, 8.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -4.0F, -11.0F);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -10.0F, 4.0F, 6.0F, 12.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 37).func_228303_a_(-2.0F, -28.0F, -13.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 37).func_228303_a_(-2.0F, -22.0F, -9.0F, 4.0F, 7.0F, 19.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 4.0F, 10.0F);
			Cola.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 33.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All seven parts go into the same buffer with the same matrixStack, light and
			// overlay, in this fixed order.
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields of one part at once, overwriting anything func_225597_a_
		 * last wrote to that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the two legs, the two arms and Cabeza are assigned here, so Cuerpo and Cola keep
		 * the angles they were built with unless setRotationAngle changes them. ageInTicks and e
		 * are not read, so the pose depends only on limb swing and head input.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg swing is cos(limbSwing) scaled by limbSwingAmount, and the other leg is negated so the legs move in
			// opposite phase. With limbSwingAmount at 0 both legs hang straight.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At limbSwing = pi with limbSwingAmount 0.5, cos gives -1, so PiernaDerecha ends at
			// -0.5 and PiernaIzquierda at 0.5.
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With 0.6662 on limbSwing the arm period is about 9.43 against 6.28 for the legs, and the pi
			// offset puts the right arm opposite the left.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// At limbSwing 0 with limbSwingAmount 1, BrazoIzquierdo gets cos(0) = 1 and
			// BrazoDerecho gets cos(pi) = -1.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
