/*
 * Draws the adult Stegoceratops on the client. A handler registers a MobRenderer for
 * StegoceratopsEntity.entity that pairs ModelStegoceratops with one fixed texture and a shadow
 * size of 1. The model's constructor builds every part once and passes each one, except the root
 * Stegoceratops, to func_78792_a of the root or of Body, Neck or Head2, so the render method calls
 * only the root. func_225597_a_ rewrites the rotation fields of the four legs and of Neck from the
 * entity's walk and look inputs. Head2, Crown, Jaw and the two cube parts are passed to Neck or
 * Head2 and get no angles of their own there.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.StegoceratopsEntity;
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
public class StegoceratopsRenderer {

	/**
	 * registerModels is an instance method, so it only receives ModelRegistryEvent when an
	 * instance of this class is registered with an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// StegoceratopsEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. The factory builds a fresh model and anonymous MobRenderer each
			// time it is called, with a shadow size of 1f against 0.5f for the baby.
			RenderingRegistry.registerEntityRenderingHandler(StegoceratopsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStegoceratops(), 1f) {
						@Override

						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call and the entity argument
							// is not consulted, so every adult gets the same texture.
							return new ResourceLocation("jwe_mod:textures/entities/stegoceratops.png");
						}
					});
		}
	}

	/**
	 * Holds thirteen parts as final fields. Only Stegoceratops has no parent; the other twelve are
	 * each passed to func_78792_a of a parent in the constructor.
	 */
	public static class ModelStegoceratops extends EntityModel<Entity> {
		private final ModelRenderer Stegoceratops;
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;
		private final ModelRenderer Head2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Crown;
		private final ModelRenderer Jaw;

		public ModelStegoceratops() {
			// Both values are 256, and every func_78784_a offset below stays under them, the
			// largest being 162 and 174, so changing them means rechecking those offsets.
			field_78090_t = 256;
			field_78089_u = 256;

			Stegoceratops = new ModelRenderer(this);
			Stegoceratops.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Stegoceratops.func_78792_a(Body);

			// The eight calls after the first all pass 0.0F as the fourth argument, with the first
			// argument spread over -5 to -3 and 3 to 5, and each uses its own texture offset.
			Body.func_78784_a(0, 0).func_228303_a_(-11.0F, -46.0F, -23.0F, 22.0F, 30.0F, 44.0F, 0.0F, false);
			Body.func_78784_a(0, 76).func_228303_a_(-5.0F, -57.0F, -7.0F, 0.0F, 11.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(52, 156).func_228303_a_(3.0F, -55.0F, 18.0F, 0.0F, 9.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(68, 146).func_228303_a_(5.0F, -55.0F, -17.0F, 0.0F, 9.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(52, 110).func_228303_a_(4.0F, -56.0F, 8.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 65).func_228303_a_(5.0F, -57.0F, -5.0F, 0.0F, 11.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(88, 104).func_228303_a_(-4.0F, -56.0F, 6.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(52, 146).func_228303_a_(-5.0F, -55.0F, -19.0F, 0.0F, 9.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(128, 131).func_228303_a_(-3.0F, -55.0F, 16.0F, 0.0F, 9.0F, 7.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, -31.0F, -13.0F);
			// The front legs are passed to Body, but the rear legs go to the root. So LeftLeg's
			// -31 adds to Body's -1 for -32 from the root, while RightLeg2 and LeftLeg2 sit at -36
			// measured from the root directly.
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 118).func_228303_a_(-1.0F, -8.0F, -6.0F, 10.0F, 40.0F, 10.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, -31.0F, -13.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(132, 32).func_228303_a_(-9.0F, -8.0F, -6.0F, 10.0F, 40.0F, 10.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-3.0F, -36.0F, 13.0F);
			Stegoceratops.func_78792_a(RightLeg2);
			// The two boxes meet end to end: the second starts at -6 and spans 26, ending at 20,
			// which is where the first one starts.
			RightLeg2.func_78784_a(144, 148).func_228303_a_(-10.0F, 20.0F, -6.0F, 10.0F, 16.0F, 12.0F, 0.0F, false);
			RightLeg2.func_78784_a(112, 96).func_228303_a_(-10.0F, -6.0F, -10.0F, 10.0F, 26.0F, 16.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(3.0F, -36.0F, 13.0F);
			Stegoceratops.func_78792_a(LeftLeg2);
			// LeftLeg2 matches RightLeg2 except that its first argument starts at 0 instead of
			// -10. Its texture offset (0, 0) is shared with Body's first box and with one Tail
			// box.
			LeftLeg2.func_78784_a(0, 0).func_228303_a_(0.0F, 20.0F, -6.0F, 10.0F, 16.0F, 12.0F, 0.0F, false);
			LeftLeg2.func_78784_a(52, 112).func_228303_a_(0.0F, -6.0F, -10.0F, 10.0F, 26.0F, 16.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -37.0F, 21.0F);
			Stegoceratops.func_78792_a(Tail);

			// The three main tail boxes chain end to end, with starts at 0, 22 (0+22) and 44
			// (22+22), while the first size narrows from 12 to 8 to 4.
			Tail.func_78784_a(0, 74).func_228303_a_(-6.0F, -10.0F, 0.0F, 12.0F, 22.0F, 22.0F, 0.0F, false);
			Tail.func_78784_a(68, 74).func_228303_a_(-4.0F, -10.0F, 22.0F, 8.0F, 16.0F, 22.0F, 0.0F, false);
			Tail.func_78784_a(142, 116).func_228303_a_(-2.0F, -10.0F, 44.0F, 4.0F, 10.0F, 22.0F, 0.0F, false);
			Tail.func_78784_a(106, 82).func_228303_a_(-8.0F, -7.0F, 59.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(88, 32).func_228303_a_(-10.0F, -7.0F, 48.0F, 20.0F, 4.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(0, 113).func_228303_a_(2.0F, -18.0F, 7.0F, 0.0F, 8.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(0, 24).func_228303_a_(2.0F, -16.0F, 15.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(36, 24).func_228303_a_(2.0F, -15.0F, 22.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(46, 74).func_228303_a_(1.0F, -14.0F, 29.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(36, 29).func_228303_a_(1.0F, -13.0F, 36.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(32, 5).func_228303_a_(-1.0F, -13.0F, 34.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(106, 69).func_228303_a_(-2.0F, -18.0F, 5.0F, 0.0F, 8.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.0F, 13.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(32, 0).func_228303_a_(-2.0F, -15.0F, 20.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(46, 70).func_228303_a_(-1.0F, -14.0F, 27.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -34.0F, -14.0F);
			Stegoceratops.func_78792_a(Neck);
			Neck.func_78784_a(88, 138).func_228303_a_(-6.0F, -8.0F, -14.0F, 12.0F, 15.0F, 16.0F, 0.0F, false);

			Head2 = new ModelRenderer(this);
			// The -14 offset matches the front face of Neck's box, which spans -14 to 2, so the
			// head begins where the neck box ends.
			Head2.func_78793_a(0.0F, 0.0F, -14.0F);
			Neck.func_78792_a(Head2);

			Head2.func_78784_a(46, 74).func_228303_a_(-7.0F, -9.0F, -8.0F, 14.0F, 11.0F, 8.0F, 0.0F, false);
			Head2.func_78784_a(148, 82).func_228303_a_(-5.0F, -8.0F, -22.0F, 10.0F, 10.0F, 14.0F, 0.0F, false);
			Head2.func_78784_a(5, 174).func_228303_a_(-3.0F, -8.0F, -27.0F, 6.0F, 12.0F, 5.0F, 0.0F, false);
			Head2.func_78784_a(0, 28).func_228303_a_(-7.0F, 2.0F, -8.0F, 14.0F, 5.0F, 8.0F, 0.0F, false);
			Head2.func_78784_a(152, 0).func_228303_a_(-5.0F, 2.0F, -15.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.0F, 1.0F);
			Head2.func_78792_a(cube_r1);
			// 1.0472F is in the same radian unit that func_225597_a_ produces by dividing degrees
			// by 180/π: 1.0472 × 57.2958 ≈ 60 degrees.
			setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);

			// Both boxes read the same texture offset (40, 144). Only the first passes true as its
			// last argument.
			cube_r1.func_78784_a(40, 144).func_228303_a_(3.0F, -32.0F, -3.0F, 3.0F, 32.0F, 3.0F, 0.0F, true);
			cube_r1.func_78784_a(40, 144).func_228303_a_(-6.0F, -32.0F, -3.0F, 3.0F, 32.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.5F, -9.0F, -18.5F);
			Head2.func_78792_a(cube_r2);
			// 0.6981F × 57.2958 ≈ 40 degrees.
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);

			cube_r2.func_78784_a(162, 24).func_228303_a_(3.0F, -7.5F, -1.5F, 3.0F, 12.0F, 5.0F, 0.0F, false);

			Crown = new ModelRenderer(this);
			Crown.func_78793_a(0.0F, -5.0F, -3.0F);
			Head2.func_78792_a(Crown);
			// -0.4363F × 57.2958 ≈ -25 degrees. func_225597_a_ never writes cube_r1, cube_r2 or
			// Crown, so these constructor angles are the ones that stay.
			setRotationAngle(Crown, -0.4363F, 0.0F, 0.0F);

			Crown.func_78784_a(88, 0).func_228303_a_(-14.0F, -23.0F, 0.0F, 28.0F, 28.0F, 4.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 2.0F, -15.0F);
			Head2.func_78792_a(Jaw);

			Jaw.func_78784_a(152, 12).func_228303_a_(-4.0F, 0.0F, -7.0F, 8.0F, 5.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is called here. Adding a new part means passing it to func_78792_a of
			// an existing part, not adding a call beside this one.
			Stegoceratops.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, with no conversion, so the arguments must
		 * already be in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * All four legs use the same oscillating term, scaled by limbSwingAmount, so when that
		 * amount is 0 every leg angle is 0. LeftLeg and RightLeg2 take the negated term, while
		 * RightLeg and LeftLeg2 take it as is, so diagonal legs swing together.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, netHeadYaw 90 gives 90 /
			// 57.2958 ≈ 1.5708. Each call overwrites the leg and Neck fields outright, so no
			// earlier value carries over.
			Neck.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Neck.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
