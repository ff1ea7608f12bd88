/*
 * Gives HerrerasaurusEntity its client-side appearance. A ModelRegistryEvent handler registers a
 * factory that makes a MobRenderer around a new ModelHerrera_Model with a single texture. The
 * model's constructor lays out seven independent parts. func_225597_a_ then sets only the leg, arm
 * and head angles from the walk and look inputs, and func_225598_a_ draws the parts, which are the
 * only state the two methods share.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.HerrerasaurusEntity;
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

/**
 * Only holds the nested handler and model; the client-only marker keeps both out of server code.
 */
@OnlyIn(Dist.CLIENT)
public class HerrerasaurusRenderer {
	/**
	 * Must be registered as an instance on an event bus, because registerModels is not static. It
	 * keeps no fields.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call to the factory builds its own model, so renderers never share part angles.
			// The shadow size is 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(HerrerasaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHerrera_Model(), 0.5f) {
						// Returns the same texture whatever entity is passed in; the namespace is
						// jwe_mod and the path follows the colon.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/herreratextura.png");
						}
					});
		}
	}

	/**
	 * There are no parent–child links between parts, so turning the head leaves Cuerpo and Cola
	 * unmoved.
	 */
	public static class ModelHerrera_Model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cola;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;

		public ModelHerrera_Model() {
			// Both sizes must be set before the parts below are created, since each
			// ModelRenderer(this) reads them from the model when it is built.
			field_78090_t = 128;
			field_78089_u = 128;

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-3.5F, -1.0F, 2.5F);
			PiernaDerecha.func_78784_a(31, 49).func_228303_a_(-1.5F, -1.0F, -3.5F, 3.0F, 11.0F, 7.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(62, 29).func_228303_a_(-1.5F, 10.0F, 0.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(22, 0).func_228303_a_(-1.5F, 23.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(3.5F, -1.0F, 2.5F);
			PiernaIzquierda.func_78784_a(0, 49).func_228303_a_(-1.5F, -1.0F, -3.5F, 3.0F, 11.0F, 7.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(53, 16).func_228303_a_(-1.5F, 10.0F, 0.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(19, 19).func_228303_a_(-1.5F, 23.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 49).func_228303_a_(-2.0F, -26.0F, -10.0F, 4.0F, 9.0F, 23.0F, 0.0F, false);
			Cuerpo.func_78784_a(51, 49).func_228303_a_(-2.0F, -25.0F, -18.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// Cabeza's position is given on its own, not relative to Cuerpo, because the two parts
			// are not linked.
			Cabeza.func_78793_a(0.0F, 0.0F, -17.5F);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -13.5F, 4.0F, 5.0F, 14.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 1.5F, 13.0F);
			Cola.func_78784_a(0, 19).func_228303_a_(-2.0F, -2.5F, 0.0F, 4.0F, 6.0F, 11.0F, 0.0F, false);
			Cola.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.5F, 11.0F, 4.0F, 4.0F, 45.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(3.5F, 1.5F, -8.5F);
			BrazoIzquierdo.func_78784_a(53, 0).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-3.5F, 1.5F, -8.5F);
			BrazoDerecho.func_78784_a(30, 28).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws legs first, then body, head, tail and arms. The colour and alpha arguments are
		 * dropped, and only light and overlay are forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles, so any axis passed as 0 is reset rather than kept; for
		 * example (part, 0, 0.3F, 0) leaves only a y angle of 0.3.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each line only assigns from parameters, so the order is free and nothing carries over
		 * between calls. With limbSwingAmount at 0, every limb angle comes out 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the raw limbSwing. With limbSwingAmount 0.25, the right leg reaches a
			// quarter of func_76134_b(limbSwing).
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arm input is limbSwing times 0.6662, so arms and legs fall out of step. At
			// limbSwing 5 the arms read 3.331 while the legs read 5.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The right arm reads the same function π further along instead of negating the
			// left-arm value, and it is scaled by the same limbSwingAmount.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
