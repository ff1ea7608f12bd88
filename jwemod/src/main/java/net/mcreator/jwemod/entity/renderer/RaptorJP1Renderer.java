/*
 * Builds a seven-part raptor model out of ModelRenderer boxes on a 128 by 128 texture and
 * registers a MobRenderer for RaptorJP1Entity.entity that draws it with one fixed texture. The
 * constructor places every part once. On each call, func_225597_a_ rewrites the rotation fields of
 * the legs, arms and head. func_225598_a_ then draws all seven parts with the stack, buffer, light
 * and overlay it receives. registerModels, subscribed to ModelRegistryEvent, supplies the factory
 * that makes a new renderer and model on each call.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.RaptorJP1Entity;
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

@OnlyIn(Dist.CLIENT) public class RaptorJP1Renderer {
	/**
	 * The seven parts are final fields set once in the constructor; later calls only change their
	 * rotation fields.
	 */
	public static class ModelRaptorJp1_Model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola;

		public ModelRaptorJp1_Model() {
			field_78090_t = 128;
			field_78089_u = 128;

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-3.0F, 2.0F, 2.5F);
			PiernaDerecha.func_78784_a(41, 0).func_228303_a_(-2.0F, 0.0F, -3.5F, 3.0F, 10.0F, 7.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(47, 37).func_228303_a_(-2.0F, 10.0F, 0.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(13, 20).func_228303_a_(-2.0F, 20.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 6).func_228303_a_(0.5F, 19.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(3.0F, 2.0F, 2.5F);
			PiernaIzquierda.func_78784_a(27, 37).func_228303_a_(-1.0F, 0.0F, -3.5F, 3.0F, 10.0F, 7.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(41, 17).func_228303_a_(-1.0F, 10.0F, 0.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 18).func_228303_a_(-1.0F, 20.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 0).func_228303_a_(-1.5F, 19.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			// The two arms share every box float and differ only in the point's x (-3 here, 3 on
			// the left) and in the integer pairs.
			BrazoDerecho.func_78793_a(-3.0F, 3.0F, -6.0F);
			BrazoDerecho.func_78784_a(47, 50).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 6).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(53, 25).func_228303_a_(-1.0F, 8.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(3.0F, 3.0F, -6.0F);
			BrazoIzquierdo.func_78784_a(20, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(53, 17).func_228303_a_(-1.0F, 8.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -4.0F, -11.0F);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -10.0F, 4.0F, 6.0F, 12.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both body boxes take the same integer pair, (0, 37).
			Cuerpo.func_78784_a(0, 37).func_228303_a_(-2.0F, -28.0F, -13.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 37).func_228303_a_(-2.0F, -22.0F, -9.0F, 4.0F, 7.0F, 19.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 4.0F, 10.0F);
			Cola.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 33.0F, 0.0F, false);
		}

		/**
		 * Draws the legs, arms, head, body and tail in that order, forwarding only stack, buffer,
		 * light and overlay. Red, green, blue and alpha go unused.
		 */
		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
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
		 * Body and tail are never rotated here. Only legs, arms and head follow limbSwing, limbSwingAmount, netHeadYaw and headPitch.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each assignment writes a separate part, so statement order carries no meaning. The
			// legs use the same expression with opposite signs, so after each call they hold equal
			// and opposite values.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees to radians: headPitch = 45 gives about 0.785.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With limbSwing = 10 the left arm's argument is 6.662. The right arm's argument on
			// the next line is 6.662 + π, about 9.804, which is half a turn later.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda creates a new MobRenderer and a new
			// ModelRaptorJp1_Model. The anonymous subclass returns the jwe_mod raptor texture path
			// for any entity passed to func_110775_a.
			RenderingRegistry.registerEntityRenderingHandler(RaptorJP1Entity.entity, renderManager -> new MobRenderer(renderManager, new RaptorJP1Renderer.ModelRaptorJp1_Model(), 0.5f) {

				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jwe_mod:textures/raptorjp1textura.png");
				}
			});

		}
	}
}
