/*
 * Builds a client-side Spinosaurus model and registers a MobRenderer factory for
 * Spinosaurus1Entity.entity that pairs it with one texture and a 1.4f shadow. Unlike the
 * Sinoceratops model, nearly every part is a root: only Jaw is attached, under Head, so
 * func_225598_a_ draws seven parts one by one. func_225597_a_ swings the legs against each other
 * at one rate and the arms against each other at a slower rate, and turns Head, which carries Jaw.
 * Angles it writes remain in the part fields until its next call, so each draw uses the last
 * values set.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Spinosaurus1Entity;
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
 * Client-only container with no state; it only groups the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class Spinosaurus1Renderer {

	/**
	 * Holds no fields; since registerModels is not static, an instance of this handler must be
	 * subscribed for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the factory makes a new MobRenderer with its own ModelSpinosaurus and a
			// 1.4f shadow, larger than the Sinoceratops' 1f.
			RenderingRegistry.registerEntityRenderingHandler(Spinosaurus1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSpinosaurus(), 1.4f) {
						// Same texture for every entity passed in, with a new ResourceLocation
						// built per call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/entities/spinosaurus.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so animation depends only on the numbers passed to func_225597_a_.
	 */
	public static class ModelSpinosaurus extends EntityModel<Entity> {
		/**
		 * Seven of these eight parts are roots and must each appear in func_225598_a_; Jaw is
		 * reached only through Head.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Tail;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;

		public ModelSpinosaurus() {
			// Set before any part is built so each new ModelRenderer(this) sees 256 by 256.
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			// The two legs use matching points that differ only in the sign of x, -4 here and 4
			// for LeftLeg.
			RightLeg.func_78793_a(-4.0F, -31.0F, 15.0F);
			RightLeg.func_78784_a(172, 105).func_228303_a_(-8.0F, 51.0F, -15.0F, 9.0F, 4.0F, 18.0F, 0.0F, false);
			RightLeg.func_78784_a(60, 84).func_228303_a_(-8.0F, 27.0F, -6.0F, 9.0F, 24.0F, 9.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 148).func_228303_a_(-8.0F, -3.0F, -16.0F, 9.0F, 30.0F, 19.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, -31.0F, 15.0F);
			LeftLeg.func_78784_a(172, 56).func_228303_a_(-1.0F, 51.0F, -15.0F, 9.0F, 4.0F, 18.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -16.0F, 9.0F, 30.0F, 19.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 84).func_228303_a_(-1.0F, 27.0F, -6.0F, 9.0F, 24.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body has no children and no angle written anywhere in this class, so it keeps its
			// constructed pose.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -60.0F, -34.0F, 18.0F, 26.0F, 58.0F, 0.0F, false);
			Body.func_78784_a(64, 104).func_228303_a_(-3.0F, -84.0F, -25.0F, 6.0F, 24.0F, 44.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, -34.0F);
			Head.func_78784_a(56, 172).func_228303_a_(-6.0F, -28.0F, -7.0F, 12.0F, 38.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(182, 147).func_228303_a_(-6.0F, -28.0F, -13.0F, 12.0F, 10.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(94, 0).func_228303_a_(-4.0F, -18.5F, -15.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(120, 105).func_228303_a_(-5.0F, -28.0F, -45.0F, 10.0F, 10.0F, 32.0F, 0.0F, false);
			Head.func_78784_a(154, 0).func_228303_a_(-5.0F, -18.0F, -45.0F, 10.0F, 2.0F, 26.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -22.0F, -7.0F);
			// Jaw is the model's only attached part; it follows Head's yaw and pitch and gets no
			// angle of its own.
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(0, 117).func_228303_a_(-6.0F, 4.0F, -6.0F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			Jaw.func_78784_a(132, 147).func_228303_a_(-4.5F, 4.0F, -37.5F, 9.0F, 6.0F, 32.0F, 0.0F, false);
			Jaw.func_78784_a(172, 28).func_228303_a_(-4.5F, 2.0F, -37.5F, 9.0F, 2.0F, 26.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail is never given an angle, so its three boxes stay fixed while the legs and arms
			// swing.
			Tail.func_78793_a(0.0F, -25.0F, 24.0F);
			Tail.func_78784_a(94, 0).func_228303_a_(-7.0F, -11.0F, 0.0F, 14.0F, 22.0F, 32.0F, 0.0F, false);
			Tail.func_78784_a(120, 54).func_228303_a_(-5.0F, -11.0F, 32.0F, 10.0F, 19.0F, 32.0F, 0.0F, false);
			Tail.func_78784_a(0, 84).func_228303_a_(-3.0F, -11.0F, 64.0F, 6.0F, 16.0F, 48.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The arms sit at x = 5 and x = -5 with the same height and depth, mirroring each
			// other.
			LeftArm.func_78793_a(5.0F, -19.0F, -24.0F);
			LeftArm.func_78784_a(108, 174).func_228303_a_(0.0F, -2.0F, -5.0F, 5.0F, 24.0F, 11.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -19.0F, -24.0F);
			RightArm.func_78784_a(140, 185).func_228303_a_(-5.0F, -2.0F, -5.0F, 5.0F, 24.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Draws all seven root parts directly; Jaw comes with Head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Nothing in this class calls this helper, so no part starts with a preset angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The legs advance their phase by 1.0 per unit of limbSwing, but the arms only by 0.6662, so
			// arms and legs drift out of step as limbSwing grows.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// Adding π puts RightArm's phase half a turn away from LeftArm's. Both arms scale with
			// limbSwingAmount and rest at 0 when limbSwingAmount is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Head is a root here, so these two angles move only Head and its Jaw; Body, Tail and
			// the arms are left as they are.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RightLeg's +1 against LeftLeg's -1 keeps the legs at equal and opposite angles for
			// any limbSwing.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// Each statement in this method writes a different field and reads only the
			// parameters, so reordering them does not change the result.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

}
