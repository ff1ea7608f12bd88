/*
 * Registers a client-side renderer for BaryonyxBabyEntity and defines a six-part model on a 64 by
 * 64 texture sheet. Registration gives RenderingRegistry a factory that builds the model and a
 * MobRenderer with one fixed texture. Every part is top-level and drawn directly with the same
 * arguments. Before drawing, the pose method sets both legs, the single Arms part and Head from
 * movement and look, while Body and Tail keep their built pose.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.BaryonyxBabyEntity;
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
public class BaryonyxBabyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call pairs a fresh ModelBaryonyxBaby with shadow size 0.5. The texture
			// override ignores its entity, so all babies share baryonyxbaby.png.
			RenderingRegistry.registerEntityRenderingHandler(BaryonyxBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBaryonyxBaby(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/entities/baryonyxbaby.png");
						}
					});
		}
	}

	public static class ModelBaryonyxBaby extends EntityModel<Entity> {
		private final ModelRenderer RIghtLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer Arms;

		public ModelBaryonyxBaby() {
			field_78090_t = 64;
			field_78089_u = 64;

			RIghtLeg = new ModelRenderer(this);
			// Pieces stack down from pivot y 15: thigh from -1 to 4, shin from 4 to 8 and foot
			// from 8 to 9, putting the sole at y 24. The x range of -2 to 0 about pivot -0.5
			// mirrors LeftLeg's 0 to 2 about 0.5.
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
			// A pivot of 24 with a box from -10 to -6 places the body at y 14 to 18, overlapping
			// the leg pivots at 15.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -10.0F, -4.0F, 3.0F, 4.0F, 10.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 15.0F, 6.0F);
			Tail.func_78784_a(16, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			// The second tail box starts at z 5, where the first ends, and is thinner at 1 by 2.
			Tail.func_78784_a(0, 15).func_228303_a_(-0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, -4.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(26, 5).func_228303_a_(-1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 17.0F, -2.0F);
			// One box spans both arms, so they swing as a single piece.
			Arms.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
		}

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
			// legs and arms swing while walking; the head follows the look angles
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 45 gives 45 / 57.2958 ≈ 0.785, turning Head
			// about its pivot (0, 16, -4).
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Arms advance 0.6662 per unit of limbSwing against 1.0 for the legs, with a π phase
			// shift. Legs and Arms all rest at 0 when limbSwingAmount is 0.
			this.Arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
			// RIghtLeg takes the positive value and LeftLeg the negative, so the legs mirror each
			// other.
			this.RIghtLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
