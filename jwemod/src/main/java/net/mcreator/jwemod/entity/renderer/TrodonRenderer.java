/*
 * Registers a client-side renderer for the troodon entity and defines the seven-part box model it
 * draws. On ModelRegistryEvent the handler binds TrodonEntity.entity to a renderer factory that
 * wraps a new Modeltroodon_model with a fixed texture. The model builds its parts once, in the
 * constructor. func_225597_a_ then sets their rotations from movement and head angles, and
 * func_225598_a_ draws each part at those angles. Every part is a root part with no children, so
 * each one turns only about its own pivot.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.TrodonEntity;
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
public class TrodonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This binds a factory, not a renderer: the renderer and its model are made later,
			// each time the factory is called with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(TrodonEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, and each renderer gets its own model instance.
				return new MobRenderer(renderManager, new Modeltroodon_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/troodontextura.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than TrodonEntity, so posing reads only the generic angles passed in.
	 */
	public static class Modeltroodon_model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cola;
		private final ModelRenderer Cuerpo;

		public Modeltroodon_model() {
			// The texture sheet is 64 by 64 pixels, and the (u, v) offsets given to func_78784_a
			// below locate each box's texels inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			PiernaDerecha = new ModelRenderer(this);
			// The pivot is set first, and box coordinates are relative to it, with y growing
			// downward. The leg box spans y 0 to 7 and the foot reaches 9 + 1 = 10, so the sole
			// sits at 14 + 10 = 24, the model's ground line, and the leg swings about the hip
			// point.
			PiernaDerecha.func_78793_a(-1.5F, 14.0F, 1.5F);
			PiernaDerecha.func_78784_a(0, 17).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(4, 17).func_228303_a_(-0.5F, 5.0F, 0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(18, 3).func_228303_a_(-0.5F, 9.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(1.5F, 14.0F, 1.5F);
			PiernaIzquierda.func_78784_a(12, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(9, 10).func_228303_a_(-0.5F, 5.0F, 0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(18, 0).func_228303_a_(-0.5F, 9.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-1.0F, 13.9F, -2.4333F);
			BrazoDerecho.func_78784_a(5, 13).func_228303_a_(-0.5F, 5.1F, -0.5667F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(18, 10).func_228303_a_(-0.5F, 3.1F, -1.5667F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(7, 0).func_228303_a_(-0.5F, 0.1F, -0.5667F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(1.0F, 13.9F, -2.4333F);
			BrazoIzquierdo.func_78784_a(4, 11).func_228303_a_(-0.5F, 5.1F, -0.5667F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 6).func_228303_a_(-0.5F, 3.1F, -1.5667F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.1F, -0.5667F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// The head pivot at (0, 10, -7) acts as the neck joint. The snout boxes run forward
			// from it to z -4, so head yaw and pitch turn them about that point.
			Cabeza.func_78793_a(0.0F, 10.0F, -7.0F);
			Cabeza.func_78784_a(0, 14).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 6).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(6, 6).func_228303_a_(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 11).func_228303_a_(-0.5F, -1.5F, -1.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			// The tail boxes start just behind the pivot, at z 0.1. The longest runs from 9.1 to
			// 25.1, reaching 4.9 + 25.1 = 30 pixels behind the model origin.
			Cola.func_78793_a(0.0F, 14.1667F, 4.9F);
			Cola.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.1667F, 9.1F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			Cola.func_78784_a(0, 17).func_228303_a_(-0.5F, -1.1667F, 0.1F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			Cola.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.1667F, 0.1F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			// The body pivot sits low, at y 21, so its boxes use negative y offsets to place the
			// torso at y 13 to 15 and the upright neck at y 9 to 14.
			Cuerpo.func_78793_a(0.0F, 21.0F, -2.0F);
			Cuerpo.func_78784_a(8, 17).func_228303_a_(-0.5F, -12.0F, -5.7F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(14, 17).func_228303_a_(-0.5F, -8.0F, -4.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(14, 17).func_228303_a_(-1.0F, -8.0F, -2.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			Cuerpo.func_78784_a(18, 0).func_228303_a_(-0.5F, -8.5F, -2.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part applies its own pivot and rotation on the matrix stack and restores the
			// stack afterwards, so the order of these calls does not change where parts appear.
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotation angles of one part, in radians, in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing is the distance walked, and limbSwingAmount is walk speed, which is 0 when standing. netHeadYaw and headPitch are
		 * head yaw and pitch in degrees.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The amplitude is limbSwingAmount, so the limbs rest when the mob stops.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/π (about 57.3) gives radians, so a netHeadYaw of 90 becomes
			// about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left leg negates the right leg's swing. At limbSwing 0 and limbSwingAmount 1,
			// the right leg sits at +1 radian and the left at -1, so the legs stay in opposite
			// phase.
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms cycle slower than the legs, at 0.6662 of their frequency. Adding π to the
			// right arm flips the cosine's sign, so the two arms stay in opposite phase.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Cola and Cuerpo get no angle here, so they keep the zero rotation they had at
			// construction and stay rigid.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
