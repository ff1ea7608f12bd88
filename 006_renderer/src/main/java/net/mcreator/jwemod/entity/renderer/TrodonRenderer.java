/*
 * Client-side rendering for TrodonEntity, built the same way as the Stygimoloch renderer. A nested
 * model creates seven ModelRenderer parts, poses them from limb swing and look angles in
 * func_225597_a_, and draws them in func_225598_a_. A nested event handler registers a MobRenderer
 * factory that wraps a new model and a fixed texture. Posing and drawing share state only through
 * the final part fields, which the constructor assigns.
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

/**
 * Forge keeps this annotated class off the dedicated server, so only client code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class TrodonRenderer {
	/**
	 * The model is declared over the base Entity type, which lets the MobRenderer below hold it
	 * for TrodonEntity.entity.
	 */
	public static class ModelTroodonPectinodon_model extends EntityModel<Entity> {
		/**
		 * All seven parts are final, set once in the constructor, and then read by both the posing
		 * and drawing methods.
		 */
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cola;
		private final ModelRenderer Cuerpo;

		public ModelTroodonPectinodon_model() {
			// Both values are 64; every integer pair given to func_78784_a in this constructor has
			// entries from 0 to 21.
			field_78090_t = 64;
			field_78089_u = 64;
			// The legs mirror each other at x = -1.5 and 1.5, sharing y = 11 and z = 1.5, and
			// their three box calls repeat the same float arguments with only the integer pairs
			// changed.
			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-1.5F, 11.0F, 1.5F);
			PiernaDerecha.func_78784_a(4, 0)
					.func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(12, 18).func_228303_a_(-0.5F, 7.0F, 0.5F, 1.0F, 5.0F, 1.0F,
					0.0F, false);
			PiernaDerecha.func_78784_a(0, 18).func_228303_a_(-0.5F, 12.0F, -1.5F, 1.0F, 1.0F, 3.0F,
					0.0F, false);
			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(1.5F, 11.0F, 1.5F);
			PiernaIzquierda.func_78784_a(0, 0)
					.func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(8, 18)
					.func_228303_a_(-0.5F, 7.0F, 0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(7, 12)
					.func_228303_a_(-0.5F, 12.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// The arms sit at the legs' x and y but at z = -2.5, and again right and left use
			// matching float arguments in their two calls.
			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-1.5F, 11.0F, -2.5F);
			BrazoDerecho.func_78784_a(18, 12)
					.func_228303_a_(-0.5F, 6.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 26)
					.func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(1.5F, 11.0F, -2.5F);
			BrazoIzquierdo.func_78784_a(13, 0)
					.func_228303_a_(-0.5F, 6.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(21, 17)
					.func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			// The head hangs from (0, 8, -7.5), ahead of the arms' z of -2.5, and is the only part
			// given both a yaw and a pitch.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 8.0F, -7.5F);
			Cabeza.func_78784_a(13, 6)
					.func_228303_a_(-1.0F, -1.9F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(13, 0)
					.func_228303_a_(-0.5F, -2.0F, -3.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			// The tail's first call has a last size argument of 25, the largest single value in
			// this model.
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 12.0F, 5.0F);
			Cola.func_78784_a(0, 0)
					.func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 25.0F, 0.0F, false);
			Cola.func_78784_a(0, 12).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F,
					false);
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 21.0F, -2.0F);
			Cuerpo.func_78784_a(0, 12)
					.func_228303_a_(-0.5F, -13.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(12, 12)
					.func_228303_a_(-0.5F, -10.0F, -6.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -10.0F, -2.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Renders the parts in the order legs, arms, head, tail, body, each with identical matrix
		 * stack, buffer, light and overlay arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields of one part in a single call, x, y and z in that order;
		 * the values are stored exactly as passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look angles (degrees to radians); legs and arms swing with limb movement
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs share one term with signs +1 and -1, so they always mirror each other; limbSwingAmount
			// = 0 leaves both at 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Degrees to radians: netHeadYaw = 45 gives 45 / 57.2958 ≈ 0.785.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is converted the same way: headPitch = 20 gives about 0.349 on the head's x
			// rotation field.
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the -1F factor separates this from the right leg, so with limbSwingAmount = 1
			// the two legs take t and -t of one shared term.
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 and the legs do not, so the arms swing at a slower rate;
			// limbSwingAmount sets how far.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The right arm's argument is the left arm's plus π, so at limbSwing = 0 they evaluate
			// func_76134_b at 0 and π respectively.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * As an instance listener, registerModels fires only when an instance of this handler is
	 * registered on the event bus carrying ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda yields a new MobRenderer with its own
			// ModelTroodonPectinodon_model and a 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TrodonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTroodonPectinodon_model(),
							0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture does not depend on the entity passed in; each call
							// allocates a new ResourceLocation for
							// jwe_mod:textures/troodonpectinodontextura.png.
							return new ResourceLocation(
									"jwe_mod:textures/troodonpectinodontextura.png");
						}
					});
		}
	}
}
