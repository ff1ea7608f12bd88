/*
 * Registers the client-side renderer for DiloDesertEntity.entity and defines the seven-part
 * ModelDilopho_Model it draws. When ModelRegistryEvent reaches registerModels, RenderingRegistry
 * gets a factory that wraps a new model and a fixed texture in a MobRenderer. The constructor
 * builds the parts once on a 64 by 64 texture. Each frame, func_225597_a_ rewrites the leg, arm,
 * tail and head angles from the walk and look inputs before func_225598_a_ draws every part with
 * the shared stack, buffer, light and overlay.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.DiloDesertEntity;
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
public class DiloDesertRenderer {
	/**
	 * Because registerModels is an instance method, an instance of this handler, not the class,
	 * must be registered with the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory produces a separate renderer and model pair, with 0.5f as
			// the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DiloDesertEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,

						new ModelDilopho_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/dilophodesert_model.png");
					}
				};
			});
		}
	}

	public static class ModelDilopho_Model extends EntityModel<Entity> {
		/**
		 * These seven parts are all roots; none is attached to another here, so a change to one
		 * part's rotation does not move the others.
		 */
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola;
		private final ModelRenderer Cabeza;

		public ModelDilopho_Model() {
			// These are assigned before the parts are made, since ModelRenderer(this) copies the
			// model's texture size when constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-2.0F, 10.0F, 1.0F);
			PiernaDerecha.func_78784_a(30, 7).func_228303_a_(-2.0F, 12.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(38, 37).func_228303_a_(-2.0F, 5.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 29).func_228303_a_(-2.0F, -2.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(2.0F, 10.0F, 1.0F);
			PiernaIzquierda.func_78784_a(30, 0).func_228303_a_(0.0F, 12.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(38, 14).func_228303_a_(0.0F, 5.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(12, 6).func_228303_a_(0.0F, -2.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-1.0F, 9.0F, -5.0F);
			BrazoDerecho.func_78784_a(32, 29).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(42, 5).func_228303_a_(-2.0F, 6.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(1.0F, 9.0F, -5.0F);
			BrazoIzquierdo.func_78784_a(30, 14).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(40, 29).func_228303_a_(0.0F, 6.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 29).func_228303_a_(-2.0F, -16.0F, -8.0F, 4.0F, 6.0F, 12.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 9.0F, 4.0F);
			Cola.func_78784_a(20, 29).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			Cola.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			// Cola is built from three chained boxes, and all of them turn together whenever
			// func_225597_a_ changes the tail's yaw.
			Cola.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 8.0F, 2.0F, 3.0F, 26.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 11.5F, -8.0F);
			Cabeza.func_78784_a(8, 17).func_228303_a_(-1.5F, -6.5F, -7.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 21).func_228303_a_(-1.0F, -3.5F, -11.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(14, 0).func_228303_a_(-1.0F, -5.5F, -11.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(18, 15).func_228303_a_(-1.0F, -7.5F, -8.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(18, 13).func_228303_a_(1.0F, -7.5F, -8.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			// The head has six boxes on one part, so the whole head turns as one unit when
			// netHeadYaw and headPitch change.
			Cabeza.func_78784_a(0, 10).func_228303_a_(-1.5F, -6.5F, -3.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn in turn with the same arguments; the order holds no dependency,
			// because no part reads another's state.
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Puts x, y and z into the part's field_78795_f, field_78796_g and field_78808_h; the
		 * constructor here never calls it, so parts start with no preset rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right leg gets the function of limbSwing times limbSwingAmount, and the left leg
			// gets exactly its negative. For example, a result of 0.5 at limbSwingAmount 1.0 gives
			// 0.5 and -0.5; with limbSwingAmount 0, every limb angle and the tail yaw are 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
			// The tail yaw uses the same expression as the right arm's angle, so the tail swings
			// side to side in step with that arm.
			this.Cola.field_78796_g = (MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			// Degrees are divided by 180/π to get radians, so a netHeadYaw of 30 becomes about
			// 0.524.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F
					* limbSwingAmount;
			// The arms feed 0.6662 times limbSwing into the function, so they cycle at a different
			// rate from the legs; the right arm adds π to the left arm's input.
			this.BrazoIzquierdo.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount);
			this.BrazoDerecho.field_78795_f = (MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		}
	}
}
