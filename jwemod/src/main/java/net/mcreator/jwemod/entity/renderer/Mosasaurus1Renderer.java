/*
 * Registers a client-side renderer for Mosasaurus1Entity, with a model on a 1024 by 1024 sheet and
 * a shadow size of 5. Every part sits in one tree rooted at Body, so drawing Body draws
 * everything, and each pivot is relative to its parent. The pose method turns Head from the look
 * angles, rotates the four fins about z and swings two tail segments about y from limb motion.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Mosasaurus1Entity;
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
public class Mosasaurus1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Mosasaurus1Entity.entity, renderManager -> {
				// The third argument, 5, matches this model's large boxes. The texture path is the
				// same for every entity.
				return new MobRenderer(renderManager, new ModelMosasaurus(), 5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/mosasaurus.png");
					}
				};
			});
		}
	}

	/**
	 * Body is the root. One chain runs Body, Tail, Tail2, Tail3, and another runs Body, Neck,
	 * Head, Jaw, with the four fins attached directly to Body.
	 */
	public static class ModelMosasaurus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer RightFrontFin;
		private final ModelRenderer LeftFrontFin;
		private final ModelRenderer RightBackFin;
		private final ModelRenderer LeftBackFin;

		public ModelMosasaurus() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, 0.0F);
			// The first box spans z -32 to 58, and the second starts at 58, so the trunk is
			// continuous. The flat ridge runs 180 from -32 and ends at 148, the z where Tail is
			// hinged.
			Body.func_78784_a(0, 0).func_228303_a_(-40.0F, -32.0F, -32.0F, 80.0F, 64.0F, 90.0F, 0.0F, false);
			Body.func_78784_a(0, 196).func_228303_a_(-32.0F, -28.0F, 58.0F, 64.0F, 60.0F, 90.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.0F, -36.0F, -32.0F, 0.0F, 8.0F, 180.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail's pivot at z = 148 is the end of the second body box (58 + 90). Tail2 and Tail3
			// each sit 90 further on, the length of their parent's box, so each segment hinges at
			// the end of the one before. A rotation on Tail carries both of them with it.
			Tail.func_78793_a(0.0F, 0.0F, 148.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(218, 256).func_228303_a_(-20.0F, -22.0F, 0.0F, 40.0F, 44.0F, 90.0F, 0.0F, false);
			Tail.func_78784_a(0, 11).func_228303_a_(0.0F, -26.0F, 0.0F, 0.0F, 8.0F, 177.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 90.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(270, 106).func_228303_a_(-16.0F, -18.0F, 0.0F, 32.0F, 36.0F, 90.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 90.0F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(0, 346).func_228303_a_(-8.0F, -32.0F, -3.0F, 16.0F, 64.0F, 90.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -2.0F, -32.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(212, 390).func_228303_a_(-28.0F, -28.0F, -24.0F, 56.0F, 56.0F, 32.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// A zero pivot puts Head's hinge exactly on Neck's, so Head turns about the neck
			// joint.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(250, 0).func_228303_a_(-24.0F, -24.0F, -72.0F, 48.0F, 32.0F, 48.0F, 0.0F, false);
			Head.func_78784_a(478, 320).func_228303_a_(-14.0F, 8.0F, -62.0F, 28.0F, 15.0F, 38.0F, 0.0F, false);
			Head.func_78784_a(388, 232).func_228303_a_(-16.0F, -24.0F, -128.0F, 32.0F, 32.0F, 56.0F, 0.0F, false);
			Head.func_78784_a(346, 454).func_228303_a_(-16.0F, 8.0F, -128.0F, 32.0F, 3.0F, 42.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			// Jaw's pivot is shifted by x = -1, and the -23 box offset makes up for it: -1 - 23 =
			// -24, and with width 48 the box spans -24 to 24, centred like the head.
			Jaw.func_78793_a(-1.0F, 8.0F, -24.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(388, 390).func_228303_a_(-23.0F, 0.0F, -48.0F, 48.0F, 16.0F, 48.0F, 0.0F, false);
			Jaw.func_78784_a(387, 25).func_228303_a_(-14.5F, 0.0F, -103.0F, 31.0F, 16.0F, 55.0F, 0.0F, false);
			Jaw.func_78784_a(174, 478).func_228303_a_(-13.0F, -15.0F, -38.0F, 28.0F, 15.0F, 38.0F, 0.0F, false);
			Jaw.func_78784_a(452, 457).func_228303_a_(-14.5F, -3.0F, -103.0F, 31.0F, 3.0F, 42.0F, 0.0F, false);

			RightFrontFin = new ModelRenderer(this);
			// The body box spans x -40 to 40. The right front fin's pivot sits on that side face,
			// and its box runs from -64 to 0, outward from it. The left fin mirrors this with a
			// box from 0 to 64.
			RightFrontFin.func_78793_a(-40.0F, 16.0F, -16.0F);
			Body.func_78792_a(RightFrontFin);
			RightFrontFin.func_78784_a(424, 128).func_228303_a_(-64.0F, 0.0F, -12.0F, 64.0F, 8.0F, 24.0F, 0.0F, false);

			LeftFrontFin = new ModelRenderer(this);
			LeftFrontFin.func_78793_a(40.0F, 16.0F, -16.0F);
			Body.func_78792_a(LeftFrontFin);
			LeftFrontFin.func_78784_a(424, 96).func_228303_a_(0.0F, 0.0F, -12.0F, 64.0F, 8.0F, 24.0F, 0.0F, false);

			RightBackFin = new ModelRenderer(this);
			RightBackFin.func_78793_a(-20.0F, 16.0F, 148.0F);
			Body.func_78792_a(RightBackFin);
			// The two boxes run from -64 to -16 and from -16 to 0, so they join edge to edge at
			// the pivot. The left back fin mirrors this.
			RightBackFin.func_78784_a(306, 499).func_228303_a_(-64.0F, 0.0F, -10.0F, 48.0F, 8.0F, 24.0F, 0.0F, false);
			RightBackFin.func_78784_a(0, 24).func_228303_a_(-16.0F, 0.0F, -10.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);

			LeftBackFin = new ModelRenderer(this);
			LeftBackFin.func_78793_a(20.0F, 16.0F, 148.0F);
			Body.func_78792_a(LeftBackFin);
			LeftBackFin.func_78784_a(424, 160).func_228303_a_(16.0F, 0.0F, -10.0F, 48.0F, 8.0F, 24.0F, 0.0F, false);
			LeftBackFin.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -10.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// One call is enough, because every other part hangs under Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only Head follows the look angles, converted from degrees to radians. Neck is left
			// unrotated.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RightBackFin and LeftFrontFin get the positive term, and RightFrontFin and
			// LeftBackFin the negative one. Fins on the same side therefore always move opposite
			// each other, while each diagonal pair moves together. With a term of 1 and
			// limbSwingAmount 0.3, that gives 0.3 and -0.3 radians.
			this.RightBackFin.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
			// Tail and Tail2 use the same rate, but Tail is offset by π, putting the two half a
			// cycle apart. Since Tail2 is Tail's child, its angle is added on top of Tail's.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.RightFrontFin.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			this.LeftFrontFin.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
			this.LeftBackFin.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
