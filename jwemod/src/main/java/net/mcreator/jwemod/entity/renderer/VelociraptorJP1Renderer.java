/*
 * Supplies the client-side rendering for VelociraptorJP1Entity. On a ModelRegistryEvent,
 * ModelRegisterHandler registers a factory that pairs a new ModelRaptorJp1_Model with a
 * MobRenderer using one fixed texture. The model builds its parts once in its constructor and
 * passes a small rotated part to each leg's func_78792_a. func_225597_a_ swings the legs, arms and
 * tail from the limb-swing values and aims Cabeza from the look angles. func_225598_a_ draws the
 * seven top-level parts at the current angles.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.VelociraptorJP1Entity;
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
public class VelociraptorJP1Renderer {

	/**
	 * The handler method is not static, so it runs only on an instance registered with the event
	 * bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh model and renderer are built for each render manager the registry supplies.
			// The 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(VelociraptorJP1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRaptorJp1_Model(), 0.5f) {
					// The texture location is fixed, and the entity argument is ignored.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/raptorjp1_model.png");

					}
				};

			});
		}
	}

	/**
	 * Every field is final and set in the constructor. func_225597_a_ later changes rotation
	 * fields on the legs, arms, Cabeza and Cola.
	 */
	public static class ModelRaptorJp1_Model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		/**
		 * PiernaDerecha_r1 and PiernaIzquierda_r1 are never drawn from func_225598_a_. They are
		 * reached only through their leg's func_78792_a call.
		 */
		private final ModelRenderer PiernaDerecha_r1;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaIzquierda_r1;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola;

		public ModelRaptorJp1_Model() {
			field_78090_t = 128;
			field_78089_u = 128;

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-2.0F, 4.0F, 2.5F);
			PiernaDerecha.func_78784_a(41, 0).func_228303_a_(-3.0F, -2.0F, -3.5F, 3.0F, 10.0F, 7.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(47, 37).func_228303_a_(-3.0F, 8.0F, 0.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(13, 20).func_228303_a_(-3.0F, 18.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			PiernaDerecha_r1 = new ModelRenderer(this);
			PiernaDerecha_r1.func_78793_a(2.0F, 20.0F, -2.5F);
			PiernaDerecha.func_78792_a(PiernaDerecha_r1);
			// 0.0873 on the z slot is about 5°. The left leg mirrors it with -0.0873, and both its
			// func_78793_a x value (-2 versus 2) and its box x value are mirrored too.
			setRotationAngle(PiernaDerecha_r1, 0.0F, 0.0F, 0.0873F);
			PiernaDerecha_r1.func_78784_a(13, 15).func_228303_a_(-2.0F, -3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(2.0F, 4.0F, 2.5F);
			PiernaIzquierda.func_78784_a(27, 37).func_228303_a_(0.0F, -2.0F, -3.5F, 3.0F, 10.0F, 7.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(41, 17).func_228303_a_(0.0F, 8.0F, 0.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 18).func_228303_a_(0.0F, 18.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			PiernaIzquierda_r1 = new ModelRenderer(this);
			PiernaIzquierda_r1.func_78793_a(-2.0F, 20.0F, -2.5F);
			PiernaIzquierda.func_78792_a(PiernaIzquierda_r1);
			setRotationAngle(PiernaIzquierda_r1, 0.0F, 0.0F, -0.0873F);
			PiernaIzquierda_r1.func_78784_a(0, 15).func_228303_a_(2.0F, -3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-2.0F, 4.0F, -6.0F);
			BrazoDerecho.func_78784_a(20, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(53, 17).func_228303_a_(-2.0F, 6.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(2.0F, 4.0F, -6.0F);
			BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(47, 50).func_228303_a_(0.0F, 6.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 7.0F, -9.0F);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, -12.0F, 4.0F, 6.0F, 12.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 37).func_228303_a_(-2.0F, -9.0F, -4.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 37).func_228303_a_(-2.0F, -22.0F, -9.0F, 4.0F, 7.0F, 19.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 4.0F, 10.0F);
			Cola.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 33.0F, 0.0F, false);
		}

		/**
		 * Draws the seven top-level parts in sequence. The four color parameters are not forwarded
		 * to any part.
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
		 * This is called only for the two _r1 parts, whose angles func_225597_a_ does not
		 * overwrite.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs take +v and -v, where v = MathHelper.func_76134_b(limbSwing) * limbSwingAmount.
		 * Cola's y slot gets +v, the same value as PiernaDerecha, so the tail sways in step with
		 * the right leg.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a headPitch of 45 gives about
			// 0.7854.
			this.Cabeza.field_78796_g = netHeadYaw / (float) (180F / Math.PI);
			this.Cabeza.field_78795_f = headPitch / (float) (180F / Math.PI);
			this.Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The arms use their own rate of 0.6662, and BrazoDerecho's argument is shifted by
			// Math.PI. For limbSwing 3, the left arm's argument is 1.9986 and the right arm's is
			// about 5.1402.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
