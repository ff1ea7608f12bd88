/*
 * Client-only rendering for BaryonyxEntity. ModelRegisterHandler ties BaryonyxEntity.entity to a
 * MobRenderer that draws ModelBaryonyx_Model with one fixed texture. The model builds seven parts
 * in its constructor, none of them children, so func_225598_a_ draws every part directly.
 * func_225597_a_ sets the leg, arm, tail and head angles from the walk and look inputs, and those
 * angles are used when the parts are drawn.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.BaryonyxEntity;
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
public class BaryonyxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BaryonyxEntity.entity, renderManager -> {
				// Same setup as the Allo renderer but with a 0.6f shadow size. The texture
				// override ignores its entity argument, so every Baryonyx gets the same texture.
				return new MobRenderer(renderManager, new ModelBaryonyx_Model(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/baryonyxdeftextura.png");
					}
				};
			});
		}
	}

	public static class ModelBaryonyx_Model extends EntityModel<Entity> {
		/**
		 * Every part except Cuerpo gets new angles in func_225597_a_, so Cuerpo keeps its initial
		 * angles.
		 */
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola;

		public ModelBaryonyx_Model() {
			field_78090_t = 128;
			field_78089_u = 128;

			PiernaDerecha = new ModelRenderer(this);
			// The leg pivots mirror across x (-8.5 and 8.5) at the same y and z. Each matching
			// pair of leg boxes differs only in its first value (-0.5 versus -3.5); the remaining
			// box values match.
			PiernaDerecha.func_78793_a(-8.5F, -12.0F, 1.0F);
			PiernaDerecha.func_78784_a(0, 90).func_228303_a_(-0.5F, 33.0F, -7.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(105, 24).func_228303_a_(-0.5F, 16.0F, 1.0F, 4.0F, 17.0F, 6.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 49).func_228303_a_(-0.5F, 1.0F, -4.0F, 4.0F, 15.0F, 11.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(8.5F, -12.0F, 1.0F);
			PiernaIzquierda.func_78784_a(88, 0).func_228303_a_(-3.5F, 33.0F, -7.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(50, 49).func_228303_a_(-3.5F, 16.0F, 1.0F, 4.0F, 17.0F, 6.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 0).func_228303_a_(-3.5F, 1.0F, -4.0F, 4.0F, 15.0F, 11.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			// The arm pivots mirror across x (8.5 and -8.5) at y -13 and z -18.5. Each arm has one
			// box of the same size.
			BrazoIzquierdo.func_78793_a(8.5F, -13.0F, -18.5F);
			BrazoIzquierdo.func_78784_a(36, 90).func_228303_a_(-4.5F, 3.0F, -1.5F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-8.5F, -13.0F, -18.5F);
			BrazoDerecho.func_78784_a(90, 44).func_228303_a_(-0.5F, 3.0F, -1.5F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -8.0F, -18.0F);
			Cabeza.func_78784_a(56, 0).func_228303_a_(-3.0F, -14.0F, -31.0F, 6.0F, 10.0F, 20.0F, 0.0F, false);
			Cabeza.func_78784_a(73, 83).func_228303_a_(-4.0F, -14.0F, -11.0F, 8.0F, 19.0F, 11.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 34.0F, -11.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -45.0F, -12.0F, 10.0F, 13.0F, 36.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -6.0F, 13.0F);
			Cola.func_78784_a(50, 49).func_228303_a_(-4.0F, -5.0F, 0.0F, 8.0F, 10.0F, 24.0F, 0.0F, false);
			Cola.func_78784_a(0, 49).func_228303_a_(-4.0F, -5.0F, 24.0F, 8.0F, 7.0F, 34.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// As in the Allo model, the leg, arm and tail angles scale with limbSwingAmount and are 0 when it
			// is 0. The tail repeats the right leg's expression, and the left leg takes its
			// negation.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Degrees to radians: headPitch = 45 gives about 0.785.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch and yaw are separate fields, so setting pitch after yaw does not affect the
			// result.
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail's yaw reuses the right leg's expression, so both always hold the same
			// value. For example, with limbSwingAmount 0.5 and a cosine term of 1, each is 0.5.
			this.Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The arms use the 0.6662 multiplier rather than the legs' 1. The right arm's argument
			// is the left arm's plus π, which offsets the two arm swings from each other.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
		}
	}
}
