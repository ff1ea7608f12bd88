/*
 * Registers a client-side renderer for Dimorphodon4Entity, and defines a flying model whose parts
 * and motion match Dimorphodon2Renderer's model. The texture here is dimorphodon_ca.png, the same
 * one the standing renderer uses. The constructor hangs every part from All, with each outer wing
 * piece under its inner one, and fixes the body, neck and leg tilts. func_225597_a_ overwrites the
 * wing z angles and the tail x angle from limbSwing, and func_225598_a_ draws from All.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Dimorphodon4Entity;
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
public class Dimorphodon4Renderer {
	/**
	 * The event bus only reaches registerModels through a registered instance of this class,
	 * because the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Dimorphodon4Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDimorphodon_Fly(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/dimorphodon_ca.png");
						}
					});
		}
	}

	public static class ModelDimorphodon_Fly extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Neck;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightWing;
		private final ModelRenderer RightWing2;
		private final ModelRenderer LeftWing;
		private final ModelRenderer LeftWing2;
		private final ModelRenderer Tail;

		/**
		 * func_225597_a_ never writes Body, Neck, RightLeg or LeftLeg, so the setRotationAngle
		 * values given to them here are permanent.
		 */
		public ModelDimorphodon_Fly() {
			field_78090_t = 64;
			field_78089_u = 64;

			// All has no box or rotation and only serves as the common origin, so every other
			// part's func_78793_a position is measured from it.
			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -5.0F, 6.0F);
			All.func_78792_a(Body);
			setRotationAngle(Body, -0.1745F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -12.0F, 4.0F, 5.0F, 12.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -9.5F, -5.5F);
			All.func_78792_a(Head);
			Head.func_78784_a(0, 27).func_228303_a_(-2.0F, -4.0F, -7.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -7.0F, -5.5F);
			All.func_78792_a(Neck);
			setRotationAngle(Neck, 0.6545F, 0.0F, 0.0F);
			Neck.func_78784_a(28, 0).func_228303_a_(-1.5F, -5.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, -8.0F, 3.0F);
			All.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 0.7854F, 0.0F, 0.0F);
			RightLeg.func_78784_a(25, 8).func_228303_a_(-2.5F, 8.0F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(15, 27).func_228303_a_(-1.5F, 4.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(22, 27).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, -8.0F, 3.0F);
			All.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, 0.7854F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(0, 9).func_228303_a_(-0.5F, 8.0F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 25).func_228303_a_(0.5F, 4.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-2.0F, -9.0F, -4.0F);
			All.func_78792_a(RightWing);
			RightWing.func_78784_a(20, 22).func_228303_a_(-10.0F, 0.0F, -1.0F, 10.0F, 0.0F, 5.0F, 0.0F, false);

			// RightWing2 hangs from RightWing, so any rotation of RightWing carries it along. Its
			// -10.0F x offset matches the first argument of RightWing's func_228303_a_ call.
			RightWing2 = new ModelRenderer(this);
			RightWing2.func_78793_a(-10.0F, 0.0F, 0.0F);
			RightWing.func_78792_a(RightWing2);
			RightWing2.func_78784_a(0, 22).func_228303_a_(-10.0F, 0.0F, -1.0F, 10.0F, 0.0F, 5.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(2.0F, -9.0F, -4.0F);
			All.func_78792_a(LeftWing);
			LeftWing.func_78784_a(20, 17).func_228303_a_(0.0F, 0.0F, -1.0F, 10.0F, 0.0F, 5.0F, 0.0F, false);

			LeftWing2 = new ModelRenderer(this);
			LeftWing2.func_78793_a(10.0F, 0.0F, 0.0F);
			LeftWing.func_78792_a(LeftWing2);
			LeftWing2.func_78784_a(0, 17).func_228303_a_(0.0F, 0.0F, -1.0F, 10.0F, 0.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -7.0F, 6.4F);
			All.func_78792_a(Tail);
			Tail.func_78784_a(8, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only All is drawn directly. Other parts are reached through the func_78792_a
			// attachments, so an unattached part would not be drawn.
			All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This helper sets all three angles together, so an axis that should stay still needs
		 * 0.0F.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The left wing parts and the tail get limbSwing * 0.6662F plus PI, and the right
			// parts the same input without it, which keeps the sides a phase of PI apart. Every
			// value is scaled by limbSwingAmount, so an amount of 0 zeroes all five angles.
			LeftWing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Both right wing parts get the same value, and the tip's turn stacks on its parent's.
			// A value of 0.2 puts RightWing2 at 0.4 about z relative to All.
			RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightWing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
