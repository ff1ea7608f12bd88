/*
 * Client-only rendering for the Achillobator entity. ModelRegisterHandler, on a
 * ModelRegistryEvent, binds AchillobatorEntity.entity to a MobRenderer that draws
 * ModelRaptorJp3_Model with one fixed texture. The model builds its part tree once in its
 * constructor. MobRenderer then calls func_225597_a_ to set limb and head angles from movement and
 * look values, and func_225598_a_ to draw the seven top-level parts. The three cube_r parts are
 * drawn as children of Cabeza.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.AchillobatorEntity;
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
public class AchillobatorRenderer {

	/**
	 * Holds no state and acts only once an instance is registered on the bus that fires
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f argument is the MobRenderer's shadow size. The anonymous subclass returns
			// the same texture path for every entity, so all Achillobators share one skin.
			RenderingRegistry.registerEntityRenderingHandler(AchillobatorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRaptorJp3_Model(), 0.5f) {

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/raptorjp3textura.png");
						}
					});
		}
	}

	/**
	 * Parts are built in the constructor and held in final fields; afterwards only their angle
	 * fields change, in func_225597_a_.
	 */
	public static class ModelRaptorJp3_Model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola;

		public ModelRaptorJp3_Model() {
			// Both values must be set before any ModelRenderer(this) is built, because that
			// constructor reads them from the model.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part gets a pivot through func_78793_a, then one or more boxes, each added by a
			// func_78784_a(..).func_228303_a_(..) chain. The right and left legs use mirrored
			// pivots at x -3 and 3, and so do the arms.
			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-3.0F, 3.0F, 2.5F);
			PiernaDerecha.func_78784_a(41, 0).func_228303_a_(-2.0F, -1.0F, -3.5F, 3.0F, 10.0F, 7.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(47, 37).func_228303_a_(-2.0F, 9.0F, 0.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(13, 20).func_228303_a_(-2.0F, 19.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 6).func_228303_a_(0.5F, 18.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(3.0F, 3.0F, 2.5F);
			PiernaIzquierda.func_78784_a(27, 37).func_228303_a_(-1.0F, -1.0F, -3.5F, 3.0F, 10.0F, 7.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(41, 17).func_228303_a_(-1.0F, 9.0F, 0.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 18).func_228303_a_(-1.0F, 19.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 0).func_228303_a_(-1.5F, 18.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-3.0F, 3.0F, -6.0F);
			BrazoDerecho.func_78784_a(47, 50).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 6).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(53, 25).func_228303_a_(-1.0F, 8.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(3.0F, 3.0F, -6.0F);
			BrazoIzquierdo.func_78784_a(20, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(53, 17).func_228303_a_(-1.0F, 8.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -4.0F, -11.0F);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -10.0F, 4.0F, 6.0F, 12.0F, 0.0F, false);

			// cube_r1 to cube_r3 share the pivot (0, 28, 11) and are attached to Cabeza with
			// func_78792_a. They therefore move with the head and are drawn through it, each
			// keeping its own fixed tilt from setRotationAngle.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 28.0F, 11.0F);
			Cabeza.func_78792_a(cube_r1);
			// In the unit func_225597_a_ writes, degrees divided by 180/π, -0.1745F is about -10
			// degrees. cube_r2 and cube_r3 use -0.3316F and -0.3927F, which are about -19 and
			// -22.5 degrees.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.4F, -33.6F, -15.8F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.2F, -33.4F, -16.2F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.4F, -33.4F, -16.6F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -33.4F, -17.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 28.0F, 11.0F);
			Cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3316F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.7F, -30.2F, -19.4F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 28.0F, 11.0F);
			Cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.5F, -29.8F, -21.6F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			// Cuerpo and Cola are never given angles in func_225597_a_, so they keep their
			// constructed pose.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 37).func_228303_a_(-2.0F, -28.0F, -13.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 37).func_228303_a_(-2.0F, -22.0F, -9.0F, 4.0F, 7.0F, 19.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 4.0F, 10.0F);
			Cola.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 33.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// red, green, blue and alpha are not passed on, so each part is drawn with the
			// four-argument func_228308_a_. The cube_r parts are absent here because Cabeza draws
			// them.
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly with no conversion, so callers must pass the same unit
		 * that func_225597_a_ produces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0, every limb angle here is 0, so a still entity stands with
			// legs and arms straight. The legs share one func_76134_b value scaled by +1 and -1,
			// so they always hold opposite angles.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;
			// The arms use a factor of 0.6662 on limbSwing, against the legs' factor of 1, so they
			// swing more slowly. The right arm's argument is shifted by π relative to the left
			// arm's.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
