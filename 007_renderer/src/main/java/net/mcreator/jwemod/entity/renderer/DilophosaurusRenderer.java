/*
 * Registers the client-side renderers for the Dilophosaurus entity and its projectile, and defines
 * the box model used to draw the entity. When the model-registry event fires, the handler binds
 * the entity type to a mob renderer built on this model with a fixed texture, and binds the
 * projectile type to a sprite renderer. The model builds its seven jointed parts once, in the
 * constructor. Each frame the mob renderer first calls the animation method, which sets joint
 * angles from walk and head input, and then the render method, which draws every part at those
 * angles.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.DilophosaurusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class DilophosaurusRenderer {
	/**
	 * The listener method is not static, so an instance of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager, so each renderer gets its own model
			// instance; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DilophosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDilopho_Model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is resolved inside the jwe_mod asset namespace, and a new
							// location is built on every call.
							return new ResourceLocation("jwe_mod:textures/dilophotexture.png");
						}
					});
			// The projectile is drawn as a flat camera-facing item sprite by the game's shared
			// item renderer, so it needs no model of its own.
			RenderingRegistry.registerEntityRenderingHandler(DilophosaurusEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	// Model for the Dilophosaurus entity
	public static class ModelDilopho_Model extends EntityModel<Entity> {
		/**
		 * Each part has its own pivot, so the animation method can rotate it without moving the
		 * other parts.
		 */
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola;
		private final ModelRenderer Cabeza;

		public ModelDilopho_Model() {
			// The texture sheet is 64 by 64 pixels, and every UV offset passed below must fit
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			PiernaDerecha = new ModelRenderer(this);
			// Boxes added after this are placed relative to this pivot; for example, pivot y 8
			// plus box y 15 with height 1 puts the foot at y 23 to 24.
			PiernaDerecha.func_78793_a(-3.0F, 8.0F, 0.0F);
			// Each call sets the UV corner and then adds a box given by origin, size, zero
			// inflation and no mirroring.
			PiernaDerecha.func_78784_a(0, 23).func_228303_a_(-1.5F, 15.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(33, 21).func_228303_a_(-1.0F, 10.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(33, 14).func_228303_a_(-1.0F, 5.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(3.0F, 8.0F, 0.0F);
			PiernaIzquierda.func_78784_a(12, 18).func_228303_a_(-1.5F, 15.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F,
					false);
			PiernaIzquierda.func_78784_a(33, 7).func_228303_a_(-1.0F, 10.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F,
					false);
			PiernaIzquierda.func_78784_a(33, 0).func_228303_a_(-1.0F, 5.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F,
					false);
			PiernaIzquierda.func_78784_a(18, 6).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F,
					false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-3.0F, 8.0F, -6.0F);
			BrazoDerecho.func_78784_a(20, 38).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F,
					false);
			BrazoDerecho.func_78784_a(22, 17).func_228303_a_(-1.0F, 3.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F,
					false);
			BrazoDerecho.func_78784_a(22, 23).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F,
					false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(3.0F, 8.0F, -6.0F);
			BrazoIzquierdo.func_78784_a(14, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F,
					false);
			BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(-1.0F, 3.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F,
					false);
			BrazoIzquierdo.func_78784_a(23, 0).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F,
					false);

			Cuerpo = new ModelRenderer(this);
			// The body pivot sits at y 24, so its boxes use negative y to reach upward; a box at
			// -16 starts at model y 8.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 31).func_228303_a_(-2.0F, -16.0F, -8.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 16).func_228303_a_(-1.5F, -19.0F, -10.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 9.0F, 4.0F);
			Cola.func_78784_a(30, 31).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			Cola.func_78784_a(20, 31).func_228303_a_(-1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			// This 29-unit-deep box starts 5 units behind the tail pivot and gives the tail its
			// length.
			Cola.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 29.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// The head pivot sits at the neck end, so yaw and pitch swing the whole head around
			// that point.
			Cabeza.func_78793_a(0.0F, 5.5F, -9.0F);
			Cabeza.func_78784_a(0, 8).func_228303_a_(-1.5F, -3.5F, -4.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(14, 0).func_228303_a_(-1.0F, -0.5F, -9.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Cabeza.func_78784_a(9, 11).func_228303_a_(-1.0F, -2.5F, -9.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			// A box with zero width is a flat plane; this one and the next stand at x -1 and x 1
			// on top of the head.
			Cabeza.func_78784_a(18, 10).func_228303_a_(-1.0F, -4.5F, -5.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(10, 4).func_228303_a_(1.0F, -4.5F, -5.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The parts are drawn in this order with the light and overlay values that the
			// renderer passes in.
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are in radians and replace whatever the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 1, this leg
			// gets cos 0 = 1 rad and the other leg gets -1 rad.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees are turned into radians; a yaw of 90 divided by about 57.30 gives about
			// 1.571 rad.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing more slowly (factor 0.6662), and the pi offset on the right arm puts
			// the two arms in opposite phase: at limbSwing 0, left is +1 rad and right is -1 rad.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
