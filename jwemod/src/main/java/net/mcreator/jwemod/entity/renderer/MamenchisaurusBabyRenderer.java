/*
 * Gives MamenchisaurusBabyEntity its client-side renderer: a Forge model-registry handler pairs
 * the entity type with a MobRenderer that draws ModelMamenchisaurusBaby under one texture. The
 * model has seven parts, none attached to another, so the render method draws each of them itself.
 * Only the four limbs are animated, while Body, Head and Tail keep the pose the constructor gives
 * them.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.MamenchisaurusBabyEntity;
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
public class MamenchisaurusBabyRenderer {
	/**
	 * registerModels is not static, so Forge calls it only on an instance registered with the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MamenchisaurusBabyEntity.entity, renderManager -> {
				// 0.5f is the MobRenderer shadow size, and the texture path is the same for every
				// entity.
				return new MobRenderer(renderManager, new ModelMamenchisaurusBaby(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/entities/mamenchisaurusbaby.png");
					}
				};
			});
		}
	}
	public static class ModelMamenchisaurusBaby extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		public ModelMamenchisaurusBaby() {
			// Both values are assigned before the first part is built from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 14.5F, 0.5F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -5.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.0F, 15.0F, -3.0F);
			// Each limb box starts at y -1 relative to its pivot, so the pivot sits one unit
			// inside the top end and the limb rotates about that point. Arms are 10 long and legs
			// are 8.
			RightArm.func_78784_a(0, 26).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, 15.0F, -3.0F);
			LeftArm.func_78784_a(22, 14).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 17.0F, 3.0F);
			RightLeg.func_78784_a(24, 26).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 17.0F, 3.0F);
			LeftLeg.func_78784_a(16, 26).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 17.0F, -4.0F);
			// Head is three boxes on one pivot: a column from y -7 to 1, a 3-unit block over its
			// top, and a 2-unit piece reaching forward to z -4.5.
			Head.func_78784_a(8, 26).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(17, 0).func_228303_a_(-1.5F, -8.0F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 5).func_228303_a_(-1.0F, -7.0F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 16.0F, 4.0F);
			// The box runs 9 units along z, starting at its pivot at z 4.
			Tail.func_78784_a(0, 14).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part needs its own line because none was attached to another, so dropping a
			// line stops that part being drawn.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z into the given part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four limbs share one argument, with +1 for RightArm and LeftLeg and -1 for
			// LeftArm and RightLeg, so diagonal pairs swing together. A limbSwingAmount of 0 holds
			// every limb at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
