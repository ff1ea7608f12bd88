/*
 * Draws the Carnotaurus entity on the client. A model-registry event handler binds the entity type
 * to a renderer factory, which pairs a new ModelCarno_Model with one fixed texture. Each frame the
 * pose method writes leg, arm and head angles from the entity's limb and head values. The draw
 * method then renders the seven separate root parts with whatever angles are stored.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.CarnotaurusEntity;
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
public class CarnotaurusRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderer built, so each renderer owns a fresh model; 1.1f
			// is the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CarnotaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCarno_Model(), 1.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this one texture, whatever its state.
						return new ResourceLocation("jwe_mod:textures/carnotextura.png");
					}
				};
			});
		}
	}

	public static class ModelCarno_Model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cola;
		private final ModelRenderer Cabeza;

		public ModelCarno_Model() {
			field_78090_t = 256;
			field_78089_u = 256;

			PiernaDerecha = new ModelRenderer(this);
			// The boxes stack below the pivot at y 0 to 23, 23 to 49 and 49 to 55, so an X
			// rotation swings the whole 55-unit leg from its top.
			PiernaDerecha.func_78793_a(-11.0F, -31.0F, 11.0F);
			PiernaDerecha.func_78784_a(133, 68).func_228303_a_(-4.0F, 49.0F, -12.0F, 8.0F, 6.0F, 20.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(89, 143).func_228303_a_(-4.0F, 23.0F, -3.0F, 8.0F, 26.0F, 11.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(50, 113).func_228303_a_(-4.0F, 0.0F, -9.0F, 8.0F, 23.0F, 17.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(11.0F, -31.0F, 11.0F);
			PiernaIzquierda.func_78784_a(126, 42).func_228303_a_(-4.0F, 49.0F, -12.0F, 8.0F, 6.0F, 20.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 0).func_228303_a_(-4.0F, 23.0F, -3.0F, 8.0F, 26.0F, 11.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 113).func_228303_a_(-4.0F, 0.0F, -9.0F, 8.0F, 23.0F, 17.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -55.0F, -25.0F, 14.0F, 21.0F, 49.0F, 0.0F, false);
			Cuerpo.func_78784_a(100, 113).func_228303_a_(-6.0F, -60.0F, -33.0F, 12.0F, 14.0F, 16.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-7.0F, -22.0F, -20.0F);
			BrazoDerecho.func_78784_a(16, 70).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(7.0F, -22.0F, -20.0F);
			BrazoIzquierdo.func_78784_a(0, 70).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -26.0F, 24.0F);
			// The boxes chain back from the pivot through z 16, 48 and 80 and narrow from 12 to 10
			// to 8 wide. No angle is ever written to the tail, so it stays straight.
			Cola.func_78784_a(125, 0).func_228303_a_(-6.0F, -5.0F, 0.0F, 12.0F, 12.0F, 16.0F, 0.0F, false);
			Cola.func_78784_a(0, 70).func_228303_a_(-5.0F, -5.0F, 16.0F, 10.0F, 11.0F, 32.0F, 0.0F, false);
			Cola.func_78784_a(77, 0).func_228303_a_(-4.0F, -5.0F, 48.0F, 8.0F, 10.0F, 32.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// The head is a root rather than a child of Cuerpo, so only the head turns with the
			// yaw and pitch set in the pose method; its main box reaches 25 units along -Z.
			Cabeza.func_78793_a(0.0F, -30.0F, -31.0F);
			Cabeza.func_78784_a(84, 70).func_228303_a_(-6.0F, -14.0F, -25.0F, 12.0F, 18.0F, 25.0F, 0.0F, false);
			Cabeza.func_78784_a(16, 37).func_228303_a_(-8.0F, -18.0F, -13.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 37).func_228303_a_(4.0F, -18.0F, -13.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch are in degrees
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a 90 degree yaw becomes about
			// 1.571; setRotationAngle's field order shows yaw lands on Y and pitch on X.
			this.Cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The -1 factor puts this leg in exact opposite phase to PiernaDerecha. With limbSwingAmount at 1,
			// each leg swings up to ±1 radian.
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The 0.6662 rate stretches one arm cycle to about 9.43 units of limbSwing, against
			// about 6.28 for the legs; at limbSwing 0 and limbSwingAmount 1 this arm sits at 1
			// radian.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			// Adding π negates the cosine, so this arm always holds the left arm's angle with the
			// sign flipped, -1 radian in that case.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Each root is drawn on its own with the same stack, buffer, light and overlay, so a
			// new part needs its own line here unless it is attached to one of these.
			PiernaDerecha.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			PiernaIzquierda.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Cuerpo.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			BrazoDerecho.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			BrazoIzquierdo.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Cola.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Cabeza.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
