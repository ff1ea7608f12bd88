/*
 * Draws the Echo mob on the client using a seven-part model and one fixed texture. When
 * registerModels receives the ModelRegistryEvent, it binds EchoEntity.entity to a factory that
 * wraps a new ModelRaptorJp1_Model in a MobRenderer. The model builds all of its parts once, in
 * its constructor. After that, func_225597_a_ rewrites the leg, arm and head angle fields from the
 * movement and look values, and func_225598_a_ draws the seven parts.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.EchoEntity;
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
public class EchoRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only when an instance of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: given a render manager, it returns a fresh MobRenderer with
			// its own ModelRaptorJp1_Model, so renderers made by separate calls never share part
			// angles.
			RenderingRegistry.registerEntityRenderingHandler(EchoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRaptorJp1_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/echotextura.png");
					}
				};
			});
		}
	}

	public static class ModelRaptorJp1_Model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola;

		/**
		 * Each part is created on this model and then filled by chained calls. No part is passed
		 * to func_78792_a here, so each part's angles are set only through its own fields.
		 */
		public ModelRaptorJp1_Model() {
			field_78090_t = 128;
			field_78089_u = 128;
			PiernaDerecha = new ModelRenderer(this);
			// The right leg's first vector (-3, 2, 2.5) mirrors the left leg's (3, 2, 2.5). Its
			// box x values -2 and 0.5 mirror the left's -1 and -1.5 with widths 3 and 1, so -2..1
			// matches -1..2. Edit both legs together. The arms follow the same scheme.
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
			Cuerpo.func_78784_a(0, 37).func_228303_a_(-2.0F, -28.0F, -13.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 37).func_228303_a_(-2.0F, -22.0F, -9.0F, 4.0F, 7.0F, 19.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 4.0F, 10.0F);
			Cola.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 33.0F, 0.0F, false);
		}

		/**
		 * Draws the seven parts in a fixed order, forwarding only the matrix stack, buffer, light
		 * and overlay. The red, green, blue and alpha arguments are not passed on.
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

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * below assigns those fields directly rather than calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase. With limbSwing = 0 and limbSwingAmount = 1, the right leg gets 1.0 rad
			// and the left -1.0. With limbSwingAmount = 0, both stay at 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 57.295776, about 180/π, turns degrees into radians, so a netHeadYaw of
			// 90 gives about 1.571. Yaw goes to the field setRotationAngle fills from y, and pitch
			// to the one it fills from x.
			this.Cabeza.field_78796_g = netHeadYaw / 57.295776f;
			this.Cabeza.field_78795_f = headPitch / 57.295776f;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms use 0.6662 times limbSwing as their phase, so they swing more slowly than
			// the legs. Instead of the legs' sign flip, the right arm adds π to its phase, which
			// sets it against the left arm. With limbSwingAmount 0, both arms stay at 0.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
