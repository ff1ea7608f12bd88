/*
 * Draws the baby stegosaurus on the client with the same registration path as the adult renderer,
 * but with 64 in place of 256, a 0.5f shadow and its own texture. Unlike the adult model, Tail and
 * Head are given to Body.func_78792_a, so func_225598_a_ names only the four limbs and Body.
 * func_225597_a_ sets a swing angle on the four limbs only.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.StegosaurusBabyEntity;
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
public class StegosaurusBabyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new ModelStegosaurusBaby inside a new MobRenderer with a
			// 0.5f shadow size. The anonymous func_110775_a returns the stegosaurusbaby.png
			// location for every entity, whatever its argument.
			RenderingRegistry.registerEntityRenderingHandler(StegosaurusBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStegosaurusBaby(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/entities/stegosaurusbaby.png");
						}
					});
		}
	}

	/**
	 * Seven ModelRenderer fields. Tail and Head are reached through Body after construction, so
	 * only five are drawn by name.
	 */
	public static class ModelStegosaurusBaby extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;

		public ModelStegosaurusBaby() {
			// Both are set to 64 before any part is built. The ints given to func_78784_a below
			// reach at most 36 and 31.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each limb holds two boxes stacked on the second argument. The box starting at -1
			// with height 4 (arms) or 5 (legs) ends at 3 or 4, which is where that limb's other
			// box starts.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.0F, 18.0F, -4.5F);
			RightArm.func_78784_a(36, 13)
					.func_228303_a_(-2.0F, 3.0F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(22, 31)
					.func_228303_a_(-2.0F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			// LeftArm mirrors RightArm: the first func_78793_a argument flips from -1 to 1, and
			// the first box argument goes from -2 to 0 with width 2.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, 18.0F, -4.5F);
			LeftArm.func_78784_a(35, 8)
					.func_228303_a_(0.0F, 3.0F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(12, 31)
					.func_228303_a_(0.0F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 17.0F, 4.5F);
			RightLeg.func_78784_a(32, 18)
					.func_228303_a_(-2.0F, 4.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -1.0F, -2.5F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 17.0F, 4.5F);
			LeftLeg.func_78784_a(32, 31)
					.func_228303_a_(0.0F, 4.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 28)
					.func_228303_a_(0.0F, -1.0F, -2.5F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 17.5F, 0.0F);
			Body.func_78784_a(0, 0)
					.func_228303_a_(-2.5F, -2.5F, -6.5F, 5.0F, 5.0F, 13.0F, 0.0F, false);
			// The two flat boxes share every argument except the first, -1.5 and 1.5, so they sit
			// symmetric about 0.
			Body.func_78784_a(0, 10)
					.func_228303_a_(-1.5F, -7.5F, -6.5F, 0.0F, 5.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(0, 5)
					.func_228303_a_(1.5F, -7.5F, -6.5F, 0.0F, 5.0F, 13.0F, 0.0F, false);

			// Tail is given to Body.func_78792_a right after its func_78793_a call. It is never
			// passed to func_228309_a_ in func_225598_a_, so Body is its only route to being
			// drawn.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 5.0F, 0.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(18, 20)
					.func_228303_a_(-1.5F, -7.0F, 6.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			Tail.func_78784_a(20, 8)
					.func_228303_a_(-3.0F, -6.0F, 10.0F, 6.0F, 0.0F, 3.0F, 0.0F, false);

			// Head follows the same pattern: it is attached to Body, with a func_78793_a of (0,
			// 0.5, -6).
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.5F, -6.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(34, 0)
					.func_228303_a_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(23, 0)
					.func_228303_a_(-1.5F, -2.0F, -6.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only the four limbs and Body are passed here; Tail and Head come along through Body,
		 * whose func_78792_a received them in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The same helper as in the adult model: x, y and z go to field_78795_f, field_78796_g and
		 * field_78808_h of the part passed in.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arm and leg on opposite sides share a sign: RightArm with LeftLeg at +1, and
			// LeftArm with RightLeg at -1. A func_76134_b result of -1 with limbSwingAmount 0.5
			// sets -0.5 on the first pair and 0.5 on the second.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
		}
	}
}
