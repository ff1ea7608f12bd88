/*
 * Gives Monolophosaurus1Entity a client renderer that pairs a seven-part model with one fixed
 * texture path. On a ModelRegistryEvent, registerModels hands RenderingRegistry a factory that
 * wraps a new ModelMonoloph_Model in a MobRenderer. The constructor builds every part once.
 * func_225597_a_ rewrites leg, arm and head angles on those parts, and func_225598_a_ then passes
 * each part the stack and buffer, so those angle fields carry state from one method to the other.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Monolophosaurus1Entity;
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
public class Monolophosaurus1Renderer {

	/**
	 * The handler method is an instance method, so it fires only after an instance of this class
	 * is registered on an event bus; registering the class object reaches only static methods.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every factory call creates a fresh MobRenderer and a fresh ModelMonoloph_Model, so
			// renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(Monolophosaurus1Entity.entity, renderManager -> new MobRenderer(renderManager, new ModelMonoloph_Model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The path ignores the entity, so each Monolophosaurus1 gets the same one, in
					// a new ResourceLocation per call.
					return new ResourceLocation("jwe_mod:textures/monolophdesertbtextura.png");
				}
			});
		}
	}

	public static class ModelMonoloph_Model extends EntityModel<Entity>  {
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
			PiernaDerecha.func_78784_a(41, 0).func_228303_a_(-2.0F, -1.0F, -3.5F, 3.0F, 10.0F, 7.0F, 0.0F, false);
			// The second argument chains down the leg: -1 + 10 = 9 for this box and 9 + 10 = 19
			// for the next.
			PiernaDerecha.func_78784_a(0, 37).func_228303_a_(-2.0F, 9.0F, 0.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(47, 37).func_228303_a_(-2.0F, 19.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(3.0F, 3.0F, 2.5F);
			// With pivots -3 and 3, first box arguments -2 and -1, and fourth argument 3, the legs
			// span -5 to -2 and 2 to 5, mirror images about 0.
			PiernaIzquierda.func_78784_a(27, 37).func_228303_a_(-1.0F, -1.0F, -3.5F, 3.0F, 10.0F, 7.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(16, 18).func_228303_a_(-1.0F, 9.0F, 0.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(41, 17).func_228303_a_(-1.0F, 19.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-3.0F, 3.0F, -6.0F);
			BrazoDerecho.func_78784_a(20, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(46, 54).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo = new ModelRenderer(this);
			// The arms match the legs' pattern, at -3 and 3, with identical box arguments.
			BrazoIzquierdo.func_78793_a(3.0F, 3.0F, -6.0F);
			BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(10, 48).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -4.0F, -11.0F);
			// The pair (0, 0) recurs on BrazoIzquierdo, Cabeza and Cola, and (0, 37) on
			// PiernaDerecha and Cuerpo.
			Cabeza.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -10.0F, 4.0F, 6.0F, 12.0F, 0.0F, false);
			Cabeza.func_78784_a(47, 46).func_228303_a_(-0.5F, -6.0F, -10.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(8, 0).func_228303_a_(0.0F, -4.0F, 2.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(8, 2).func_228303_a_(0.0F, -1.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(0.0F, 1.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 18).func_228303_a_(-2.0F, -26.0F, -13.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			// This box starts where the one above ends on the third argument: -13 + 4 = -9.
			Cuerpo.func_78784_a(0, 37).func_228303_a_(-2.0F, -22.0F, -9.0F, 4.0F, 7.0F, 19.0F, 0.0F, false);
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 4.0F, 10.0F);
			Cola.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 33.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Replaces all three angle fields of the given part with x, y and z, overwriting anything
		 * func_225597_a_ wrote.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Cuerpo and Cola are never written here; the four limbs get field_78795_f and Cabeza two
		 * angles, each assigned once, so reordering the statements changes nothing.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs share one expression of limbSwing with opposite sign factors, so they always
			// point opposite ways. With limbSwingAmount = 0 every limb angle below is 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 57.295776f (180 / π) turns degrees into radians. For example, headPitch = 45
			// becomes about 0.785 on the x axis.
			this.Cabeza.field_78796_g = netHeadYaw / 57.295776f;
			// Neither head angle involves limbSwingAmount, so the head keeps tracking yaw and
			// pitch while the limbs stay at 0.
			this.Cabeza.field_78795_f = headPitch / 57.295776f;
			// For example, limbSwingAmount = 0.5 and a func_76134_b result of 0.6 give 0.3 for the
			// right leg and -0.3 here.
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arm multiplier 0.6662f differs from the legs' 1.0f. The right arm's argument is
			// the left arm's plus π.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}

}
