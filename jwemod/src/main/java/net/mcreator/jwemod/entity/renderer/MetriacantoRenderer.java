/*
 * Registers a client renderer for MetriacantoEntity and defines the seven-part model it uses. When
 * a ModelRegistryEvent reaches registerModels, RenderingRegistry gets a factory that wraps a new
 * ModelMetria_Model in a MobRenderer with one fixed texture path. The model builds its parts once
 * in the constructor. func_225597_a_ writes leg, arm and head angles onto those parts, and
 * func_225598_a_ passes each part the stack and buffer, so the parts' angle fields are the state
 * the two methods share.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.MetriacantoEntity;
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
public class MetriacantoRenderer {

	/**
	 * registerModels is not static, so it runs only if an instance of this class is registered on
	 * an event bus; registering the class object alone picks up only static methods.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer with its own ModelMetria_Model, so
			// no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(MetriacantoEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelMetria_Model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every Metriacanto gets this same path,
					// wrapped in a new ResourceLocation on each call.
					return new ResourceLocation("jwe_mod:textures/metriatextura.png");
				}
			});
		}
	}

	public static class ModelMetria_Model extends EntityModel<Entity>  {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cola;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		public ModelMetria_Model() {
			field_78090_t = 128;
			field_78089_u = 128;
			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-5.0F, -2.0F, 2.5F);
			// Some func_78784_a pairs repeat across parts: (0, 37) on Cuerpo and Cabeza, (0, 0) on
			// PiernaIzquierda, Cabeza and Cola, and (41, 0) on PiernaIzquierda and Cola.
			PiernaDerecha.func_78784_a(76, 75).func_228303_a_(-2.5F, 24.0F, -5.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(24, 72).func_228303_a_(-2.0F, 11.0F, -0.5F, 4.0F, 15.0F, 5.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(56, 62).func_228303_a_(-2.0F, 0.0F, -5.5F, 4.0F, 11.0F, 10.0F, 0.0F, false);
			PiernaIzquierda = new ModelRenderer(this);
			// This leg repeats PiernaDerecha's box arguments exactly; only the sign of the first
			// func_78793_a value (5 against -5) and the func_78784_a pairs differ.
			PiernaIzquierda.func_78793_a(5.0F, -2.0F, 2.5F);
			PiernaIzquierda.func_78784_a(74, 55).func_228303_a_(-2.5F, 24.0F, -5.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(41, 0).func_228303_a_(-2.0F, 11.0F, -0.5F, 4.0F, 15.0F, 5.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -5.5F, 4.0F, 11.0F, 10.0F, 0.0F, false);
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 37).func_228303_a_(-4.0F, -26.0F, -16.0F, 8.0F, 10.0F, 25.0F, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 6.0F, -18.5F);
			Cabeza.func_78784_a(74, 0).func_228303_a_(-3.0F, -13.0F, -8.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 4).func_228303_a_(-3.0F, -14.0F, -8.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(2.0F, -14.0F, -8.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 37).func_228303_a_(-3.0F, -13.0F, -2.5F, 6.0F, 13.0F, 5.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 72).func_228303_a_(-2.0F, -13.0F, -16.5F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 2.0F, 9.0F);
			// The tail boxes chain along the third argument: each starts at the previous one's
			// third plus sixth arguments (0 + 18 = 18, 18 + 29 = 47), so resizing one box means
			// shifting those after it.
			Cola.func_78784_a(52, 28).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 9.0F, 18.0F, 0.0F, false);
			Cola.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, 18.0F, 6.0F, 8.0F, 29.0F, 0.0F, false);
			Cola.func_78784_a(41, 0).func_228303_a_(-3.0F, -4.0F, 47.0F, 6.0F, 7.0F, 21.0F, 0.0F, false);
			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(4.5F, 3.0F, -12.5F);
			BrazoDerecho.func_78784_a(82, 28).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(-4.5F, 3.0F, -12.5F);
			BrazoIzquierdo.func_78784_a(42, 72).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
		 * replacing whatever was there, including values func_225597_a_ set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only field_78795_f of the four limbs and two Cabeza angles are written; Cuerpo and Cola
		 * keep their current values, and each field is assigned once, so statement order does not
		 * matter.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same expression of limbSwing, scaled by 1.0f and -1.0f, so their angles
			// always have opposite sign. limbSwingAmount scales every swing: limbSwingAmount = 0 leaves all four limbs at 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// 57.295776f is 180 / π, so netHeadYaw and headPitch arrive in degrees and leave as radians. For
			// example, netHeadYaw = 90 gives about 1.5708 on the y axis.
			this.Cabeza.field_78796_g = netHeadYaw / 57.295776f;
			// The head angles do not involve limbSwingAmount, so the head still follows netHeadYaw
			// and headPitch while the limbs rest at 0.
			this.Cabeza.field_78795_f = headPitch / 57.295776f;
			// For example, with limbSwingAmount = 0.5 and a func_76134_b result of 0.8, the right
			// leg above holds 0.4 and this line gives -0.4.
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms use 0.6662f on limbSwing where the legs use 1.0f, so arms and legs change at
			// different rates. The right arm adds π to the left arm's argument.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}

}
