/*
 * Defines the client-side model and renderer for the Moros entity. A registration handler gives
 * Forge a factory that pairs a new ModelMoros_Model with a MobRenderer, a 0.5 shadow size and one
 * fixed texture. The constructor places seven parts on a 64 by 64 texture. Each frame the angle
 * method rewrites the X rotation of both legs and both arms plus the head's yaw and pitch, and the
 * draw method then emits all seven parts in turn.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.MorosEntity;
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
public class MorosRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory makes a new renderer with its own model instance, so part
			// angles are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(MorosEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMoros_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever the argument.
						return new ResourceLocation("jwe_mod:textures/morostextura.png");
					}
				};
			});
		}
	}

	public static class ModelMoros_Model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cola;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		public ModelMoros_Model() {
			field_78090_t = 64;
			field_78089_u = 64;

			PiernaDerecha = new ModelRenderer(this);
			// The hip pivot is at y 13; below it the thigh runs 0 to 5, the shin 5 to 10 and the
			// foot 10 to 11. The foot bottom sits at 13 + 11 = 24, level with the body pivot.
			PiernaDerecha.func_78793_a(-2.0F, 13.0F, 2.0F);
			PiernaDerecha.func_78784_a(22, 2).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 19).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(26, 13).func_228303_a_(-1.0F, 5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(2.0F, 13.0F, 2.0F);
			PiernaIzquierda.func_78784_a(20, 21).func_228303_a_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(14, 12).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 0).func_228303_a_(-1.0F, 5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// Offsets are relative to the pivot at y 24, so this trunk occupies y 13 to 17 and z
			// -3 to 5.
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-1.5F, -11.0F, -3.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 14.0F, -3.0F);
			Cabeza.func_78784_a(14, 0).func_228303_a_(-1.0F, -6.0F, -6.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(12, 21).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			// The tail pivot sits at z 5, the trunk's rear face. From there its two boxes run z 0
			// to 3 and 3 to 8, so they join without a gap.
			Cola.func_78793_a(0.0F, 14.0F, 5.0F);
			Cola.func_78784_a(0, 12).func_228303_a_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Cola.func_78784_a(22, 7).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			// The arm pivots sit at the shoulders, 1.5 to either side of centre. The 5-tall box
			// hangs below the pivot, so X rotation swings it from the top.
			BrazoDerecho.func_78793_a(-1.5F, 15.0F, -1.5F);
			BrazoDerecho.func_78784_a(20, 26).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(1.5F, 15.0F, -1.5F);
			BrazoIzquierdo.func_78784_a(24, 26).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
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
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F *limbSwingAmount;
			// Head rotation turns both head boxes about the neck pivot at (0, 14, -3). A headPitch
			// of 30 degrees becomes 30 / 57.30 ≈ 0.524 rad.
			Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F *limbSwingAmount;
			// With limbSwing 0 and amount 0.5, the left arm gets 0.5 rad and the right gets
			// cos(π)·0.5 = -0.5. The legs likewise receive +0.5 and -0.5 from cos(0).
			BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662) *limbSwingAmount;
			BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) *limbSwingAmount;
		}
	}
}
