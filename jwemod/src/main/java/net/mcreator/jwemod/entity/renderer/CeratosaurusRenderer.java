/*
 * Gives CeratosaurusEntity a client-side renderer: on ModelRegistryEvent, registerModels registers
 * a factory pairing a new ModelCerato_Model with a MobRenderer and one fixed texture. The
 * constructor places seven parts once, none nested in another, so each turns only about its own
 * point. func_225597_a_ writes head, leg and arm angles into those parts. func_225598_a_ then
 * draws all seven with the angles they hold at that moment.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.CeratosaurusEntity;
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
public class CeratosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 1.0f shadow size is twice the 0.5f used in the Cabra and Geostem renderers.
			// func_110775_a again ignores its entity and returns one texture.
			RenderingRegistry.registerEntityRenderingHandler(CeratosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CeratosaurusRenderer.ModelCerato_Model(), 1.0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/ceratotextura.png");
						}
					});
		}
	}

	public static class ModelCerato_Model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cola;
		private final ModelRenderer Cabeza;

		public ModelCerato_Model() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Each leg stacks three boxes down y, from -1 to 16, 16 to 33 and 33 to 36 (start plus
			// height), so the segments meet with no gap. Only the last, 16 deep, reaches to z -9.
			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-9.5F, -12.0F, 12.0F);
			PiernaDerecha.func_78784_a(108, 104).func_228303_a_(-3.5F, 33.0F, -9.0F, 7.0F, 3.0F, 16.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 49).func_228303_a_(-3.5F, 16.0F, -1.0F, 7.0F, 17.0F, 8.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(68, 104).func_228303_a_(-3.5F, -1.0F, -6.0F, 7.0F, 17.0F, 13.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(9.5F, -12.0F, 12.0F);
			PiernaIzquierda.func_78784_a(102, 0).func_228303_a_(-3.5F, 33.0F, -9.0F, 7.0F, 3.0F, 16.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 0).func_228303_a_(-3.5F, 16.0F, -1.0F, 7.0F, 17.0F, 8.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(96, 19).func_228303_a_(-3.5F, -1.0F, -6.0F, 7.0F, 17.0F, 13.0F, 0.0F, false);

			// Cuerpo's box spans y -47 to -34 from a point at y 34, so it sits at y -13 to 0 and
			// at z -12 to 24. Cola's point at z 24 and Cabeza's at z -12 sit on those two ends.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 34.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -47.0F, -12.0F, 12.0F, 13.0F, 36.0F, 0.0F, false);

			// The arm boxes mirror each other: x runs -0.5 to 4.5 from the right point at -8.5,
			// and -4.5 to 0.5 from the left point at 8.5.
			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-8.5F, -13.0F, -7.5F);
			BrazoDerecho.func_78784_a(116, 49).func_228303_a_(-0.5F, 3.0F, -2.5F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(8.5F, -13.0F, -7.5F);
			BrazoIzquierdo.func_78784_a(58, 49).func_228303_a_(-4.5F, 3.0F, -2.5F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			// The second tail box starts at z 30, where the first (0 + 30) ends, and runs to 64.
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -6.0F, 24.0F);
			Cola.func_78784_a(62, 62).func_228303_a_(-6.0F, -7.0F, 0.0F, 12.0F, 12.0F, 30.0F, 0.0F, false);
			Cola.func_78784_a(0, 49).func_228303_a_(-6.0F, -7.0F, 30.0F, 12.0F, 9.0F, 34.0F, 0.0F, false);

			// The first two boxes reach to z -35 and -31, while the third, from -11 to 0, ends at
			// Cabeza's point.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -8.0F, -12.0F);
			Cabeza.func_78784_a(0, 92).func_228303_a_(-5.0F, -16.0F, -35.0F, 10.0F, 14.0F, 24.0F, 0.0F, false);
			Cabeza.func_78784_a(72, 68).func_228303_a_(-2.0F, -20.0F, -31.0F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(60, 0).func_228303_a_(-5.0F, -16.0F, -11.0F, 10.0F, 21.0F, 11.0F, 0.0F, false);
		}

		/**
		 * No part is nested, so a part left out of this list is not drawn at all.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs take the same argument with opposite signs, so they always swing in
			// opposite directions. With limbSwingAmount at 0 both stay at 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// This is the same conversion as the Cabra head: netHeadYaw = 45 gives about 0.7854.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use rate 0.6662 instead of the legs' 1.0, so they drift out of step with
			// the legs. The right arm's argument is shifted by π from the left's. Both arms scale
			// by limbSwingAmount, so they also stop at 0.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
