/*
 * Registers a client-side renderer for Indoraptor1Entity and defines the box model it draws with
 * one fixed texture. The constructor builds eleven parts on a 128 by 128 sheet as three trees:
 * each leg carries a claw, and Body carries both arms, Tail and Neck, with Head under Neck and Jaw
 * under Head. The animation method writes x rotations to the arms and legs from the swing inputs,
 * and yaw and pitch to Neck. The render method draws only the three roots, so every other part
 * moves with its parent.
 */
package net.mcreator.jwemod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Indoraptor1Entity;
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
public class Indoraptor1Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Indoraptor1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIndoraptor(), 1.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/entities/indoraptor.png");
						}
					});
		}
	}

	public static class ModelIndoraptor extends EntityModel<Entity> {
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
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// The leg boxes stack from -3 to 10, 10 to 21, then the foot from 21 to 23 below the
			// pivot. With the pivot at y = 1, the foot bottom reaches y = 24.
			RightLeg.func_78793_a(-1.0F, 1.0F, 4.0F);
			RightLeg.func_78784_a(70, 64).func_228303_a_(-4.0F, 21.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(33, 40).func_228303_a_(-4.0F, 10.0F, 0.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(41, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 4.0F, 13.0F, 8.0F, 0.0F, false);

			RightClaw = new ModelRenderer(this);
			RightClaw.func_78793_a(0.0F, 23.0F, -1.0F);
			// RightClaw hangs from RightLeg at foot height (y = 23), so it swings with the leg.
			RightLeg.func_78792_a(RightClaw);
			// -0.2618 rad is about -15 degrees about x and 0.1745 about 10 degrees about z.
			// LeftClaw negates the z angle, so the two claws lean to opposite sides.
			setRotationAngle(RightClaw, -0.2618F, 0.0F, 0.1745F);
			RightClaw.func_78784_a(16, 0).func_228303_a_(0.0F, -4.0F, -3.5F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.0F, 5.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -19.0F, 8.0F, 13.0F, 25.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.0F, -2.0F, -13.0F);
			// The arms hang from Body, so their pivots (2 or -2, -2, -13) are offsets from Body's
			// pivot and the arm swing acts in Body's frame.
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
			// Tail is a child of Body here, so any rotation on Body carries it. The second box
			// starts at z = 21, where the first one (z 0 + 21) ends.
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 38).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 9.0F, 21.0F, 0.0F, false);
			Tail.func_78784_a(45, 17).func_228303_a_(-2.0F, -2.0F, 21.0F, 4.0F, 6.0F, 21.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -14.0F, -20.0F);
			// Neck's pivot (0, -14, -20) is relative to Body's (0, 8, 5), which puts it at (0, -6,
			// -15) in model space.
			Body.func_78792_a(Neck);
			Neck.func_78784_a(54, 44).func_228303_a_(-3.0F, -8.0F, -1.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);
			Neck.func_78784_a(0, 11).func_228303_a_(0.0F, -10.0F, -1.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);
			Neck.func_78784_a(12, 49).func_228303_a_(0.0F, -8.0F, 5.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Neck.func_78784_a(41, 12).func_228303_a_(2.0F, -10.0F, 0.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			Neck.func_78784_a(0, 14).func_228303_a_(-2.0F, -10.0F, 0.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);
            {
                // The braces only group the Head and Jaw setup; both are fields, so the
                // assignments hold after the block.
                Head = new ModelRenderer(this);
                Head.func_78793_a(0.0F, -4.0F, -1.0F);
                Neck.func_78792_a(Head);
                Head.func_78784_a(74, 28).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
                Head.func_78784_a(65, 0).func_228303_a_(-2.5F, -4.0F, -13.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);
                Head.func_78784_a(17, 68).func_228303_a_(-2.5F, 1.0F, -13.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
                // The last argument -0.25 shrinks this 3 by 3 by 3 box by 0.25 on every side, so
                // it draws 2.5 units across while its UV layout stays that of a 3-unit box.
                Head.func_78784_a(0, 53).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 3.0F, 3.0F, -0.25F, false);

                Jaw = new ModelRenderer(this);
                Jaw.func_78793_a(0.0F, 1.0F, -1.0F);
                Head.func_78792_a(Jaw);
                Jaw.func_78784_a(0, 80).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
                Jaw.func_78784_a(0, 68).func_228303_a_(-2.0F, 0.0F, -11.5F, 4.0F, 3.0F, 9.0F, 0.0F, false);
                Jaw.func_78784_a(51, 72).func_228303_a_(-2.0F, -1.0F, -11.5F, 4.0F, 1.0F, 8.0F, 0.0F, false);
            }

			LeftLeg = new ModelRenderer(this);
			// LeftLeg repeats RightLeg's shape with x offsets 0 to 4 instead of -4 to 0, but it
			// takes its own UV offsets rather than a mirror flag.
			LeftLeg.func_78793_a(1.0F, 1.0F, 4.0F);
			LeftLeg.func_78784_a(35, 69).func_228303_a_(0.0F, 21.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 38).func_228303_a_(0.0F, 10.0F, 0.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -4.0F, 4.0F, 13.0F, 8.0F, 0.0F, false);

			LeftClaw = new ModelRenderer(this);
			LeftClaw.func_78793_a(0.0F, 23.0F, -1.0F);
			LeftLeg.func_78792_a(LeftClaw);
			setRotationAngle(LeftClaw, -0.2618F, 0.0F, -0.1745F);
			LeftClaw.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -3.5F, 0.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Claws, arms, tail, neck, head and jaw are all drawn through these three roots, so
			// listing any of them here would draw it twice.
			ImmutableList.of(RightLeg, Body, LeftLeg)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
							green, blue, alpha));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing sets the phase and limbSwingAmount the size of the swing. With limbSwingAmount = 0 every limb angle is 0, and
		 * the claws keep only their fixed tilt.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm is offset by pi from LeftArm and runs at 0.6662 of the leg rate. At limbSwing = 0
			// and limbSwingAmount = 1, RightArm is -1 and LeftArm is 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// LeftLeg takes the negated cosine, so it mirrors RightLeg: at limbSwing = 0 and limbSwingAmount = 1 they
			// are -1 and 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// A plain cosine at the leg rate, so it has the opposite sign of LeftLeg for every
			// limbSwing.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With no pi shift, at limbSwing = pi / 0.6662 (about 4.72) and amount 1 this reaches
			// -1 while RightArm reaches 1.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Neck is a child of Body, so this yaw and pitch act relative to Body. The degrees
			// become radians: headPitch = -30 gives about -0.524.
			this.Neck.field_78796_g = netHeadYaw/(180F/(float)Math.PI);
			// Head and Jaw hang from Neck, so this pitch tilts the neck, head and jaw together.
			this.Neck.field_78795_f = headPitch/(180F/(float)Math.PI);
		}
	}
}
