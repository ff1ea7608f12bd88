/*
 * Registers a client-side renderer for IndominusRexEntity and defines the box model it draws with
 * one fixed texture. The model constructor builds ten parts from textured boxes on a 512 by 512
 * sheet, hanging Head from Neck and both Horn and Jaw from Head. The animation method writes x
 * rotations for the four limbs from the swing inputs and turns Neck by the head yaw and pitch.
 * Those rotation fields are the state it shares with the render method, which draws the seven root
 * parts; each child is drawn through its parent and so follows the parent's rotation.
 */
package net.mcreator.jwemod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.IndominusRexEntity;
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
public class IndominusRexRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new MobRenderer, with a new model, for each render
			// manager it is handed; 0.8f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(IndominusRexEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIndominus(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/entities/indominus.png");
						}
					});
		}
	}

	public static class ModelIndominus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Horn;
		private final ModelRenderer Jaw;

		public ModelIndominus() {
			field_78090_t = 512;
			field_78089_u = 512;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -38.0F, -5.0F);
			// A box of width w, height h and depth d unwraps to 2*(w+d) by d+h texels from its UV
			// corner. For this 24 by 36 by 72 body that is 192 by 108 from (0, 0), so the first
			// tail box can start at v = 108.
			Body.func_78784_a(0, 0).func_228303_a_(-12.0F, -10.0F, -32.0F, 24.0F, 36.0F, 72.0F, 0.0F, false);
			Body.func_78784_a(82, 54).func_228303_a_(0.0F, -15.0F, -22.0F, 0.0F, 5.0F, 54.0F, 0.0F, false);
			// A width of 0 gives a flat plate. The plates at x = 5 and x = -5 share UV (82, 61),
			// and the true mirror flag on this one flips its texture across the centre line.
			Body.func_78784_a(82, 61).func_228303_a_(5.0F, -14.0F, -13.0F, 0.0F, 4.0F, 52.0F, 0.0F, true);
			Body.func_78784_a(82, 61).func_228303_a_(-5.0F, -14.0F, -13.0F, 0.0F, 4.0F, 52.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -42.0F, 38.0F);
			Tail.func_78784_a(0, 108).func_228303_a_(-9.0F, -5.5F, -3.0F, 18.0F, 25.0F, 46.0F, 0.0F, false);
			Tail.func_78784_a(120, 0).func_228303_a_(-6.0F, -5.5F, 43.0F, 12.0F, 20.0F, 46.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, -40.0F, 18.0F);
			// The leg boxes stack from -6 to 32, 32 to 59, then the foot from 59 to 64 below the
			// pivot. With the pivot at y = -40, the foot bottom lands at y = 24.
			RightLeg.func_78784_a(118, 185).func_228303_a_(-12.0F, 59.0F, -12.0F, 12.0F, 5.0F, 22.0F, 0.0F, true);
			RightLeg.func_78784_a(0, 108).func_228303_a_(-12.0F, 32.0F, -1.0F, 12.0F, 27.0F, 11.0F, 0.0F, true);
			RightLeg.func_78784_a(128, 121).func_228303_a_(-12.0F, -6.0F, -12.0F, 12.0F, 38.0F, 22.0F, 0.0F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, -40.0F, 18.0F);
			// LeftLeg reuses RightLeg's UVs with the mirror flag off, and its boxes run from x = 0
			// to 12 rather than -12 to 0, so the legs reflect each other across x = 0.
			LeftLeg.func_78784_a(118, 185).func_228303_a_(0.0F, 59.0F, -12.0F, 12.0F, 5.0F, 22.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 108).func_228303_a_(0.0F, 32.0F, -1.0F, 12.0F, 27.0F, 11.0F, 0.0F, false);
			LeftLeg.func_78784_a(128, 121).func_228303_a_(0.0F, -6.0F, -12.0F, 12.0F, 38.0F, 22.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.5F, -16.0F, -23.5F);
			LeftArm.func_78784_a(120, 0).func_228303_a_(-4.5F, -4.0F, -4.5F, 9.0F, 24.0F, 9.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.5F, -16.0F, -23.5F);
			RightArm.func_78784_a(120, 0).func_228303_a_(-4.5F, -4.0F, -4.5F, 9.0F, 24.0F, 9.0F, 0.0F, true);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -24.0F, -36.0F);
			Neck.func_78784_a(0, 0).func_228303_a_(-8.5F, -40.0F, -9.0F, 17.0F, 46.0F, 18.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -23.0F, -7.0F);
			// Once attached, Head's pivot (0, -23, -7) is measured from Neck's, so Head turns with
			// the neck yaw and pitch and is drawn only through Neck.
			Neck.func_78792_a(Head);
			Head.func_78784_a(192, 66).func_228303_a_(-6.0F, -7.0F, -9.0F, 12.0F, 6.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(72, 179).func_228303_a_(-9.0F, -18.0F, -11.0F, 18.0F, 12.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(82, 98).func_228303_a_(3.0F, -23.0F, -9.0F, 0.0F, 6.0F, 29.0F, 0.0F, false);
			Head.func_78784_a(82, 92).func_228303_a_(-3.0F, -23.0F, -9.0F, 0.0F, 6.0F, 29.0F, 0.0F, false);
			Head.func_78784_a(0, 33).func_228303_a_(0.0F, -24.0F, -11.0F, 0.0F, 7.0F, 31.0F, 0.0F, false);
			Head.func_78784_a(171, 156).func_228303_a_(-7.0F, -18.0F, -36.0F, 14.0F, 12.0F, 25.0F, 0.0F, false);
			Head.func_78784_a(190, 22).func_228303_a_(-7.0F, -6.0F, -36.0F, 14.0F, 2.0F, 15.0F, 0.0F, false);

			Horn = new ModelRenderer(this);
			Horn.func_78793_a(0.0F, -18.0F, -18.5F);
			Head.func_78792_a(Horn);
			// -1.2654 rad is about -72.5 degrees about x. It is set once here and the animation
			// never writes it, so the horns keep this tilt relative to Head.
			setRotationAngle(Horn, -1.2654F, 0.0F, 0.0F);
			Horn.func_78784_a(52, 0).func_228303_a_(3.5F, -7.5F, -2.5F, 3.0F, 10.0F, 5.0F, 0.0F, false);
			Horn.func_78784_a(0, 0).func_228303_a_(-6.5F, -7.5F, -2.5F, 3.0F, 10.0F, 5.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -6.0F, -6.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(174, 97).func_228303_a_(-6.0F, 0.0F, -29.0F, 12.0F, 6.0F, 24.0F, 0.0F, false);
			Jaw.func_78784_a(0, 179).func_228303_a_(-6.0F, -2.0F, -29.0F, 12.0F, 2.0F, 24.0F, 0.0F, false);
			Jaw.func_78784_a(190, 0).func_228303_a_(-9.0F, 0.0F, -5.0F, 18.0F, 6.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts belong in this list; Head, Horn or Jaw added here would be drawn a
			// second time, apart from Neck.
			ImmutableList.of(Body, Tail, RightLeg, LeftLeg, LeftArm, RightArm, Neck)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
							green, blue, alpha));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing sets the swing phase and limbSwingAmount its size, so with limbSwingAmount = 0 every limb angle is 0. LeftLeg
		 * uses the negated cosine, which keeps the legs in opposite phase: at limbSwing = 0 and limbSwingAmount = 1,
		 * RightLeg is 1 and LeftLeg is -1.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing at 0.6662 of the leg rate, so arms and legs drift out of step.
			// RightArm is shifted by pi: at limbSwing = 0 and limbSwingAmount = 1, LeftArm is 1 and RightArm is -1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Same rate as LeftLeg but with a plain cosine. At limbSwing = pi with amount 1 this
			// is -1 while LeftLeg is 1.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;

			// Dividing by 180/pi turns degrees into radians. For example, netHeadYaw = 45 gives about
			// 0.785.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Head, Horn and Jaw hang from Neck, so this pitch tips the whole neck and head
			// together.
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
