/*
 * Defines how PachycephalosaurusEntity is drawn on the client. An event handler registers a
 * renderer factory that pairs a new ModelPachy_Model with one texture and a 0.5f shadow. The model
 * builds seven unlinked parts in its constructor. func_225597_a_ rewrites only the leg, arm and
 * head angles each time it runs, and func_225598_a_ draws all seven parts with whatever angles
 * they hold.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.PachycephalosaurusEntity;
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

/**
 * Serves only as a container for the handler and model, and the client-only marker keeps it off
 * servers.
 */
@OnlyIn(Dist.CLIENT)
public class PachycephalosaurusRenderer {
	/**
	 * registerModels is an instance method, so it runs only after an instance of this class has
	 * been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates a new model on every call, so each renderer owns its own parts.
			RenderingRegistry.registerEntityRenderingHandler(PachycephalosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPachy_Model(), 0.5f) {
						// The entity argument is ignored, so every Pachycephalosaurus uses this
						// one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/pachytextura_1.png");
						}
					});
		}
	}

	/**
	 * Each part is independent, so an angle set on one part never carries to another.
	 */
	public static class ModelPachy_Model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola;
		private final ModelRenderer Cabeza;

		public ModelPachy_Model() {
			// These have to come before the parts are built, since each new ModelRenderer(this)
			// takes the model's texture size when it is made.
			field_78090_t = 128;
			field_78089_u = 128;

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-5.0F, 2.0F, 3.5F);
			PiernaDerecha.func_78784_a(44, 51).func_228303_a_(-2.0F, -1.0F, -4.5F, 4.0F, 10.0F, 8.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 59).func_228303_a_(-2.0F, 9.0F, -0.5F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(53, 34).func_228303_a_(-2.0F, 20.0F, -4.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(5.0F, 2.0F, 3.5F);
			PiernaIzquierda.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -4.5F, 4.0F, 10.0F, 8.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 34).func_228303_a_(-2.0F, 9.0F, -0.5F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(37, 15).func_228303_a_(-2.0F, 20.0F, -4.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-4.5F, 1.0F, -6.5F);
			BrazoDerecho.func_78784_a(62, 17).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(4.5F, 1.0F, -6.5F);
			BrazoIzquierdo.func_78784_a(32, 59).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			// Unlike the body in the other two models, this Cuerpo is placed at z 6.0, and Cola
			// and Cabeza are positioned on their own, not relative to it.
			Cuerpo.func_78793_a(0.0F, 24.0F, 6.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -23.0F, -19.0F, 6.0F, 9.0F, 25.0F, 0.0F, false);
			Cuerpo.func_78784_a(16, 59).func_228303_a_(-2.0F, -28.0F, -22.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 6.0F, 12.0F);
			Cola.func_78784_a(37, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			Cola.func_78784_a(0, 34).func_228303_a_(-3.0F, -1.0F, 8.0F, 6.0F, 5.0F, 20.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -2.5F, -14.5F);
			Cabeza.func_78784_a(58, 8).func_228303_a_(-2.5F, -5.5F, -5.5F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			Cabeza.func_78784_a(32, 34).func_228303_a_(-2.5F, -3.5F, -9.5F, 5.0F, 4.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Draws legs, arms, body, tail and head in that order, passing on only light and overlay
		 * and not the colour or alpha arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites x, y and z together; for example (Cola, 0.1F, 0, 0) sets Cola's x angle to
		 * 0.1 and resets its y and z angles to 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * All writes are assignments from the arguments, so the statement order is irrelevant and
		 * calls never accumulate. Every limb swing is multiplied by limbSwingAmount, so limbSwingAmount = 0 leaves all four
		 * limbs at 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs take limbSwing unscaled and are weighted by limbSwingAmount. At 0.8, for
			// example, the right leg's angle is 0.8 times func_76134_b(limbSwing).
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees are converted to radians, so a netHeadYaw of 30 gives about 0.524.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion, so a headPitch of -15 gives about -0.262.
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This is the right-leg expression with its sign flipped, so the legs always mirror
			// each other.
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arm input is scaled by 0.6662, so the arms lag the legs and their phases drift
			// apart. At limbSwing 3 the arms read about 1.999 while the legs read 3.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The right arm shifts the same input by π rather than negating the result. Cuerpo and
			// Cola are never given an angle in this method.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
