/*
 * Defines how CarnotaurusEntity looks on the client: a seven-part box model drawn with a single
 * texture. registerModels, run on ModelRegistryEvent, hands RenderingRegistry a factory that
 * builds a MobRenderer around a new ModelCarno_Model with shadow size 1.1f. The angles
 * func_225597_a_ stores on the parts persist in those fields, and func_225598_a_ draws using
 * whatever values they hold.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.CarnotaurusEntity;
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
public class CarnotaurusRenderer {
	/**
	 * The handler method is not static, so an instance of this class must be registered on the
	 * Forge event bus for the renderer to be registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CarnotaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCarno_Model(), 1.1f) {
						// Ignores the entity argument and returns the same texture location for
						// every carnotaurus.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/carnotextura.png");
						}
					});
		}
	}

	public static class ModelCarno_Model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cola;
		private final ModelRenderer Cabeza;

		public ModelCarno_Model() {
			// Texture size 256 by 256; offsets below, up to 133 across and 143 down, must fit
			// inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-11.0F, -31.0F, 11.0F);
			// Leg boxes chain downward: y starts 0, 23 and 49 follow heights 23, 26 and 6, so the
			// bottom face is at 55, and pivot y -31 puts it at 24, level with Cuerpo's pivot y.
			PiernaDerecha.func_78784_a(133, 68).func_228303_a_(-4.0F, 49.0F, -12.0F, 8.0F, 6.0F, 20.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(89, 143).func_228303_a_(-4.0F, 23.0F, -3.0F, 8.0F, 26.0F, 11.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(50, 113).func_228303_a_(-4.0F, 0.0F, -9.0F, 8.0F, 23.0F, 17.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(11.0F, -31.0F, 11.0F);
			PiernaIzquierda.func_78784_a(126, 42).func_228303_a_(-4.0F, 49.0F, -12.0F, 8.0F, 6.0F, 20.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 0).func_228303_a_(-4.0F, 23.0F, -3.0F, 8.0F, 26.0F, 11.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 113).func_228303_a_(-4.0F, 0.0F, -9.0F, 8.0F, 23.0F, 17.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// z start -25 plus depth 49 ends at 24, the z of Cola's pivot, so the tail starts at
			// this box's back face.
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -55.0F, -25.0F, 14.0F, 21.0F, 49.0F, 0.0F, false);
			Cuerpo.func_78784_a(100, 113).func_228303_a_(-6.0F, -60.0F, -33.0F, 12.0F, 14.0F, 16.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-7.0F, -22.0F, -20.0F);
			BrazoDerecho.func_78784_a(16, 70).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(7.0F, -22.0F, -20.0F);
			BrazoIzquierdo.func_78784_a(0, 70).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -26.0F, 24.0F);
			// The three tail boxes run end to end: depths 16, 32 and 32 carry z from 0 to 16, 48
			// and 80.
			Cola.func_78784_a(125, 0).func_228303_a_(-6.0F, -5.0F, 0.0F, 12.0F, 12.0F, 16.0F, 0.0F, false);
			Cola.func_78784_a(0, 70).func_228303_a_(-5.0F, -5.0F, 16.0F, 10.0F, 11.0F, 32.0F, 0.0F, false);
			Cola.func_78784_a(77, 0).func_228303_a_(-4.0F, -5.0F, 48.0F, 8.0F, 10.0F, 32.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -30.0F, -31.0F);
			Cabeza.func_78784_a(84, 70).func_228303_a_(-6.0F, -14.0F, -25.0F, 12.0F, 18.0F, 25.0F, 0.0F, false);
			// Two 4-wide boxes at x -8 and 4 mirror each other across the head's centre line.
			Cabeza.func_78784_a(16, 37).func_228303_a_(-8.0F, -18.0F, -13.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 37).func_228303_a_(4.0F, -18.0F, -13.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws all seven parts in field order with shared stack, buffer, light and overlay.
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

		/**
		 * Sets all three angle fields of the given part at once; nothing here clamps them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Right leg and tail share one expression, so the tail's z angle tracks the right
			// leg's x angle frame by frame.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Cola.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees to radians: a headPitch of -45 gives about -0.785.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Multiplying by -1 swings the left leg opposite the right.
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The π added inside shifts the right arm's phase against the left arm's; both scale
			// with limbSwingAmount.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		}
	}
}
