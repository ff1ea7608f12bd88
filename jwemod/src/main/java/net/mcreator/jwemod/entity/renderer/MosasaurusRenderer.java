/*
 * Client-only rendering for the mosasaurus entity. A nested handler reacts to ModelRegistryEvent
 * by registering a MobRenderer that pairs MosasaurusEntity.entity with a new ModelMosasaurus and a
 * fixed texture. The model's constructor builds a tree of parts rooted at Body: the Tail, Tail2,
 * Tail3 chain, the Neck, Head, Jaw chain, and four fins. Rendering goes only through Body. The
 * animation override rewrites head, fin and tail angles every frame from the look and limb-swing
 * inputs.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.MosasaurusEntity;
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
public class MosasaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MosasaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMosasaurus(), 5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/mosasaurus.png");
						}
					});
		}
	}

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
			// The texture is declared as 1024 by 1024. Every func_78784_a offset below, such as
			// (478, 320), indexes into that space.
			field_78090_t = 1024;
			field_78089_u = 1024;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-40.0F, -32.0F, -32.0F, 80.0F, 64.0F, 90.0F, 0.0F, false);
			Body.func_78784_a(0, 196).func_228303_a_(-32.0F, -28.0F, 58.0F, 64.0F, 60.0F, 90.0F, 0.0F, false);
			// This is a zero-width fin strip, 8 tall and 180 deep, running from z -32 to 148. That
			// matches the two boxes above: -32 + 90 = 58, and 58 + 90 = 148.
			Body.func_78784_a(0, 0).func_228303_a_(0.0F, -36.0F, -32.0F, 0.0F, 8.0F, 180.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Pivot z 148 is where the rear body box ends, so the tail hinges on the body's back
			// face. Pivots are given relative to the parent part.
			Tail.func_78793_a(0.0F, 0.0F, 148.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(218, 256).func_228303_a_(-20.0F, -22.0F, 0.0F, 40.0F, 44.0F, 90.0F, 0.0F, false);
			Tail.func_78784_a(0, 11).func_228303_a_(0.0F, -26.0F, 0.0F, 0.0F, 8.0F, 177.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// Tail2 sits 90 behind Tail, exactly Tail's box depth, and Tail3 repeats this on
			// Tail2. Rotating Tail therefore carries both later segments with it.
			Tail2.func_78793_a(0.0F, 0.0F, 90.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(270, 106).func_228303_a_(-16.0F, -18.0F, 0.0F, 32.0F, 36.0F, 90.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 90.0F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(0, 346).func_228303_a_(-8.0F, -32.0F, -3.0F, 16.0F, 64.0F, 90.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// The Neck pivot z -32 is the front face of the main body box. Head sits on that pivot
			// with zero offset, so the head turns about the same point.
			Neck.func_78793_a(0.0F, -2.0F, -32.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(212, 390).func_228303_a_(-28.0F, -28.0F, -24.0F, 56.0F, 56.0F, 32.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(250, 0).func_228303_a_(-24.0F, -24.0F, -72.0F, 48.0F, 32.0F, 48.0F, 0.0F, false);
			Head.func_78784_a(478, 320).func_228303_a_(-14.0F, 8.0F, -62.0F, 28.0F, 15.0F, 38.0F, 0.0F, false);
			Head.func_78784_a(388, 232).func_228303_a_(-16.0F, -24.0F, -128.0F, 32.0F, 32.0F, 56.0F, 0.0F, false);
			Head.func_78784_a(346, 454).func_228303_a_(-16.0F, 8.0F, -128.0F, 32.0F, 3.0F, 42.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			// The Jaw hangs from y 8, the underside of Head's first box (-24 + 32 = 8), at that
			// box's rear edge z -24.
			Jaw.func_78793_a(-1.0F, 8.0F, -24.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(388, 390).func_228303_a_(-23.0F, 0.0F, -48.0F, 48.0F, 16.0F, 48.0F, 0.0F, false);
			Jaw.func_78784_a(387, 25).func_228303_a_(-14.5F, 0.0F, -103.0F, 31.0F, 16.0F, 55.0F, 0.0F, false);
			Jaw.func_78784_a(174, 478).func_228303_a_(-13.0F, -15.0F, -38.0F, 28.0F, 15.0F, 38.0F, 0.0F, false);
			Jaw.func_78784_a(452, 457).func_228303_a_(-14.5F, -3.0F, -103.0F, 31.0F, 3.0F, 42.0F, 0.0F, false);

			RightFrontFin = new ModelRenderer(this);
			// The front fins pivot at x -40 and 40, the side faces of the 80-wide main box. Their
			// boxes extend toward -64 and +64, so each fin grows outward from its pivot.
			RightFrontFin.func_78793_a(-40.0F, 16.0F, -16.0F);
			Body.func_78792_a(RightFrontFin);
			RightFrontFin.func_78784_a(424, 128).func_228303_a_(-64.0F, 0.0F, -12.0F, 64.0F, 8.0F, 24.0F, 0.0F, false);

			LeftFrontFin = new ModelRenderer(this);
			LeftFrontFin.func_78793_a(40.0F, 16.0F, -16.0F);
			Body.func_78792_a(LeftFrontFin);
			LeftFrontFin.func_78784_a(424, 96).func_228303_a_(0.0F, 0.0F, -12.0F, 64.0F, 8.0F, 24.0F, 0.0F, false);

			RightBackFin = new ModelRenderer(this);
			// The back fins pivot at x ±20 and z 148, level with the tail hinge. Each has two
			// boxes that extend outward from the pivot.
			RightBackFin.func_78793_a(-20.0F, 16.0F, 148.0F);
			Body.func_78792_a(RightBackFin);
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
			// Only Body is drawn. Every other part reaches the screen as a descendant attached
			// with func_78792_a, so a new part must be hung somewhere under Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given angles straight onto the part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians; a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four fins use cos(limbSwing) times limbSwingAmount, with signs +, -, +, - for
			// RightBack, RightFront, LeftFront and LeftBack. RightBack and LeftFront share one
			// angle and the other two take its negative. With limbSwing 0 and amount 0.5, they
			// read 0.5 and -0.5.
			this.RightBackFin.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Adding π makes Tail's angle -cos(0.6662·limbSwing)·amount, the negative of Tail2's.
			// Tail2 is Tail's child, so with limbSwing 0 and amount 1, Tail turns -1 rad and Tail2
			// +1 rad on top of it, cancelling out. An amount of 0 leaves every fin and tail at
			// rest.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.RightFrontFin.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.LeftFrontFin.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftBackFin.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
