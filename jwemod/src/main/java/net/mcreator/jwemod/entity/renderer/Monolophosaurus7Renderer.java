/*
 * Registers a client-only renderer for the entity type held in Monolophosaurus7Entity.entity and
 * defines the seven-part model it draws. When the ModelRegistryEvent fires, the handler gives
 * Forge a factory that wraps a new ModelMonoloph_Model in a MobRenderer with a 0.5 shadow and one
 * fixed texture. The model builds its boxes once in the constructor. On each draw the renderer
 * first calls func_225597_a_ to set the head and limb angles from the look and movement values,
 * then calls func_225598_a_ to draw every part at those angles.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Monolophosaurus7Entity;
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
public class Monolophosaurus7Renderer {
	/**
	 * registerModels is not static, so Forge's event bus only calls it if an instance of this
	 * class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this lambda with its render manager when it builds renderers, and each
			// call creates a fresh renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(Monolophosaurus7Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMonoloph_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned whatever entity is passed in, so every mob of
						// this type uses one skin.
						return new ResourceLocation("jwe_mod:textures/monolophtoybtextura.png");
					}
				};
			});
		}
	}

	public static class ModelMonoloph_Model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola;

		public ModelMonoloph_Model() {
			// Sets the texture sheet to 128 by 128 pixels; the offsets given to func_78784_a below
			// are pixel positions within a sheet of that size.
			field_78090_t = 128;
			field_78089_u = 128;

			PiernaDerecha = new ModelRenderer(this);
			// The hip pivot is at (-3, 3, 2.5) and the three boxes hang below it: thigh at y -1 to
			// 9, shin at 9 to 19, foot at 19 to 21. The foot's underside therefore sits at 3 + 21
			// = 24, and the whole leg turns about the hip.
			PiernaDerecha.func_78793_a(-3.0F, 3.0F, 2.5F);
			PiernaDerecha.func_78784_a(41, 0).func_228303_a_(-2.0F, -1.0F, -3.5F, 3.0F, 10.0F, 7.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 37).func_228303_a_(-2.0F, 9.0F, 0.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(47, 37).func_228303_a_(-2.0F, 19.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			// This leg mirrors the right one. The right leg has pivot x -3 and box x -2 to 1, so
			// it covers world x -5 to -2; this one has pivot x 3 and box x -1 to 2, so it covers 2
			// to 5.
			PiernaIzquierda.func_78793_a(3.0F, 3.0F, 2.5F);
			PiernaIzquierda.func_78784_a(27, 37).func_228303_a_(-1.0F, -1.0F, -3.5F, 3.0F, 10.0F, 7.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(16, 18).func_228303_a_(-1.0F, 9.0F, 0.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(41, 17).func_228303_a_(-1.0F, 19.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-3.0F, 3.0F, -6.0F);
			BrazoDerecho.func_78784_a(20, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(46, 54).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(3.0F, 3.0F, -6.0F);
			BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(10, 48).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// Head yaw and pitch turn about this neck pivot. The skull box reaches from z -10 to 2
			// relative to it, so most of the head lies in front of the pivot.
			Cabeza.func_78793_a(0.0F, -4.0F, -11.0F);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -10.0F, 4.0F, 6.0F, 12.0F, 0.0F, false);
			Cabeza.func_78784_a(47, 46).func_228303_a_(-0.5F, -6.0F, -10.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			// These three boxes have zero size in x, so each one is a flat plane at x 0 rather
			// than a solid block.
			Cabeza.func_78784_a(8, 0).func_228303_a_(0.0F, -4.0F, 2.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(8, 2).func_228303_a_(0.0F, -1.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(0.0F, 1.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			// The neck box spans y -26 to -15 from a pivot at 24, which puts it at heights -2 to
			// 9. The body is never rotated, so this pivot only sets its position.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 18).func_228303_a_(-2.0F, -26.0F, -13.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 37).func_228303_a_(-2.0F, -22.0F, -9.0F, 4.0F, 7.0F, 19.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 4.0F, 10.0F);
			Cola.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 33.0F, 0.0F, false);
		}

		/**
		 * The parts are drawn in a fixed order on the stack as it arrives. Each part applies its
		 * own pivot and angles internally, so no push or pop is needed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each angle field is assigned exactly once, so the order of these lines does not matter.
		 * Every value is in radians and replaces the previous frame's pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in opposite phase; head follows yaw/pitch given in degrees
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			// Dividing by 180/π (about 57.3) converts degrees to radians. For example, a yaw of 90
			// gives 90 / 57.2958 ≈ 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// When limbSwingAmount is 0 (standing still), every limb angle is 0 whatever limbSwing is.
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			// func_76134_b is MathHelper's cosine. The arms cycle 0.6662 times as fast as the
			// legs: at limbSwing π the legs are at cos(π) = -1, while this arm is at cos(2.093) ≈
			// -0.5, each multiplied by limbSwingAmount.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * (limbSwingAmount);
			// Adding π gives cos(x + π) = -cos(x), so this arm is always the exact negative of the
			// left arm. If the left arm is at 0.4 rad, this one is at -0.4.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
