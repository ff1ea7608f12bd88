/*
 * Registers a client-side renderer for CompyEntity.entity and defines the seven-part model it
 * draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that
 * wraps a new ModelCompy_model and a fixed texture in a MobRenderer. The model builds its parts
 * once in the constructor. Each frame, func_225597_a_ rewrites the part rotations from the walk
 * and head inputs, and func_225598_a_ draws every part with the same stack, buffer, light and
 * overlay.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.CompyEntity;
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
public class CompyRenderer {
	/**
	 * registerModels is an instance method, so the event bus only calls it once an instance of
	 * this class has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of this factory builds a fresh renderer that owns its own model object;
			// 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CompyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCompy_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/compy_model.png");
					}
				};
			});
		}
	}

	public static class ModelCompy_model extends EntityModel<Entity> {
		/**
		 * These are seven root parts, and none is added to another here, so each is drawn on its
		 * own and turning one moves no other.
		 */
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cola;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;

		public ModelCompy_model() {
			// Both values are set to 32 before any part is made, because ModelRenderer(this) takes
			// the texture size from the model when it is created.
			field_78090_t = 32;
			field_78089_u = 32;

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-0.5F, 20.0F, 0.9F);
			PiernaDerecha.func_78784_a(12, 3).func_228303_a_(-1.0F, 1.0F, 0.6F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(3, 1).func_228303_a_(-1.0F, 4.0F, -0.4F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(0.5F, 20.0F, 1.0F);
			PiernaIzquierda.func_78784_a(10, 3).func_228303_a_(0.0F, 1.0F, 0.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(3, 0).func_228303_a_(0.0F, 4.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 4).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-1.0F, 19.5F, -1.3F);
			// Of this starting tilt only the z value lasts (0.0873 here, -0.0873 on the left arm),
			// because func_225597_a_ overwrites field_78795_f of both arms on every call.
			setRotationAngle(BrazoDerecho, 0.2618F, 0.0F, 0.0873F);
			BrazoDerecho.func_78784_a(6, 3).func_228303_a_(0.0F, -0.3F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(1.0F, 19.5F, -1.3F);
			setRotationAngle(BrazoIzquierdo, 0.2618F, 0.0F, -0.0873F);
			BrazoIzquierdo.func_78784_a(6, 0).func_228303_a_(0.0F, -0.3F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 19.5F, 3.0F);
			Cola.func_78784_a(10, 0).func_228303_a_(-0.5F, 0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cola.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 9).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 20.0F, -1.5F);
			Cabeza.func_78784_a(9, 9).func_228303_a_(-0.5F, -3.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 9).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's field_78795_f, field_78796_g and field_78808_h; only
		 * the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two legs share one input and differ only by the -1.0F factor, so they always
			// hold opposite angles. If the function returns 0.8 and limbSwingAmount is 0.5, the
			// right leg gets 0.4 and the left -0.4; when limbSwingAmount is 0, every limb angle is
			// 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
			// The tail yaw repeats the right leg's expression exactly, so the tail and the right
			// leg move in lockstep.
			this.Cola.field_78796_g = ((MathHelper.func_76134_b(limbSwing * 1) * 1.0F) * limbSwingAmount);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F
					* limbSwingAmount;
			// The arms scale limbSwing by 0.6662, so their input advances at 0.6662 times the
			// legs' rate; the right arm adds π to the same input.
			this.BrazoIzquierdo.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount);
			this.BrazoDerecho.field_78795_f = (MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		}
	}
}
