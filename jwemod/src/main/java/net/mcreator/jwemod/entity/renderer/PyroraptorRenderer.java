/*
 * Supplies the client-side renderer and animated model for the Pyroraptor entity. When
 * ModelRegistryEvent reaches an instance of the nested handler, it binds PyroraptorEntity.entity
 * to a factory that wraps a new ModelPyroraptor_Model in a MobRenderer with a fixed texture. The
 * model's constructor builds seven parts from boxes on a 128x128 texture. Each frame
 * func_225597_a_ writes limb and head angles into those parts, and func_225598_a_ then draws them
 * with those angles.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.PyroraptorEntity;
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
public class PyroraptorRenderer {

	/**
	 * The handler is reached only if an instance is registered on the event bus, and it reads
	 * PyroraptorEntity.entity when the event fires, so that field must already be set by then.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PyroraptorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPyroraptor_Model(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on every call, and every Pyroraptor shares the
					// texture at assets/jwe_mod/textures/pyroraptortextura.png.
					return new ResourceLocation("jwe_mod:textures/pyroraptortextura.png");
				}
			});
		}

	}

    public static class ModelPyroraptor_Model extends EntityModel<Entity> {
        private final ModelRenderer PiernaDerecha;
        private final ModelRenderer PiernaIzquierda;
        private final ModelRenderer BrazoDerecho;
        private final ModelRenderer BrazoIzquierdo;
        private final ModelRenderer Cabeza;
        private final ModelRenderer Cuerpo;
        private final ModelRenderer Cola;

        public ModelPyroraptor_Model() {
            super();

			// These must be set before the parts are created, because each ModelRenderer copies
			// the model's texture size when it is constructed; the tail's 4x4x33 box unfolds to
			// 2*(4+33)=74 by 33+4=37 pixels, which fits inside 128.
			field_78090_t = 128;
			field_78089_u = 128;

            PiernaDerecha = new ModelRenderer(this);
            // The leg pivot sits at y=2, with model y growing downward; the foot box spans 20 to
            // 22 below the pivot, which puts the sole at y=22.
            PiernaDerecha.func_78793_a(-3.0F, 2.0F, 2.5F);
            PiernaDerecha.func_78784_a(41, 0).func_228303_a_(-2.0F, 0.0F, -3.5F, 3.0F, 10.0F, 7.0F, 0.0F, false);
            PiernaDerecha.func_78784_a(47, 46).func_228303_a_(-2.0F, 10.0F, 0.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
            PiernaDerecha.func_78784_a(47, 37).func_228303_a_(-2.0F, 20.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);
            PiernaDerecha.func_78784_a(10, 26).func_228303_a_(0.5F, 19.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            PiernaIzquierda = new ModelRenderer(this);
            PiernaIzquierda.func_78793_a(3.0F, 2.0F, 2.5F);
            PiernaIzquierda.func_78784_a(27, 37).func_228303_a_(-1.0F, 0.0F, -3.5F, 3.0F, 10.0F, 7.0F, 0.0F, false);
            PiernaIzquierda.func_78784_a(0, 37).func_228303_a_(-1.0F, 10.0F, 0.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
            PiernaIzquierda.func_78784_a(41, 17).func_228303_a_(-1.0F, 20.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);
            PiernaIzquierda.func_78784_a(17, 17).func_228303_a_(-1.5F, 19.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            BrazoDerecho = new ModelRenderer(this);
            BrazoDerecho.func_78793_a(-3.0F, 3.0F, -6.0F);
            BrazoDerecho.func_78784_a(0, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            // A box with a width of 0 is a flat plane with faces but no thickness; Cabeza's and
            // Cola's second boxes use a zero-size axis the same way.
            BrazoDerecho.func_78784_a(0, 21).func_228303_a_(-1.0F, 0.0F, -1.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(0, 50).func_228303_a_(-1.0F, 7.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(53, 26).func_228303_a_(-1.0F, 7.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            BrazoIzquierdo = new ModelRenderer(this);
            BrazoIzquierdo.func_78793_a(3.0F, 3.0F, -6.0F);
            BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            BrazoIzquierdo.func_78784_a(40, 32).func_228303_a_(1.0F, 0.0F, -1.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
            BrazoIzquierdo.func_78784_a(41, 26).func_228303_a_(-1.0F, 7.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            BrazoIzquierdo.func_78784_a(10, 48).func_228303_a_(-1.0F, 7.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            Cabeza = new ModelRenderer(this);
            // Cuerpo's neck box, offset from Cuerpo's pivot at y=24, fills y -2 to 9 and z -13 to
            // -9, so this pivot at y=2, z=-13 lies on that box's front face and the head turns
            // about that point.
            Cabeza.func_78793_a(0.0F, 2.0F, -13.0F);
            Cabeza.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -11.0F, 4.0F, 6.0F, 11.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 17).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 0.0F, 9.0F, 0.0F, false);

            Cuerpo = new ModelRenderer(this);
            Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
            Cuerpo.func_78784_a(17, 17).func_228303_a_(-2.0F, -26.0F, -13.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
            Cuerpo.func_78784_a(0, 37).func_228303_a_(-2.0F, -22.0F, -9.0F, 4.0F, 7.0F, 19.0F, 0.0F, false);

            Cola = new ModelRenderer(this);
            // Cola hangs from z=10, the back end of Cuerpo's 19-long body box, which runs from z
            // -9 to 10; nothing in func_225597_a_ rotates it.
            Cola.func_78793_a(0.0F, 4.0F, 10.0F);
            Cola.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 33.0F, 0.0F, false);
            Cola.func_78784_a(10, 0).func_228303_a_(-3.0F, -2.0F, 25.0F, 6.0F, 0.0F, 9.0F, 0.0F, false);
        }

        /**
         * Each part's draw call applies its own pivot translation and angles between its own push
         * and pop of the pose stack, so the seven calls do not change one another's transforms.
         */
        @Override
        public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            PiernaDerecha.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            PiernaIzquierda.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            BrazoDerecho.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            BrazoIzquierdo.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            Cabeza.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            Cuerpo.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            Cola.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets the X, Y and Z angles in radians in a single call, replacing whatever values were
         * there before.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

		/**
		 * Each angle assigned here is computed fresh from the arguments, so nothing builds up
		 * between frames; Cuerpo and Cola are never assigned and stay at zero.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch arrives in degrees and leaves in radians: -30 gives about -0.524.
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This leg has the opposite sign to PiernaDerecha: with limbSwing pi and
			// limbSwingAmount 1, the cosine is -1, so PiernaDerecha sits at -1 rad and this leg at
			// +1.
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Because cos(x+pi) equals -cos(x), BrazoDerecho mirrors BrazoIzquierdo: at limbSwing
			// 0 and amount 0.8 they read -0.8 and 0.8. The 0.6662 factor makes the arm cycle about
			// 1/0.6662, or roughly 1.5, times as long as the legs' cycle.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
    }

}
