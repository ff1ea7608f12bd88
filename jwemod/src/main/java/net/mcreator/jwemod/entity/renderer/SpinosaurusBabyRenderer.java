/*
 * Builds a small client-side Spinosaurus model on a 64 by 64 layout and registers a MobRenderer
 * factory for SpinosaurusBabyEntity.entity with one texture and a 0.5f shadow. All six parts are
 * roots with nothing attached, so func_225598_a_ draws each one directly and turning one part
 * never moves another. func_225597_a_ swings the two legs against each other and turns Head by the
 * look angles, leaving Body, Tail and Arms in their constructed pose. The angles it writes stay in
 * the part fields until its next call.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.SpinosaurusBabyEntity;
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
 * Client-only container with no state; it groups the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class SpinosaurusBabyRenderer {

	/**
	 * registerModels is an instance method, so it runs only through a subscribed instance of this
	 * handler.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the factory builds a fresh MobRenderer and ModelSpinosaurusBaby with a
			// 0.5f shadow, the smallest of the three models.
			RenderingRegistry.registerEntityRenderingHandler(SpinosaurusBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSpinosaurusBaby(), 0.5f) {
						// Returns the same texture location for any entity, building a new
						// ResourceLocation per call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/entities/spinosaurusbaby.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the animation reads only its numeric arguments.
	 */
	public static class ModelSpinosaurusBaby extends EntityModel<Entity> {
		/**
		 * RIghtLeg keeps this spelling, and every reference in this class uses it.
		 */
		private final ModelRenderer RIghtLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer Arms;

		public ModelSpinosaurusBaby() {
			// Set to 64 before any part is built, so each new ModelRenderer(this) uses that value,
			// smaller than the adult's 256.
			field_78090_t = 64;
			field_78089_u = 64;

			RIghtLeg = new ModelRenderer(this);
			// Leg points sit at x = -0.5 and 0.5 with equal height and depth, so the two legs
			// mirror each other.
			RIghtLeg.func_78793_a(-0.5F, 15.0F, 3.0F);
			RIghtLeg.func_78784_a(12, 25).func_228303_a_(-2.0F, 8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RIghtLeg.func_78784_a(24, 27).func_228303_a_(-2.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RIghtLeg.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 15.0F, 3.0F);
			LeftLeg.func_78784_a(25, 0).func_228303_a_(0.0F, 8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 15).func_228303_a_(0.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(20, 18).func_228303_a_(0.0F, -1.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body has no children and no angle set anywhere here, so it stays in its constructed
			// pose.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -11.0F, -4.0F, 3.0F, 5.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(18, 29).func_228303_a_(0.0F, -17.0F, -3.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 14.0F, 6.0F);
			Tail.func_78784_a(16, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(0, 15).func_228303_a_(-0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Nothing is attached to Head, so the look angles set later move this part alone.
			Head.func_78793_a(0.0F, 16.0F, -4.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 34).func_228303_a_(-1.5F, -5.5F, -6.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			// Both arms are a single part with one box and are never given an angle, so they do
			// not swing.
			Arms.func_78793_a(0.0F, 17.0F, -2.0F);
			Arms.func_78784_a(26, 9).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Every part is a root, so all six must be drawn here; dropping a call would hide that
		 * part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			RIghtLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Arms.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * No code in this class calls this helper, so every part starts at its default angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Only the legs swing. They get equal and opposite values scaled by limbSwingAmount, so both are 0
			// when limbSwingAmount is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// Head takes the look angles directly, converted from degrees to radians by dividing
			// by 180/π, so a netHeadYaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RIghtLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}

	}

}
