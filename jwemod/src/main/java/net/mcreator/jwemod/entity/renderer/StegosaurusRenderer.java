/*
 * Client-side rendering for the stegosaurus entity: a registration handler hooks a MobRenderer to
 * StegosaurusEntity.entity, and that renderer draws ModelStegosaurus with one fixed texture. The
 * model builds seven top-level parts on a 256 by 256 texture sheet when it is constructed. On each
 * draw the renderer calls func_225597_a_ to set the leg and head angles, then func_225598_a_ to
 * draw every part with the caller's matrix stack, buffer, light and colour. No part is parented to
 * another, so turning the head or a leg moves only that part.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.StegosaurusEntity;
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
public class StegosaurusRenderer {
	/**
	 * registerModels runs only after an instance of this handler is registered on an event bus;
	 * nothing in this class subscribes it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with its render manager, and each call builds a new
			// renderer around a fresh ModelStegosaurus; 1f is the shadow size MobRenderer
			// receives.
			RenderingRegistry.registerEntityRenderingHandler(StegosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStegosaurus(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/entities/stegosaurus.png");
						}
					});
		}
	}

	public static class ModelStegosaurus extends EntityModel<Entity> {
		/**
		 * Each field is a root part. The constructor assigns every one, and because none is added
		 * as a child of another, func_225598_a_ has to draw each one explicitly.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;


		public ModelStegosaurus() {
			// Texture sheet size; each func_78784_a offset below is read against this 256 by 256
			// sheet, so changing it shifts the UV mapping of every box.
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			// The first triple is the pivot that rotations turn around, and box coordinates are
			// relative to it: RightLeg's box spans x from -3 + -9 = -12 to -12 + 10 = -2 in model
			// space.
			RightLeg.func_78793_a(-3.0F, -8.0F, -13.0F);
			RightLeg.func_78784_a(0, 118).func_228303_a_(-9.0F, -8.0F, -6.0F, 10.0F, 40.0F, 10.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, -8.0F, -13.0F);
			LeftLeg.func_78784_a(104, 112).func_228303_a_(-1.0F, -8.0F, -6.0F, 10.0F, 40.0F, 10.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-11.0F, -46.0F, -23.0F, 22.0F, 30.0F, 44.0F, 0.0F, false);
			// Boxes with zero x size are flat panels in the y-z plane. They sit above the body's
			// top face at y -46, and because they share Body's pivot they move with it.
			Body.func_78784_a(46, 65).func_228303_a_(-5.0F, -57.0F, -5.0F, 0.0F, 11.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(12, 30).func_228303_a_(4.0F, -53.0F, -21.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(88, 105).func_228303_a_(3.0F, -55.0F, 18.0F, 0.0F, 9.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(46, 77).func_228303_a_(5.0F, -55.0F, -13.0F, 0.0F, 9.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(64, 76).func_228303_a_(4.0F, -56.0F, 8.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 65).func_228303_a_(5.0F, -57.0F, -3.0F, 0.0F, 11.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(64, 66).func_228303_a_(-4.0F, -56.0F, 6.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 77).func_228303_a_(-5.0F, -55.0F, -15.0F, 0.0F, 9.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 30).func_228303_a_(-4.0F, -53.0F, -23.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(88, 0).func_228303_a_(-3.0F, -55.0F, 16.0F, 0.0F, 9.0F, 7.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-3.0F, -12.0F, 13.0F);
			// Two stacked boxes meet at y 20: the lower one covers y 20 to 36 and the upper one
			// covers y -6 to 20. Both swing together about the pivot at y -12.
			RightLeg2.func_78784_a(140, 0).func_228303_a_(-10.0F, 20.0F, -6.0F, 10.0F, 16.0F, 12.0F, 0.0F, false);
			RightLeg2.func_78784_a(52, 112).func_228303_a_(-10.0F, -6.0F, -10.0F, 10.0F, 26.0F, 16.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(3.0F, -12.0F, 13.0F);
			// LeftLeg2 mirrors RightLeg2 by placing its boxes at x 0 to 10 instead of -10 to 0,
			// while the mirror flag stays false.
			LeftLeg2.func_78784_a(0, 0).func_228303_a_(0.0F, 20.0F, -6.0F, 10.0F, 16.0F, 12.0F, 0.0F, false);
			LeftLeg2.func_78784_a(88, 0).func_228303_a_(0.0F, -6.0F, -10.0F, 10.0F, 26.0F, 16.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -13.0F, 21.0F);
			// Tail segments chain along z, covering 0 to 22, 22 to 44 and 44 to 66, each narrower
			// than the last. All of them belong to one part, so the tail cannot bend between
			// segments.
			Tail.func_78784_a(0, 74).func_228303_a_(-6.0F, -10.0F, 0.0F, 12.0F, 22.0F, 22.0F, 0.0F, false);
			Tail.func_78784_a(68, 74).func_228303_a_(-4.0F, -10.0F, 22.0F, 8.0F, 16.0F, 22.0F, 0.0F, false);
			Tail.func_78784_a(110, 52).func_228303_a_(-2.0F, -10.0F, 44.0F, 4.0F, 10.0F, 22.0F, 0.0F, false);
			// The 16- and 20-wide crossbars near the tip extend past the 4-wide last segment on
			// both sides.
			Tail.func_78784_a(0, 28).func_228303_a_(-8.0F, -7.0F, 59.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(134, 110).func_228303_a_(-10.0F, -7.0F, 48.0F, 20.0F, 4.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(34, 31).func_228303_a_(2.0F, -18.0F, 7.0F, 0.0F, 8.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(80, 76).func_228303_a_(2.0F, -16.0F, 15.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(80, 87).func_228303_a_(2.0F, -15.0F, 22.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(106, 80).func_228303_a_(1.0F, -14.0F, 29.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(96, 0).func_228303_a_(1.0F, -13.0F, 36.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(88, 0).func_228303_a_(-1.0F, -13.0F, 34.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(24, 31).func_228303_a_(-2.0F, -18.0F, 5.0F, 0.0F, 8.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(80, 70).func_228303_a_(-2.0F, -16.0F, 13.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(80, 82).func_228303_a_(-2.0F, -15.0F, 20.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(36, 24).func_228303_a_(-1.0F, -14.0F, 27.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, -23.0F);
			// Head's pivot is at z -23, the front face of the body box, so the yaw and pitch from
			// func_225597_a_ turn the snout and crest about that point.
			Head.func_78784_a(128, 84).func_228303_a_(-5.0F, -6.0F, -26.0F, 10.0F, 10.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(140, 28).func_228303_a_(-6.0F, -8.0F, -10.0F, 12.0F, 17.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(106, 89).func_228303_a_(-2.0F, -10.0F, -16.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(16, 87).func_228303_a_(-2.0F, -13.0F, -11.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-3.0F, -14.0F, -6.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(106, 85).func_228303_a_(2.0F, -10.0F, -14.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(16, 82).func_228303_a_(2.0F, -13.0F, -9.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(3.0F, -14.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draw order does not change the result, because each part applies its own pivot and
			// rotation to the shared stack.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the x, y and z angles in radians in one call, overwriting any earlier angles on
		 * that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in diagonal pairs: LeftLeg with RightLeg2 at -1, and RightLeg with
			// LeftLeg2 at +1. limbSwing is the walk distance and limbSwingAmount is the swing strength. At limbSwing = 0 and limbSwingAmount
			// = 0.5, RightLeg sits at +0.5 rad and LeftLeg at -0.5 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw arrives in degrees, and dividing by 180/π converts it to radians; for
			// example, 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
