/*
 * Builds and registers the client-side renderer for IndoraptorBabyEntity: a handler, when
 * ModelRegistryEvent fires, registers a factory that puts a new ModelIndoraptorBaby and a fixed
 * texture into a MobRenderer. The model builds its parts once in its constructor. Each frame,
 * func_225597_a_ sets their angles from limb swing and head look, and func_225598_a_ draws them.
 * Arms, Head and Tail are attached under Body, so drawing Body draws them too and they move with
 * it.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.IndoraptorBabyEntity;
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
 * Marked client-only, so a dedicated server strips this class and server-side code must not refer
 * to it.
 */
@OnlyIn(Dist.CLIENT)
public class IndoraptorBabyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: RenderingRegistry calls it with the render manager, and
			// each call builds its own model instance, so renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(IndoraptorBabyEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow size given to MobRenderer; the adult
				// renderer uses 1.2f.
				return new MobRenderer(renderManager, new ModelIndoraptorBaby(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/entities/indoraptorbaby.png");
					}
				};
			});
		}
	}

	public static class ModelIndoraptorBaby extends EntityModel<Entity> {
		/**
		 * RIghtLeg, LeftLeg and Body are the root parts drawn directly, while Arms, Head and Tail
		 * are attached to Body in the constructor.
		 */
		private final ModelRenderer RIghtLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Arms;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;

		public ModelIndoraptorBaby() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			RIghtLeg = new ModelRenderer(this);
			// RIghtLeg and LeftLeg are set up as mirror images: their first values differ only in
			// sign (-0.5 against 0.5), and their boxes start at x -2 and 0 with width 2, so each
			// sits on its own side of the centre line.
			RIghtLeg.func_78793_a(-0.5F, 15.0F, 3.0F);
			RIghtLeg.func_78784_a(8, 24).func_228303_a_(-2.0F, 8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RIghtLeg.func_78784_a(27, 0).func_228303_a_(-2.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RIghtLeg.func_78784_a(20, 9).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 15.0F, 3.0F);
			LeftLeg.func_78784_a(0, 23).func_228303_a_(0.0F, 8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 13).func_228303_a_(0.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(15, 0).func_228303_a_(0.0F, -1.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 15.0F, 2.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -6.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 2.0F, -4.0F);
			// Arms is handed to Body before its box is added; this still works because the same
			// object is referenced, and it ties Arms to Body for drawing and movement.
			Body.func_78792_a(Arms);
			Arms.func_78784_a(16, 21).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -5.5F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(25, 24).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 3.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(10, 13).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three root parts are passed here; Arms, Head and Tail are drawn through
			// Body, so listing them as well would draw them twice.
			RIghtLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// LeftLeg and RightLeg take the same func_76134_b(limbSwing) value scaled by
			// limbSwingAmount, but with opposite signs, so they always tilt by equal and opposite
			// amounts. For example, an amount of 0.5 and a function value of 0.8 give -0.4 and
			// 0.4, and an amount of 0 puts both at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// head yaw and pitch arrive in degrees, the model wants radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π, about 57.296, turns a yaw of 90 into about 1.571 and a pitch of
			// -30 into about -0.524. These angles turn Head alone, not Body.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms uses a slower rate than the legs (0.6662 per unit of limbSwing against 1.0),
			// with its argument offset by π, and like the legs it drops to 0 when limbSwingAmount
			// is 0. Tail is not set here, so it keeps its constructed angles.
			this.Arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RIghtLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
