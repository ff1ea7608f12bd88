/*
 * When registerModels receives a ModelRegistryEvent, it registers a client-side renderer for
 * NovelEntity.entity. That renderer draws a seven-part model with the rexnoveltextura texture and
 * a shadow size of 0.9. The ModelRexBig_Model constructor builds every part once. func_225597_a_
 * rewrites the parts' angle fields from the head angles and the limb swing values, and
 * func_225598_a_ draws all seven parts. The model and its animation match RexRenderer's line for
 * line and only the texture path differs, so a shape change made in one file is not picked up by
 * the other.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.NovelEntity;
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
public class NovelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry runs this lambda it builds a new MobRenderer around a new
			// ModelRexBig_Model, so two renderers it produces never share one model.
			RenderingRegistry.registerEntityRenderingHandler(NovelEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRexBig_Model(), 0.9f) {
					// The entity argument is never read, so every NovelEntity gets the same
					// texture, and a new ResourceLocation in the jwe_mod namespace is built on
					// each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/rexnoveltextura.png");
					}
				};
			});
		}
	}

	/**
	 * The seven final parts are assigned once in the constructor; after that, only func_225597_a_
	 * changes them, and only their angle fields.
	 */
	public static class ModelRexBig_Model extends EntityModel<Entity> {
		private final ModelRenderer PataDerecha;
		private final ModelRenderer PataIzquierdas;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer BrazoDerecha;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cola;

		public ModelRexBig_Model() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Across these three func_228303_a_ calls, each second argument equals the previous
			// call's second plus fifth (0 + 32 = 32, 32 + 20 = 52), so changing one height shifts
			// where the next box must start.
			PataDerecha = new ModelRenderer(this);
			PataDerecha.func_78793_a(-12.0F, -32.0F, 0.0F);
			PataDerecha.func_78784_a(96, 135).func_228303_a_(-4.0F, 52.0F, -10.0F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			PataDerecha.func_78784_a(160, 0).func_228303_a_(-4.0F, 32.0F, 0.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			PataDerecha.func_78784_a(144, 32).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 32.0F, 16.0F, 0.0F, false);

			// Mirrors the right leg: the func_78793_a x is 12 against -12 and the box arguments
			// are identical, but the func_78784_a pairs differ, so reshaping a leg means editing
			// both blocks.
			PataIzquierdas = new ModelRenderer(this);
			PataIzquierdas.func_78793_a(12.0F, -32.0F, 0.0F);
			PataIzquierdas.func_78784_a(0, 46).func_228303_a_(-4.0F, 52.0F, -10.0F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			PataIzquierdas.func_78784_a(112, 48).func_228303_a_(-4.0F, 32.0F, 0.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			PataIzquierdas.func_78784_a(112, 0).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 32.0F, 16.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 14.0F, 0.0F);
			Cuerpo.func_78784_a(0, 95).func_228303_a_(-8.0F, -54.0F, -32.0F, 16.0F, 28.0F, 64.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -23.4F, -32.0F);
			Cabeza.func_78784_a(0, 95).func_228303_a_(-8.0F, -32.6F, -16.0F, 16.0F, 38.0F, 16.0F, 0.0F, false);
			Cabeza.func_78784_a(96, 95).func_228303_a_(-8.0F, -32.6F, -40.0F, 16.0F, 16.0F, 24.0F, 0.0F, false);

			BrazoDerecha = new ModelRenderer(this);
			BrazoDerecha.func_78793_a(-11.0F, -25.0F, -24.0F);
			BrazoDerecha.func_78784_a(160, 135).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(8, 6).func_228303_a_(1.0F, 20.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(8, 0).func_228303_a_(-3.0F, 20.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// Same mirroring as the legs: the x is 11 against -11 and the box arguments match the
			// right arm's, while the func_78784_a pairs differ.
			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(11.0F, -25.0F, -24.0F);
			BrazoIzquierdo.func_78784_a(52, 46).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 6).func_228303_a_(1.0F, 20.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(-3.0F, 20.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// The second tail box starts its third argument at 24, which is the first box's third
			// argument 0 plus its sixth argument 24.
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -29.0F, 32.0F);
			Cola.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, 0.0F, 16.0F, 22.0F, 24.0F, 0.0F, false);
			Cola.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, 24.0F, 16.0F, 15.0F, 80.0F, 0.0F, false);
		}

		/**
		 * Draws each part once, in field declaration order, with the caller's matrix stack,
		 * buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			PataDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataIzquierdas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the three fields with no conversion, so callers must
		 * pass the unit func_225597_a_ stores there: degrees already divided by 180/π.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 becomes about
			// 1.5708. Only the head reads netHeadYaw and headPitch.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same expression as the right leg's, so the tail and the right leg always hold equal
			// values; if the function returns 1 and limbSwingAmount is 0.5, both get 0.5.
			this.Cola.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// This is the right leg's expression times -1, so the two legs always hold opposite
			// values. When limbSwingAmount is 0, both are 0.
			this.PataIzquierdas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 while the legs and tail use 1.0. At limbSwing = 10 the arms get
			// 6.662 and the legs get 10, so the two drift out of step.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The right arm's input is the left arm's plus π, so at limbSwing = 0 the inputs are 0
			// and about 3.1416.
			this.BrazoDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Assigned last, but order does not matter here, because each assignment reads only
			// the method arguments and never another part's field.
			this.PataDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
