/*
 * Supplies the client-side look of GallimimusEntity: an event subscriber registers a renderer
 * factory, and each renderer it builds draws a seven-part ModelGallimimus_model with one fixed
 * texture. The model builds all its parts once in its constructor. After that, func_225597_a_ only
 * writes angles into the head, arms and legs from the walk and look inputs, and func_225598_a_
 * draws every part in turn. The two methods share nothing but the part objects, so angles written
 * by func_225597_a_ show up in the next draw.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.GallimimusEntity;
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
public class GallimimusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given, and each run builds a
			// fresh model, so no two renderers share part objects. The 0.7f is the shadow size,
			// larger than the 0.5f the Herrerasaurus and Pachycephalosaurus renderers pass.
			RenderingRegistry.registerEntityRenderingHandler(GallimimusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGallimimus_model(), 0.7f) {
						// Ignores its entity argument, so every Gallimimus gets the same texture.
						// The text before the colon is the namespace jwe_mod and the rest is the
						// path inside it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/gallimimustextura.png");
						}
					});
		}
	}

	/**
	 * None of the parts is attached to another, so each part keeps its own pivot, and rotating the
	 * head or a leg moves nothing else.
	 */
	public static class ModelGallimimus_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Piernaizquierda;
		private final ModelRenderer PiernaDerecha;

		public ModelGallimimus_model() {
			// Set before any part is created, because each new ModelRenderer(this) takes the
			// model's sizes at that moment. At 256 this is twice the 128 the other two models use.
			field_78090_t = 256;
			field_78089_u = 256;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 62).func_228303_a_(-5.0F, -43.0F, -7.0F, 10.0F, 11.0F, 24.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -43.0F, -19.0F, 10.0F, 10.0F, 12.0F, 0.0F, false);
			Cuerpo.func_78784_a(66, 33).func_228303_a_(-3.0F, -43.0F, -26.0F, 6.0F, 9.0F, 7.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -13.5F, 17.0F);
			Cola.func_78784_a(66, 0).func_228303_a_(-2.0F, -1.5F, 0.0F, 4.0F, 5.0F, 28.0F, 0.0F, false);
			Cola.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.5F, 0.0F, 4.0F, 4.0F, 58.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-6.5F, -19.0F, -14.5F);
			BrazoDerecho.func_78784_a(46, 26).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 22).func_228303_a_(-1.5F, 16.0F, -5.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(32, 0).func_228303_a_(-1.5F, 13.0F, -5.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(6.5F, -19.0F, -14.5F);
			BrazoIzquierdo.func_78784_a(44, 10).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(-1.5F, 16.0F, -5.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(23, 22).func_228303_a_(-1.5F, 13.0F, -5.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -19.0F, -23.5F);
			Cabeza.func_78784_a(0, 22).func_228303_a_(-2.0F, -22.0F, -13.5F, 4.0F, 6.0F, 15.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 62).func_228303_a_(-2.0F, -16.0F, -2.5F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			Piernaizquierda = new ModelRenderer(this);
			Piernaizquierda.func_78793_a(7.0F, -19.0F, 2.5F);
			Piernaizquierda.func_78784_a(28, 33).func_228303_a_(-2.0F, 0.0F, -5.5F, 4.0F, 15.0F, 10.0F, 0.0F, false);
			Piernaizquierda.func_78784_a(68, 62).func_228303_a_(-2.0F, 15.0F, 0.5F, 4.0F, 25.0F, 4.0F, 0.0F, false);
			Piernaizquierda.func_78784_a(0, 43).func_228303_a_(-2.0F, 40.0F, -5.5F, 4.0F, 3.0F, 10.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-7.0F, -19.0F, 2.5F);
			PiernaDerecha.func_78784_a(66, 0).func_228303_a_(-2.0F, 0.0F, -5.5F, 4.0F, 15.0F, 10.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(84, 62).func_228303_a_(-2.0F, 15.0F, 0.5F, 4.0F, 25.0F, 4.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(82, 39).func_228303_a_(-2.0F, 40.0F, -5.5F, 4.0F, 3.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Draws the seven parts in field order. Red, green, blue and alpha are not passed on, so
		 * only the light and overlay values reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles at once. For example, setRotationAngle(Cabeza, 0.2F, 0F, 0F)
		 * sets Cabeza's x angle to 0.2 and resets its y and z angles to 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle is a plain assignment from the arguments, so repeated calls never build up
		 * and the statement order has no effect. limbSwingAmount scales each limb swing, so at limbSwingAmount = 0 all four
		 * limb angles are 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch are in degrees, and dividing by 180/π turns them into radians. For
			// example, 45 becomes about 0.785.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion as yaw, so a headPitch of -30 gives about -0.524.
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use limbSwing unscaled. At limbSwingAmount 0.5 the right leg's angle is
			// half of func_76134_b(limbSwing), and Cuerpo and Cola get no angle in this method at
			// all.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms run limbSwing at 0.6662, slower than the legs. The right arm shifts its input by π
			// instead of negating the result.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This is the right-leg expression with its sign flipped, so the two legs always
			// mirror each other; changing a factor in only one line breaks that.
			this.Piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms run at 0.6662 and the legs at 1.0, so arm and leg phases drift apart as
			// limbSwing grows. At limbSwing 10, for example, the legs take input 10 while the arms
			// take 6.662, and the right arm takes 6.662 + π.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
