/*
 * Builds and registers the client-side renderer for IndoraptorEntity: a ModelRegistryEvent handler
 * registers a factory that puts a new ModelIndoraptor and a fixed texture into a MobRenderer. The
 * model builds a part tree once in its constructor. Body carries both arms, Tail and Neck; Neck
 * carries Head, and Head carries Jaw; each leg carries a claw. Each frame, func_225597_a_ sets arm
 * and leg angles from limb swing and aims Neck from the head look. func_225598_a_ then draws the
 * three root parts, which bring their attached parts along.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.IndoraptorEntity;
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
 * Client-only: a dedicated server strips this class, so server-side code must not refer to it or
 * to its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class IndoraptorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry calls the lambda with the render manager, and each call creates
			// its own ModelIndoraptor, so renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(IndoraptorEntity.entity, renderManager -> {
				// 1.2f is the shadow size handed to MobRenderer, larger than the 0.5f used for the
				// baby.
				return new MobRenderer(renderManager, new ModelIndoraptor(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/entities/indoraptor.png");
					}
				};
			});
		}
	}

	public static class ModelIndoraptor extends EntityModel<Entity> {
		/**
		 * RightLeg, Body and LeftLeg are roots drawn directly. The others are kept as fields so
		 * that the constructor can attach to them or so that func_225597_a_ can rotate them.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightClaw;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftClaw;

		public ModelIndoraptor() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 1.0F, 4.0F);
			RightLeg.func_78784_a(70, 64).func_228303_a_(-4.0F, 21.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(33, 40).func_228303_a_(-4.0F, 10.0F, 0.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(41, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 4.0F, 13.0F, 8.0F, 0.0F, false);

			RightClaw = new ModelRenderer(this);
			RightClaw.func_78793_a(0.0F, 23.0F, -1.0F);
			RightLeg.func_78792_a(RightClaw);
			// The claw's tilt is fixed here in radians: -0.2618 and 0.1745 are about -15 and 10
			// degrees. func_225597_a_ never resets it, so the claw keeps this angle relative to
			// RightLeg while the leg swings.
			setRotationAngle(RightClaw, -0.2618F, 0.0F, 0.1745F);
			RightClaw.func_78784_a(16, 0).func_228303_a_(0.0F, -4.0F, -3.5F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.0F, 5.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -19.0F, 8.0F, 13.0F, 25.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.0F, -2.0F, -13.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(78, 44).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(21, 77).func_228303_a_(-3.0F, 6.0F, -3.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(0, 64).func_228303_a_(-1.5F, 5.0F, 2.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, -2.0F, -13.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(75, 74).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(74, 14).func_228303_a_(0.0F, 6.0F, -3.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(49, 40).func_228303_a_(1.5F, 5.0F, 2.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -9.0F, 6.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 38).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 9.0F, 21.0F, 0.0F, false);
			Tail.func_78784_a(45, 17).func_228303_a_(-2.0F, -2.0F, 21.0F, 4.0F, 6.0F, 21.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// Neck sits above and in front of Body's origin (-14 on y, -20 on z) and carries Head.
			// Because of this, the head look applied to Neck in func_225597_a_ turns the neck,
			// head and jaw together.
			Neck.func_78793_a(0.0F, -14.0F, -20.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(54, 44).func_228303_a_(-3.0F, -8.0F, -1.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);
			Neck.func_78784_a(0, 11).func_228303_a_(0.0F, -10.0F, -1.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);
			Neck.func_78784_a(12, 49).func_228303_a_(0.0F, -8.0F, 5.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Neck.func_78784_a(41, 12).func_228303_a_(2.0F, -10.0F, 0.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			Neck.func_78784_a(0, 14).func_228303_a_(-2.0F, -10.0F, 0.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, -1.0F);
			// Head is attached to Neck rather than to Body, which is why rotating Neck alone aims
			// the whole front of the model.
			Neck.func_78792_a(Head);
			Head.func_78784_a(74, 28).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(65, 0).func_228303_a_(-2.5F, -4.0F, -13.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(17, 68).func_228303_a_(-2.5F, 1.0F, -13.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 53).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 3.0F, 3.0F, -0.25F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 1.0F, -1.0F);
			// Jaw hangs from Head, so it follows every neck turn; func_225597_a_ gives it no angle
			// of its own, so it keeps its constructed pose.
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(0, 80).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			Jaw.func_78784_a(0, 68).func_228303_a_(-2.0F, 0.0F, -11.5F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			Jaw.func_78784_a(51, 72).func_228303_a_(-2.0F, -1.0F, -11.5F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 1.0F, 4.0F);
			LeftLeg.func_78784_a(35, 69).func_228303_a_(0.0F, 21.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 38).func_228303_a_(0.0F, 10.0F, 0.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -4.0F, 4.0F, 13.0F, 8.0F, 0.0F, false);

			LeftClaw = new ModelRenderer(this);
			LeftClaw.func_78793_a(0.0F, 23.0F, -1.0F);
			LeftLeg.func_78792_a(LeftClaw);
			// Mirrors RightClaw: the x tilt is the same and the z tilt is negated (-0.1745 against
			// 0.1745), so the two claws splay to opposite sides.
			setRotationAngle(LeftClaw, -0.2618F, 0.0F, -0.1745F);
			LeftClaw.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -3.5F, 0.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three roots are passed here. The arms, tail, neck, head, jaw and claws are
			// drawn through the part they were attached to, so listing them as well would draw
			// them twice.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; in this class it
		 * is called only by the constructor, for the two claws.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arms use the rate 0.6662 per unit of limbSwing, but RightArm's argument is
			// offset by π and LeftArm's is not, so their arguments differ by π at every limbSwing.
			// Both drop to 0 when limbSwingAmount is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The legs use rate 1.0 and the same function value with opposite signs, so they
			// always tilt equally and oppositely. For example, an amount of 0.6 and a function
			// value of 0.5 give -0.3 for LeftLeg and 0.3 for RightLeg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// head yaw and pitch arrive in degrees, the model wants radians
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Yaw and pitch go to Neck, not Head. For example, a pitch of 45 becomes 45 / 57.296,
			// about 0.785, which tips Neck and everything attached to it.
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
