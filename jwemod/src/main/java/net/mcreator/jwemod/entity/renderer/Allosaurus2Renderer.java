/*
 * Registers the client renderer for Allosaurus2Entity and defines the juvenile model it draws.
 * ModelRegisterHandler, on the model registry event, binds the entity to a MobRenderer that uses
 * ModelAllosaurusJuvenile and one texture. The constructor builds the parts once. Head, Tail and
 * both arms hang off Body, and Jaw and Crest hang off Head, while the legs stay separate roots.
 * The pose method swings legs and arms in opposite pairs and turns the head, and then the render
 * method draws the two legs and Body.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Allosaurus2Entity;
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
public class Allosaurus2Renderer {
	/**
	 * Runs only once an instance is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The 1f shadow radius sits between the adult's 1.2f and the baby's 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(Allosaurus2Entity.entity,

					renderManager -> new MobRenderer(renderManager, new ModelAllosaurusJuvenile(), 1f) {

						// A single texture is returned for every entity.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("jwe_mod:textures/entities/allosaurusjuvenile.png");
						}
					});
		}
	}

	/**
	 * The part fields are final, but their angles are mutable and are rewritten by the pose method
	 * each frame.
	 */
	public static class ModelAllosaurusJuvenile extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Crest;
		private final ModelRenderer Tail;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelAllosaurusJuvenile() {
			// A 128 by 128 sheet, half the adult's, which all texture offsets below must fit
			// within.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// RightLeg boxes span x -4 to 0 around pivot x -2. LeftLeg boxes span x 0 to 4 around
			// x 2, which mirrors the leg across the midline.
			RightLeg.func_78793_a(-2.0F, -6.0F, 6.0F);
			// The boxes stack from y -2 to 14, then 14 to 28, then 28 to 30, with the lowest,
			// 9-deep box forming the foot.
			RightLeg.func_78784_a(57, 2).func_228303_a_(-4.0F, 28.0F, -7.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			RightLeg.func_78784_a(62, 69).func_228303_a_(-4.0F, 14.0F, -1.0F, 4.0F, 14.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 68).func_228303_a_(-4.0F, -2.0F, -7.0F, 4.0F, 16.0F, 9.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -6.0F, 6.0F);
			LeftLeg.func_78784_a(40, 0).func_228303_a_(0.0F, 28.0F, -7.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 69).func_228303_a_(0.0F, 14.0F, -1.0F, 4.0F, 14.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(52, 44).func_228303_a_(0.0F, -2.0F, -7.0F, 4.0F, 16.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.0F, 5.0F);
			// Body spans z -19 to 5. Head pivots at z -18 near its front and Tail at z 5 on its
			// rear face.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -19.0F, 8.0F, 14.0F, 24.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -18.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(69, 44).func_228303_a_(-3.0F, -13.0F, -7.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(90, 44).func_228303_a_(-1.0F, -9.5F, -8.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(40, 11).func_228303_a_(-2.0F, -13.0F, -15.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(73, 63).func_228303_a_(-2.0F, -9.0F, -15.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -9.0F, -3.0F);
			// Jaw follows Head but is never posed, so it stays closed.
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(74, 0).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			Jaw.func_78784_a(26, 68).func_228303_a_(-1.5F, 0.0F, -11.5F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			Jaw.func_78784_a(76, 13).func_228303_a_(-1.5F, -1.0F, -11.5F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			Crest = new ModelRenderer(this);
			Crest.func_78793_a(0.0F, -12.0F, -8.0F);
			Head.func_78792_a(Crest);
			// Crest tilts a fixed 0.3491 rad (20°) about x. Its two 1-wide boxes sit at x -2.5 and
			// 1.5, one on each side.
			setRotationAngle(Crest, 0.3491F, 0.0F, 0.0F);
			Crest.func_78784_a(17, 68).func_228303_a_(-2.5F, -2.0F, -1.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Crest.func_78784_a(48, 44).func_228303_a_(1.5F, -2.0F, -1.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -4.0F, 5.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 38).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 10.0F, 20.0F, 0.0F, false);
			// The second tail box begins at z 20, where the first 20-deep box ends.
			Tail.func_78784_a(44, 18).func_228303_a_(-3.0F, -4.0F, 20.0F, 6.0F, 6.0F, 20.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms are separate parts with pivots at x -3 and 3, so each can swing on its own.
			RightArm.func_78793_a(-3.0F, 4.0F, -13.5F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(32, 39).func_228303_a_(-2.0F, -1.0F, -2.5F, 3.0F, 10.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 4.0F, -13.5F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 38).func_228303_a_(-1.0F, -1.0F, -2.5F, 3.0F, 10.0F, 5.0F, 0.0F, false);
		}

		/**
		 * The legs and Body are the only roots. Head, Jaw, Crest, Tail and the arms render through
		 * Body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Sets the x, y and z angles in radians. Only Crest uses it here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount,
		    float ageInTicks,
		    float netHeadYaw,
		    float headPitch
		) {
		    // The legs are in antiphase: at limbSwing 0 and limbSwingAmount 0.5, LeftLeg gets -0.5
		    // and RightLeg 0.5.
		    this.LeftLeg.field_78795_f =
		        MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		    // The π shift puts RightArm opposite LeftArm. At limbSwing 0 and amount 0.5, RightArm
		    // gets cos(π)·0.5 = -0.5, while LeftArm gets 0.5.
		    this.RightArm.field_78795_f =
		        MathHelper.func_76134_b(limbSwing * 0.6662F + ((float)Math.PI)) * limbSwingAmount;
		    // Dividing by 57.295776 converts degrees to radians, so a headPitch of 30 gives about
		    // 0.5236.
		    this.Head.field_78796_g = netHeadYaw / 57.295776F;
		    this.Head.field_78795_f = headPitch / 57.295776F;
		    this.RightLeg.field_78795_f =
		        MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		    this.LeftArm.field_78795_f =
		        MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
