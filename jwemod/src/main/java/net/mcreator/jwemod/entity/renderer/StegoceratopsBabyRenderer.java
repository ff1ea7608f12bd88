/*
 * Draws the baby Stegoceratops on the client. A handler registers a MobRenderer for
 * StegoceratopsBabyEntity.entity with ModelStegoceratopsBaby, one fixed texture and a 0.5 shadow
 * size. Unlike the adult model, this one has no single root. Six parts are built with no parent
 * and each is rendered by its own call, while Tail and Crown are passed to func_78792_a of Body
 * and Head. func_225597_a_ swings the arms and legs from the walk inputs and turns Head from the
 * look inputs.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.StegoceratopsBabyEntity;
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
public class StegoceratopsBabyRenderer {

	/**
	 * Being an instance method, registerModels only runs if an instance of this class is
	 * registered with an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// StegoceratopsBabyEntity.entity is read when the event fires, so it must be set by
			// then. The 0.5f shadow is half the adult's 1f.
			RenderingRegistry.registerEntityRenderingHandler(StegoceratopsBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStegoceratopsBaby(), 0.5f) {
						@Override

						public ResourceLocation func_110775_a(Entity entity) {
							// Every call builds a new location, and all babies share this texture
							// regardless of the entity passed.
							return new ResourceLocation("jwe_mod:textures/entities/stegoceratopsbaby.png");
						}
					});
		}
	}

	public static class ModelStegoceratopsBaby extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer Crown;

		public ModelStegoceratopsBaby() {
			// The texture size is 64 by 64, a quarter of the adult's 256 per side. The largest
			// offset used below is 58, in Head's first box.
			field_78090_t = 64;
			field_78089_u = 64;

			RightArm = new ModelRenderer(this);
			// Arms and legs have no parent part, so their offsets of 18 and 17 are not measured
			// from Body's 17.5, and each needs its own render call.
			RightArm.func_78793_a(-1.0F, 18.0F, -4.5F);

			RightArm.func_78784_a(36, 13).func_228303_a_(-2.0F, 3.0F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(22, 31).func_228303_a_(-2.0F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, 18.0F, -4.5F);

			LeftArm.func_78784_a(35, 8).func_228303_a_(0.0F, 3.0F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(12, 31).func_228303_a_(0.0F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 17.0F, 4.5F);

			RightLeg.func_78784_a(32, 18).func_228303_a_(-2.0F, 4.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.5F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 17.0F, 4.5F);

			LeftLeg.func_78784_a(32, 31).func_228303_a_(0.0F, 4.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 28).func_228303_a_(0.0F, -1.0F, -2.5F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 17.5F, 0.0F);

			Body.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -6.5F, 5.0F, 5.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(0, 10).func_228303_a_(-1.5F, -7.5F, -6.5F, 0.0F, 5.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(0, 5).func_228303_a_(1.5F, -7.5F, -6.5F, 0.0F, 5.0F, 13.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 5.0F, 0.0F);
			// Tail is the only part passed to Body, and it is not rendered directly.
			Body.func_78792_a(Tail);

			Tail.func_78784_a(18, 20).func_228303_a_(-1.5F, -7.0F, 6.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			Tail.func_78784_a(20, 8).func_228303_a_(-3.0F, -6.0F, 10.0F, 6.0F, 0.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.0F, -6.0F);

			Head.func_78784_a(9, 58).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(23, 0).func_228303_a_(-1.5F, -2.5F, -6.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 50).func_228303_a_(-0.5F, -3.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Crown = new ModelRenderer(this);
			Crown.func_78793_a(0.0F, -2.5F, -1.0F);
			Head.func_78792_a(Crown);
			// -2.2689F × 57.2958 ≈ -130 degrees. func_225597_a_ never writes Crown, so this angle
			// stays as set here.
			setRotationAngle(Crown, -2.2689F, 0.0F, 0.0F);

			Crown.func_78784_a(0, 57).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.1F, false);
			Crown.func_78784_a(10, 50).func_228303_a_(-1.0F, 1.15F, -1.0F, 2.0F, 1.0F, 1.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// There is one call for each of the six parentless parts. Tail and Crown are left out
			// because they were passed to Body and Head. A new parentless part would need its own
			// line here.
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor uses this only for Crown, and it stores the values as given, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * RightArm and LeftLeg take the positive term, while LeftArm and RightLeg take the negated
		 * one, so diagonal limbs move together. When limbSwingAmount is 0, all four angles are 0.
		 * Each statement writes a different field, so their order does not matter.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Head takes the look angles directly, since this model has no neck part. For example,
			// headPitch 45 gives 45 / 57.2958 ≈ 0.785 radians.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
