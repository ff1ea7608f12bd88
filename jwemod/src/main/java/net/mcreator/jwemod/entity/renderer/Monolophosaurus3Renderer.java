/*
 * Registers, on the client only, how Monolophosaurus3Entity is drawn: a ModelRegistryEvent handler
 * installs a factory that wraps a seven-part blocky model in a MobRenderer with one fixed texture.
 * The model builds all its boxes once in its constructor, draws each part in func_225598_a_, and
 * in func_225597_a_ rewrites rotation fields on the legs, arms and head from the walk and look
 * values passed in. Those values stay on the parts until the next call overwrites them, and
 * nothing in this file rotates the body or tail.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Monolophosaurus3Entity;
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
public class Monolophosaurus3Renderer {

	/**
	 * The handler method is not static, so it only fires once an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new ModelMonoloph_Model, so renderers made
			// from it never share a model or its pose fields.
			RenderingRegistry.registerEntityRenderingHandler(Monolophosaurus3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMonoloph_Model(), 0.5f) {
						// Ignores which entity it gets and returns the same texture location every
						// time, building a new ResourceLocation per call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/monolophdesertytextura.png");
						}
					});
		}

	}

	/**
	 * None of these seven parts is added to another in this code; each is drawn by its own call in
	 * func_225598_a_.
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
			// The leg boxes chain along their second float: each starts where the previous one
			// plus its fifth float ends, so -1 + 10 = 9 and 9 + 10 = 19.
			PiernaDerecha.func_78784_a(41, 0).func_228303_a_(-2.0F, -1.0F, -3.5F, 3.0F, 10.0F, 7.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 37).func_228303_a_(-2.0F, 9.0F, 0.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(47, 37).func_228303_a_(-2.0F, 19.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			PiernaIzquierda = new ModelRenderer(this);
			// The left leg repeats the right leg's sizes, with +3 instead of -3 passed to
			// func_78793_a and -1 instead of -2 as each box's first float.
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
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 18).func_228303_a_(-2.0F, -26.0F, -13.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 37).func_228303_a_(-2.0F, -22.0F, -9.0F, 4.0F, 7.0F, 19.0F, 0.0F, false);
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 4.0F, 10.0F);
			Cola.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 33.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order;
		 * func_225597_a_ assigns these fields directly, so limbs and head pitch use the x slot and
		 * head yaw the y slot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same func_76134_b result times limbSwingAmount with opposite
			// signs, so they mirror: a result of 0.5 with limbSwingAmount 0.8 gives 0.4 here and
			// -0.4 on the left leg, and a limbSwingAmount of 0 sets all four limbs to 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// degrees to radians
			this.Cabeza.field_78796_g = netHeadYaw / 57.295776F;
			// Pitch uses the same divisor; headPitch 45 becomes about 0.785.
			this.Cabeza.field_78795_f = headPitch / 57.295776F;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms scale limbSwing by 0.6662 instead of 1.0, so at limbSwing 10 they evaluate at
			// 6.662 while the legs evaluate at 10.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π to the right arm's argument sets it half a cycle apart from the left arm,
			// so the two swing opposite each other.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
