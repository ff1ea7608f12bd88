/*
 * Registers a client-side renderer for MosasaurusBabyEntity, with a three-part model on a 64 by 64
 * sheet and a shadow size of 0.5. Body, Tail and Head are separate top-level parts with pivots in
 * model space, and the render method draws each one. The pose method turns Head from the look
 * angles and swings Tail about y from limb motion.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.MosasaurusBabyEntity;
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
public class MosasaurusBabyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MosasaurusBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelMosasaurusBaby(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/mosasaurusbaby.png");
						}
					});
		}
	}

	public static class ModelMosasaurusBaby extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;

		public ModelMosasaurusBaby() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// All three pivots sit at y = 21. The main body box runs from z -8 to 8 (length 16),
			// so Head's pivot at -8 and Tail's at 8 hinge at its front and back faces.
			Body.func_78793_a(0.0F, 21.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -8.0F, 6.0F, 6.0F, 16.0F, 0.0F, false);
			// These four small boxes belong to Body and cannot move on their own. The front pair
			// at x -7..-3 and 3..7 flank the trunk's -3..3 edge to edge, and the back pair sits at
			// -6..-2 and 2..6.
			Body.func_78784_a(28, 11).func_228303_a_(-7.0F, 1.0F, -7.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 8).func_228303_a_(3.0F, 1.0F, -7.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 27).func_228303_a_(-6.0F, 1.0F, 6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 22).func_228303_a_(2.0F, 1.0F, 6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 21.0F, 8.0F);
			Tail.func_78784_a(0, 22).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);
			// This box starts at z = 14, inside the first tail box's 0..16 span, and reaches z =
			// 22.
			Tail.func_78784_a(24, 22).func_228303_a_(-1.0F, -4.0F, 14.0F, 2.0F, 7.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 21.0F, -8.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(28, 0).func_228303_a_(-2.0F, -2.5F, -9.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Three calls are needed because no part is attached under another.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only Head and Tail are posed. Head's angles are converted from degrees to radians,
			// so a pitch of 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
