/*
 * Registers a client-side renderer for BigEatieEntity that draws a ModelTyrannosaurusRex with the
 * tyrannosaurusrex_bigeatie texture. registerModels runs on the model registry event and gives
 * RenderingRegistry a factory that wraps a new model in a MobRenderer. The model keeps seven
 * separate root parts, with only Head attached under Neck and Jaw under Head. func_225597_a_
 * swings legs and arms from the walk inputs and turns Neck by the look inputs, and func_225598_a_
 * draws all seven roots.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.BigEatieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BigEatieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(net.minecraftforge.client.event.ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BigEatieEntity.entity, (renderManager) -> {
				// 1.8 is the MobRenderer shadow size, and each call of the factory builds a new
				// model.
				return new MobRenderer(renderManager, new ModelTyrannosaurusRex(), (float) 1.8) {
					// Returns the same texture whatever entity is passed.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/entities/tyrannosaurusrex_bigeatie.png");
					}
				};
			});
		}
	}

	public static class ModelTyrannosaurusRex extends EntityModel<Entity> {
		/**
		 * No part is attached to Body, so Tail and both arms do not follow Body's transform, and
		 * only Neck carries children.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Tail;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
	
		public ModelTyrannosaurusRex() {
			field_78090_t = 256;
			field_78089_u = 256;
	
			RightLeg = new ModelRenderer(this);
			// Legs pivot at x = ±4. RightLeg boxes run -10..-1 and LeftLeg boxes 1..10 from those
			// pivots, so the legs span -14 to -5 and 5 to 14.
			RightLeg.func_78793_a(-4.0F, -33.0F, 6.0F);
			RightLeg.func_78784_a(190, 124).func_228303_a_(-10.0F, 53.0F, -8.0F, 9.0F, 4.0F, 18.0F, 0.0F, false);
			RightLeg.func_78784_a(80, 100).func_228303_a_(-10.0F, 30.0F, 1.0F, 9.0F, 23.0F, 9.0F, 0.0F, false);
			RightLeg.func_78784_a(106, 156).func_228303_a_(-10.0F, -5.0F, -8.0F, 9.0F, 35.0F, 18.0F, 0.0F, false);
	
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, -33.0F, 6.0F);
			LeftLeg.func_78784_a(190, 102).func_228303_a_(1.0F, 53.0F, -8.0F, 9.0F, 4.0F, 18.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 100).func_228303_a_(1.0F, 30.0F, 1.0F, 9.0F, 23.0F, 9.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, -8.0F, 9.0F, 35.0F, 18.0F, 0.0F, false);
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -22.0F, -5.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-12.0F, -18.0F, -32.0F, 24.0F, 36.0F, 64.0F, 0.0F, false);
	
			Neck = new ModelRenderer(this);
			// Neck is a root drawn on its own, so its rotation moves Head and Jaw but not Body.
			Neck.func_78793_a(0.0F, -16.0F, -37.0F);
			Neck.func_78784_a(124, 100).func_228303_a_(-7.5F, -35.0F, -9.0F, 15.0F, 38.0F, 18.0F, 0.0F, false);
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -28.0F, -7.0F);
			// Head's pivot (0, -28, -7) is taken relative to Neck's, which puts it inside the neck
			// box running from -35 to 3 on y.
			Neck.func_78792_a(Head);
			Head.func_78784_a(0, 197).func_228303_a_(-6.0F, 1.0F, -7.0F, 12.0F, 6.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(180, 0).func_228303_a_(-8.0F, -8.0F, -9.0F, 16.0F, 10.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(160, 156).func_228303_a_(-6.0F, -8.0F, -31.0F, 12.0F, 10.0F, 22.0F, 0.0F, false);
			Head.func_78784_a(172, 80).func_228303_a_(-6.0F, 2.0F, -31.0F, 12.0F, 2.0F, 20.0F, 0.0F, false);
			Head.func_78784_a(107, 100).func_228303_a_(3.5F, -8.5F, -10.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(34, 53).func_228303_a_(-8.5F, -8.5F, -10.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
	
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 2.0F, -2.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(0, 169).func_228303_a_(-5.0F, 0.0F, -28.0F, 10.0F, 6.0F, 21.0F, 0.0F, false);
			Jaw.func_78784_a(43, 189).func_228303_a_(-5.0F, -2.0F, -28.0F, 10.0F, 2.0F, 19.0F, 0.0F, false);
			// This box is the only one here with a nonzero seventh argument, 0.1, while all others
			// pass 0.
			Jaw.func_78784_a(41, 169).func_228303_a_(-8.0F, 0.0F, -7.0F, 16.0F, 6.0F, 14.0F, 0.1F, false);
	
			Tail = new ModelRenderer(this);
			// Tail is a root, so it is placed and drawn independently of Body.
			Tail.func_78793_a(0.0F, -26.0F, 27.0F);
			Tail.func_78784_a(0, 100).func_228303_a_(-9.0F, -13.5F, -3.0F, 18.0F, 25.0F, 44.0F, 0.0F, false);
			Tail.func_78784_a(112, 0).func_228303_a_(-6.0F, -13.5F, 41.0F, 12.0F, 20.0F, 44.0F, 0.0F, false);
	
			RightArm = new ModelRenderer(this);
			// Arms pivot at x = ±11 with identical boxes running -2..2, each centred on its own
			// pivot.
			RightArm.func_78793_a(-11.0F, -12.0F, -30.0F);
			RightArm.func_78784_a(36, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(11.0F, -12.0F, -30.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
	
		/**
		 * Omitting any line here hides that part, and Head and Jaw are drawn only through Neck.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Sets all three rotation fields of a part from x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LeftLeg is the negation of RightLeg, so the legs swing opposite. With limbSwingAmount = 0 every
			// limb angle is 0, and ageInTicks is not read.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// At limbSwing = 0 the π shift gives cos(π) = -1, so RightArm starts at
			// -limbSwingAmount.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing = π and limbSwingAmount = 1, RightLeg gets -1 and LeftLeg +1.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Both arms add π, so they swing in step rather than opposite. Their 0.6662 factor
			// makes a cycle of about 9.43 units of limbSwing.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Head turning is applied to Neck, not Head. Degrees are divided by about 57.2958, so
			// netHeadYaw = 45 gives about 0.785 radians.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch also goes to Neck, so headPitch = 20 gives about 0.349 radians.
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
