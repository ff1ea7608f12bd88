/*
 * Draws a Monolophosaurus5Entity on the client with a seven-part box model and one fixed texture.
 * When models are registered, the nested handler ties the entity type to a MobRenderer factory
 * that builds a fresh ModelMonoloph_Model. The model builds all parts once in its constructor. Its
 * two overridden methods share the part fields: func_225597_a_ writes their rotation fields and
 * func_225598_a_ draws them, so a rotation only shows if it is set before drawing.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Monolophosaurus5Entity;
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
public class Monolophosaurus5Renderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler, not
	 * the class itself, is subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Monolophosaurus5Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMonoloph_Model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/monolophgreenbtextura.png");
						}
					});
		}
	}

	/**
	 * None of the seven parts is added to another, so each pivots on its own and moving the body
	 * does not carry the head, limbs or tail with it.
	 */
	public static class ModelMonoloph_Model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola;

		public ModelMonoloph_Model() {
			field_78090_t = 128;
			field_78089_u = 128;

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-3.0F, 3.0F, 2.5F);
			// The three leg boxes chain: the second argument plus the fifth gives where the next
			// box starts (-1 + 10 = 9, then 9 + 10 = 19). Changing one box's fifth value therefore
			// means shifting every box after it.
			PiernaDerecha.func_78784_a(41, 0).func_228303_a_(-2.0F, -1.0F, -3.5F, 3.0F, 10.0F, 7.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 37).func_228303_a_(-2.0F, 9.0F, 0.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(47, 37).func_228303_a_(-2.0F, 19.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			// Mirrors the right leg: right boxes span -2 to 1 around pivot -3 (so -5 to -2), and
			// left boxes span -1 to 2 around pivot 3 (so 2 to 5).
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
			Cabeza.func_78793_a(0.0F, -4.0F, -11.0F);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -10.0F, 4.0F, 6.0F, 12.0F, 0.0F, false);
			Cabeza.func_78784_a(47, 46).func_228303_a_(-0.5F, -6.0F, -10.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(8, 0).func_228303_a_(0.0F, -4.0F, 2.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(8, 2).func_228303_a_(0.0F, -1.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(0.0F, 1.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			// The pivot is at 24 and the boxes start at -26 and -22, so in the shared frame they
			// sit at -2 and 2. Editing the pivot moves both boxes together.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 18).func_228303_a_(-2.0F, -26.0F, -13.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 37).func_228303_a_(-2.0F, -22.0F, -9.0F, 4.0F, 7.0F, 19.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 4.0F, 10.0F);
			// The tail box starts at its pivot (10) and runs 33 along the third axis, to 43.
			Cola.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 33.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part gets the same matrix stack, buffer, light and overlay. No part is nested
			// in another, so the draw order does not change the result.
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the same three rotation fields that func_225597_a_ sets directly
		 * on individual parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same function of limbSwing scaled by limbSwingAmount, with the
			// left leg multiplied by -1, so the two legs always get opposite values. When
			// limbSwingAmount is 0, both are 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π ≈ 57.296; a netHeadYaw of 90
			// becomes about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms advance their argument by 0.6662 per unit of limbSwing instead of 1.0, so
			// they cycle at a different rate from the legs. The right arm's argument is the left's
			// plus π.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}
