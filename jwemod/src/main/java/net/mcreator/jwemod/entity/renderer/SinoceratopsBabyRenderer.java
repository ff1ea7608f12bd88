/*
 * Registers a client-side mob renderer for the baby Sinoceratops entity and supplies its box
 * model. The handler's registerModels runs on ModelRegistryEvent and installs a MobRenderer
 * factory that pairs ModelSinoceratopsBaby with one fixed texture. The model builds its parts once
 * in its constructor. func_225597_a_ then sets limb and head angles from movement and look values,
 * and func_225598_a_ draws the parts using whatever angles are current. Crown keeps the only fixed
 * rotation, set at construction.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.SinoceratopsBabyEntity;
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
 * Client-only, so nothing in this file may be referenced from code that runs on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class SinoceratopsBabyRenderer {

	/**
	 * registerModels is an instance method, so this handler takes effect only if an instance of
	 * the class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SuppressWarnings("deprecation")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f shadow radius is half the adult renderer's 1f. Each call of the factory
			// lambda builds a new MobRenderer with its own model.
			RenderingRegistry.registerEntityRenderingHandler(SinoceratopsBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SinoceratopsBabyRenderer.ModelSinoceratopsBaby(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets this one texture, whatever its state,
							// and its layout must match the UV offsets below on a 64×64 sheet.
							return new ResourceLocation("jwe_mod:textures/entities/sinoceratopsbaby.png");
						}
					});
		}
	}

	/**
	 * Unlike the adult model, only Crown is attached to another part (Head). Every other part is a
	 * standalone root and must be listed in func_225598_a_ to be drawn.
	 */
	public static class ModelSinoceratopsBaby extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Crown;
		private final ModelRenderer Tail;

		public ModelSinoceratopsBaby() {
			// Texture width and height in pixels. Every func_78784_a offset below, such as
			// RightArm's (36, 10), indexes into this 64×64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			RightArm = new ModelRenderer(this);
			// Arms and legs pivot at y = 16, the top of their boxes, so the swing in
			// func_225597_a_ turns each limb about its shoulder or hip. The upper box spans y 16
			// to 21 and the foot box y 21 to 24.
			RightArm.func_78793_a(-1.0F, 16.0F, -3.0F);
			RightArm.func_78784_a(36, 10).func_228303_a_(-2.0F, 5.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, 16.0F, -3.0F);
			LeftArm.func_78784_a(34, 24).func_228303_a_(0.0F, 5.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 14).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 16.0F, 3.0F);
			RightLeg.func_78784_a(14, 33).func_228303_a_(-2.0F, 5.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(26, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 16.0F, 3.0F);
			LeftLeg.func_78784_a(0, 24).func_228303_a_(0.0F, 5.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// With the pivot at y = 24, the box from -9 to -4 spans y 15 to 20 and overlaps the
			// tops of the limbs at y = 16.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -6.0F, 4.0F, 5.0F, 12.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head pivots at z = -6, the front face of Body, so yaw and pitch turn the head about
			// the body's front rather than its own centre.
			Head.func_78793_a(0.0F, 18.0F, -6.0F);
			Head.func_78784_a(0, 18).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 33).func_228303_a_(-1.5F, -2.5F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(6, 31).func_228303_a_(-0.5F, -3.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Crown = new ModelRenderer(this);
			// Because Crown is attached to Head, this pivot is relative to Head's pivot. That puts
			// it at y 15.5, z -7 in model space before rotation.
			Crown.func_78793_a(0.0F, -2.5F, -1.0F);
			Head.func_78792_a(Crown);
			// A fixed tilt of -1.8762 rad, about -107.5 degrees (1.8762 × 57.2958 ≈ 107.5). The
			// animation method never changes it.
			setRotationAngle(Crown, -1.8762F, 0.0F, 0.0F);
			// The 0.1F grows this box by 0.1 on each side without changing its texture mapping. It
			// is the only box in this model with a non-zero value.
			Crown.func_78784_a(12, 28).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.1F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 16.0F, 6.0F);
			Tail.func_78784_a(20, 3).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(15, 18).func_228303_a_(-1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Crown is left out of this list because it is drawn through Head.
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes radians to x, y and z. Only the constructor calls it, for Crown, while
		 * func_225597_a_ writes the angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes six angles across five parts, leaving Body, Tail and Crown exactly as the
		 * constructor built them.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same diagonal gait as the adult: RightArm and LeftLeg swing together, and LeftArm
			// and RightLeg swing opposite them. limbSwingAmount = 0 leaves all four at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Head is turned directly here because the baby has no Neck; Crown turns with it. netHeadYaw
			// and headPitch are degrees, so 30 becomes about 0.524 rad.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			// Pitch is read as degrees, so a headPitch of -20 tilts Head by about -0.349 rad.
			this.Head.field_78795_f = headPitch / 57.295776f;
			// This is the negative of the RightArm value: if RightArm gets 0.4 rad, LeftArm gets
			// -0.4 rad.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
