/*
 * Registers a client-side renderer for RexyEntity and defines the block model it draws. When Forge
 * fires ModelRegistryEvent on a bus that has a ModelRegisterHandler instance registered,
 * registerModels binds the entity type to a MobRenderer. That renderer is built around a new
 * ModelRexBig_Model, a 0.9 shadow size and one fixed texture. On each draw the renderer first
 * calls func_225597_a_ to set part angles from walk and look values, then func_225598_a_ to draw
 * the seven parts at those angles.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.RexyEntity;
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
public class RexyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and returns an anonymous MobRenderer.
			// Its texture override ignores the entity passed in, so every Rexy shows the same
			// image.
			RenderingRegistry.registerEntityRenderingHandler(RexyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRexBig_Model(), 0.9f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/rexbigtextura.png");
					}
				};
			});
		}
	}

	public static class ModelRexBig_Model extends EntityModel<Entity> {
		private final ModelRenderer PataDerecha;
		private final ModelRenderer PataIzquierdas;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer BrazoDerecha;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cola;

		/**
		 * Parts are built once per model instance. The 256 by 256 texture size set first is the
		 * space that every texture offset and box below maps into.
		 */
		public ModelRexBig_Model() {
			field_78090_t = 256;
			field_78089_u = 256;

			// The leg pivot sits at the hip, and its three boxes stack downward from it, since y
			// grows downward in model space: thigh y 0 to 32, shin 32 to 52, foot 52 to 56. A
			// rotation about the pivot therefore swings the whole leg from the hip.
			PataDerecha = new ModelRenderer(this);
			PataDerecha.func_78793_a(-12.0F, -32.0F, 0.0F);
			PataDerecha.func_78784_a(96, 135).func_228303_a_(-4.0F, 52.0F, -10.0F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			PataDerecha.func_78784_a(160, 0).func_228303_a_(-4.0F, 32.0F, 0.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			PataDerecha.func_78784_a(144, 32).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 32.0F, 16.0F, 0.0F, false);

			PataIzquierdas = new ModelRenderer(this);
			PataIzquierdas.func_78793_a(12.0F, -32.0F, 0.0F);
			PataIzquierdas.func_78784_a(0, 46).func_228303_a_(-4.0F, 52.0F, -10.0F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			PataIzquierdas.func_78784_a(112, 48).func_228303_a_(-4.0F, 32.0F, 0.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			PataIzquierdas.func_78784_a(112, 0).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 32.0F, 16.0F, 0.0F, false);

			// With the pivot at y 14, the box from -54 to -26 spans y -40 to -12 overall and z -32
			// to 32. The head and tail pivots below sit at z -32 and z 32, the body's front and
			// back faces.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 14.0F, 0.0F);
			Cuerpo.func_78784_a(0, 95).func_228303_a_(-8.0F, -54.0F, -32.0F, 16.0F, 28.0F, 64.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// The pivot at the neck means head yaw and pitch turn the head around the neck rather
			// than its centre.
			Cabeza.func_78793_a(0.0F, -23.4F, -32.0F);
			Cabeza.func_78784_a(0, 95).func_228303_a_(-8.0F, -32.6F, -16.0F, 16.0F, 38.0F, 16.0F, 0.0F, false);
			Cabeza.func_78784_a(96, 95).func_228303_a_(-8.0F, -32.6F, -40.0F, 16.0F, 16.0F, 24.0F, 0.0F, false);

			// The arms mirror each other at x -11 and 11. Each has a 20-unit limb and two small 2
			// by 4 by 2 boxes at its lower end.
			BrazoDerecha = new ModelRenderer(this);
			BrazoDerecha.func_78793_a(-11.0F, -25.0F, -24.0F);
			BrazoDerecha.func_78784_a(160, 135).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(8, 6).func_228303_a_(1.0F, 20.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(8, 0).func_228303_a_(-3.0F, 20.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(11.0F, -25.0F, -24.0F);
			BrazoIzquierdo.func_78784_a(52, 46).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 6).func_228303_a_(1.0F, 20.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(-3.0F, 20.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			// The tail boxes run from z 0 to 24 and from 24 to 104 behind the pivot, so the whole
			// 104-unit tail rolls as one piece.
			Cola.func_78793_a(0.0F, -29.0F, 32.0F);
			Cola.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, 0.0F, 16.0F, 22.0F, 24.0F, 0.0F, false);
			Cola.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, 24.0F, 16.0F, 15.0F, 80.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			PataDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataIzquierdas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles of a part, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail turns about its z axis, a side-to-side roll, in step with the right leg.
			this.Cola.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PataIzquierdas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use frequency 0.6662 and the right arm adds π. Because cos(x + π) =
			// -cos(x), the two arms always swing opposite each other.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BrazoDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.PataDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
