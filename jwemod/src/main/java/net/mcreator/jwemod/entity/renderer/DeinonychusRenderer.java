/*
 * Registers the client-side renderer for the Deinonychus entity and defines its box model on a 128
 * by 128 texture sheet. On the model-registry event, the handler binds the entity type to a mob
 * renderer that pairs this model with a fixed texture. The constructor builds seven pivoted parts
 * from textured boxes. Each frame the animation method sets leg, arm and head angles, and then the
 * render method draws every part at those angles.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.DeinonychusEntity;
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
public class DeinonychusRenderer {
	/**
	 * Because the listener is an instance method, the event bus only calls it after an instance of
	 * this class has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh model is created for each renderer the factory builds, and 0.5f sets the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DeinonychusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDeinony_Model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture path is resolved in the jwe_mod namespace, and its image
							// must match the 128-pixel sheet size set in the model.
							return new ResourceLocation("jwe_mod:textures/deinonytextura.png");
						}
					});
		}
	}

	// Model for the Deinonychus entity
	public static class ModelDeinony_Model extends EntityModel<Entity> {
		/**
		 * Each part keeps its own pivot, so rotating one limb leaves the others in place.
		 */
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola;

		public ModelDeinony_Model() {
			// UV offsets below are pixel positions on this larger sheet, so offsets such as 57 or
			// 59 still fit.
			field_78090_t = 128;
			field_78089_u = 128;

			PiernaDerecha = new ModelRenderer(this);
			// Boxes below are offsets from this pivot; the upper leg spans y 2 to 12, and the
			// foot, at box y 20 with height 2, ends at y 24.
			PiernaDerecha.func_78793_a(-3.0F, 2.0F, 2.5F);
			PiernaDerecha.func_78784_a(41, 0)
					.func_228303_a_(-2.0F, 0.0F, -3.5F, 3.0F, 10.0F, 7.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(47, 50)
					.func_228303_a_(-2.0F, 10.0F, 0.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(13, 19).func_228303_a_(-2.0F, 20.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F,
					false);
			// The thin 1 by 3 by 1 box beside the foot is part of the same leg, so it swings with
			// the leg.
			PiernaDerecha.func_78784_a(13, 17).func_228303_a_(0.5F, 19.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F,
					false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(3.0F, 2.0F, 2.5F);
			PiernaIzquierda.func_78784_a(27, 37).func_228303_a_(-1.0F, 0.0F, -3.5F, 3.0F, 10.0F, 7.0F, 0.0F,
					false);
			PiernaIzquierda.func_78784_a(47, 37)
					.func_228303_a_(-1.0F, 10.0F, 0.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 17).func_228303_a_(-1.0F, 20.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F,
					false);
			PiernaIzquierda.func_78784_a(0, 17).func_228303_a_(-1.5F, 19.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F,
					false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-3.0F, 3.0F, -6.0F);
			BrazoDerecho.func_78784_a(57, 22)
					.func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 26)
					.func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(59, 43)
					.func_228303_a_(-1.0F, 8.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(3.0F, 3.0F, -6.0F);
			BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F,
					false);
			BrazoIzquierdo.func_78784_a(19, 0).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F,
					false);
			BrazoIzquierdo.func_78784_a(59, 37).func_228303_a_(-1.0F, 8.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F,
					false);

			Cabeza = new ModelRenderer(this);
			// The head pivot sits 4 units above model origin and 11 units forward, so head
			// rotation turns around that point.
			Cabeza.func_78793_a(0.0F, -4.0F, -11.0F);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -9.0F, 4.0F, 6.0F, 11.0F, 0.0F, false);
			Cabeza.func_78784_a(41, 22).func_228303_a_(-1.0F, -10.0F, -4.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			// The body pivot is at y 24, and its boxes reach upward through negative y; y -22 plus
			// height 7 covers model y 2 to 9.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 37).func_228303_a_(-2.0F, -28.0F, -13.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 37).func_228303_a_(-2.0F, -22.0F, -9.0F, 4.0F, 7.0F, 19.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			// The tail is its own part with a pivot behind the body, but the animation method
			// never rotates it.
			Cola.func_78793_a(0.0F, 4.0F, 10.0F);
			Cola.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 33.0F, 0.0F, false);
			// This narrower box starts 12 units back and sits on top of the 33-unit main tail box.
			Cola.func_78784_a(41, 0).func_228303_a_(-1.0F, -4.0F, 12.0F, 2.0F, 2.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The parts are drawn in this fixed order with the packed light and overlay that the
			// renderer supplies.
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's pitch, yaw and roll in radians in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Leg pitch is cos(limbSwing) times limbSwingAmount, so the legs stay still when
			// limbSwingAmount is 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are divided by about 57.30; for example, 45
			// becomes about 0.785 rad.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The -1 factor makes this leg mirror the right leg, so at any moment the two legs
			// point in opposite directions.
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount;
			// Adding pi flips the cosine, so this arm is always the negative of the left arm, at a
			// 0.6662 stride rate.
			this.BrazoDerecho.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
