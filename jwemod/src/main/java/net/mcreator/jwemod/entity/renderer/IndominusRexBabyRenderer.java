/*
 * Supplies the client-side look of IndominusRexBabyEntity in the same way as the adult renderer:
 * on the model registry event, a factory is registered that wraps a ModelIndominusBaby in a
 * MobRenderer with one fixed texture. The model's parts are built once in its constructor.
 * func_225597_a_ writes leg, arm and head angles into the part fields that func_225598_a_ draws
 * from.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.IndominusRexBabyEntity;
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
public class IndominusRexBabyRenderer {
	/**
	 * Fires only if an instance of this class is registered on the event bus, and reads
	 * IndominusRexBabyEntity.entity at that moment, so that entity type must already be set.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IndominusRexBabyEntity.entity, renderManager -> {
				// Shadow size 0.5f is smaller than the adult's 0.8f; each renderer the factory
				// builds gets its own model.
				return new MobRenderer(renderManager, new ModelIndominusBaby(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/indominusbaby.png");
					}
				};
			});
		}
	}

	/**
	 * Seven parts, with Crest the only child: it is attached under Head, so six parts are drawn
	 * directly and Crest turns with the head.
	 */
	public static class ModelIndominusBaby extends EntityModel<Entity> {
		private final ModelRenderer RIghtLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer Crest;
		private final ModelRenderer Arms;

		public ModelIndominusBaby() {
			field_78090_t = 64;
			field_78089_u = 64;

			RIghtLeg = new ModelRenderer(this);
			// The legs pivot at x -0.5 and 0.5, and their boxes extend outward from there, x -2 to
			// 0 and 0 to 2; each leg stacks three boxes spanning y 8 to 9, 4 to 8 and -1 to 4.
			RIghtLeg.func_78793_a(-0.5F, 15.0F, 3.0F);
			RIghtLeg.func_78784_a(26, 11).func_228303_a_(-2.0F, 8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RIghtLeg.func_78784_a(10, 15).func_228303_a_(-2.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RIghtLeg.func_78784_a(14, 24).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 15.0F, 3.0F);
			LeftLeg.func_78784_a(25, 0).func_228303_a_(0.0F, 8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 15).func_228303_a_(0.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(18, 15).func_228303_a_(0.0F, -1.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body pivots at y 24 while its box spans -11 to -6 relative to that pivot, which
			// places it between 13 and 18, level with the leg pivots at 15; nothing rotates Body.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -11.0F, -4.0F, 3.0F, 5.0F, 10.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 14.0F, 6.0F);
			Tail.func_78784_a(16, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(0, 15).func_228303_a_(-0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, -4.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(26, 5).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Crest = new ModelRenderer(this);
			// Crest's pivot is given relative to Head, whose own pivot is (0,16,-4).
			Crest.func_78793_a(0.0F, -4.7F, -2.5F);
			Head.func_78792_a(Crest);
			// 0.2182 radians is about 12.5 degrees about x; no method changes this angle
			// afterwards.
			setRotationAngle(Crest, 0.2182F, 0.0F, 0.0F);
			Crest.func_78784_a(22, 24).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.2F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 17.0F, -2.0F);
			// A single part carries both arms, so they swing together as one block, not in
			// opposite phase like the adult's pair.
			Arms.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Crest is not drawn here; it is drawn as part of Head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RIghtLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Same leg pattern as the adult: LeftLeg's x angle is the negative of RightLeg's, and
			// both are 0 when limbSwingAmount is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// netHeadYaw and headPitch are divided by 180/π, so a headPitch of 30 gives about
			// 0.524 radians; here Head itself turns and carries Crest with it.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Arms use factor 0.6662 plus π, the same phase as the adult's RightArm; with no
			// second arm part, there is no counter-swing.
			this.Arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.RIghtLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
