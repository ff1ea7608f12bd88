/*
 * Defines how IndominusNegroEntity is drawn on the client. On ModelRegistryEvent, a handler
 * registers a factory that wraps a new ModelIndom_Model in a MobRenderer with a fixed texture. The
 * model builds seven box-based parts once, in its constructor. The animation method then writes
 * head and limb rotations into those part objects, and the render method draws all seven.
 * Rotations live on the part fields, so each draw uses whatever values were written last, and the
 * animation call has to come before the draw for each entity.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.IndominusNegroEntity;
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
 * Both nested classes sit inside a client-only type, so only client-side code should reference
 * them.
 */
@OnlyIn(Dist.CLIENT)
public class IndominusNegroRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: given the render manager, it returns a new renderer that
			// owns its own ModelIndom_Model, and 1.2f is passed as the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(IndominusNegroEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelIndom_Model(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not consulted, so every entity gets the same
						// texture, in namespace jwe_mod, with a new ResourceLocation built on each
						// call.
						return new ResourceLocation("jwe_mod:textures/indomnegrotextura.png");
					}
				};
			});
		}
	}

	/**
	 * Each of the seven part fields is assigned once in the constructor, and afterwards only its
	 * rotation fields change, through func_225597_a_ or setRotationAngle.
	 */
	public static class ModelIndom_Model extends EntityModel<Entity> {
		private final ModelRenderer PataDerecha;
		private final ModelRenderer PataIzquierdas;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer BrazoDerecha;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cola;

		public ModelIndom_Model() {
			field_78090_t = 256;
			field_78089_u = 256;

			PataDerecha = new ModelRenderer(this);
			// The legs sit at mirrored x (-10 and 10) but 2 apart in y, and their boxes are
			// shifted 2 the other way. Pivot y plus box y gives 20 for both feet (-42+62, -40+60)
			// and -10 for both shins (-42+32, -40+30).
			PataDerecha.func_78793_a(-10.0F, -42.0F, 0.0F);
			PataDerecha.func_78784_a(112, 50).func_228303_a_(-4.0F, 62.0F, -10.0F, 8.0F, 4.0F, 20.0F, 0.0F, false);
			PataDerecha.func_78784_a(168, 40).func_228303_a_(-4.0F, 32.0F, 0.0F, 8.0F, 30.0F, 10.0F, 0.0F, false);
			PataDerecha.func_78784_a(112, 0).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 32.0F, 18.0F, 0.0F, false);

			PataIzquierdas = new ModelRenderer(this);
			PataIzquierdas.func_78793_a(10.0F, -40.0F, 0.0F);
			PataIzquierdas.func_78784_a(0, 50).func_228303_a_(-4.0F, 60.0F, -10.0F, 8.0F, 4.0F, 20.0F, 0.0F, false);
			PataIzquierdas.func_78784_a(164, 0).func_228303_a_(-4.0F, 30.0F, 0.0F, 8.0F, 30.0F, 10.0F, 0.0F, false);
			PataIzquierdas.func_78784_a(160, 151).func_228303_a_(-4.0F, -1.0F, -8.0F, 8.0F, 31.0F, 18.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 14.0F, 0.0F);
			// The main body box spans z from -32 to 32 (origin -32, depth 64) around pivot z 0.
			// The head pivot at z -32 and the tail pivot at z 32 line up with its front and back
			// faces.
			Cuerpo.func_78784_a(0, 99).func_228303_a_(-8.0F, -58.0F, -32.0F, 16.0F, 32.0F, 64.0F, 0.0F, false);
			// The small boxes form rows along the top: 2-wide boxes at x -6..-4 and 4..6,
			// symmetric about 0, plus a centre row at -1..1 one unit taller. Each row steps by 6
			// in z, e.g. -28, -22, -16.
			Cuerpo.func_78784_a(112, 5).func_228303_a_(-6.0F, -59.0F, -28.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(48, 109).func_228303_a_(-6.0F, -59.0F, -22.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 109).func_228303_a_(-6.0F, -60.0F, -10.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(20, 74).func_228303_a_(4.0F, -60.0F, -10.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(10, 74).func_228303_a_(4.0F, -60.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 74).func_228303_a_(4.0F, -60.0F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(66, 70).func_228303_a_(4.0F, -60.0F, 8.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(56, 70).func_228303_a_(4.0F, -60.0F, 14.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(70, 14).func_228303_a_(4.0F, -60.0F, 20.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 104).func_228303_a_(-6.0F, -60.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(48, 99).func_228303_a_(-6.0F, -60.0F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 99).func_228303_a_(-6.0F, -60.0F, 8.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(70, 75).func_228303_a_(-6.0F, -60.0F, 14.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(60, 75).func_228303_a_(-6.0F, -60.0F, 20.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(50, 75).func_228303_a_(-6.0F, -59.0F, 26.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(69, 59).func_228303_a_(4.0F, -59.0F, 26.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(48, 104).func_228303_a_(-6.0F, -59.0F, -16.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(69, 53).func_228303_a_(-1.0F, -60.0F, -29.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(10, 64).func_228303_a_(-1.0F, -60.0F, -23.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 64).func_228303_a_(-1.0F, -61.0F, -17.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(63, 17).func_228303_a_(-1.0F, -61.0F, -11.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(62, 56).func_228303_a_(-1.0F, -61.0F, -5.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(62, 50).func_228303_a_(-1.0F, -61.0F, 1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(36, 58).func_228303_a_(-1.0F, -61.0F, 7.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(56, 14).func_228303_a_(-1.0F, -61.0F, 13.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(14, 12).func_228303_a_(-1.0F, -61.0F, 19.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(14, 0).func_228303_a_(-1.0F, -60.0F, 25.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(112, 0).func_228303_a_(4.0F, -59.0F, -28.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(40, 74).func_228303_a_(4.0F, -59.0F, -22.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(30, 74).func_228303_a_(4.0F, -59.0F, -16.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// Pivot y -23.4 plus box y -40.6 gives -64 for the top of the neck and snout boxes, a
			// whole number even though each part alone is fractional.
			Cabeza.func_78793_a(0.0F, -23.4F, -32.0F);
			Cabeza.func_78784_a(0, 99).func_228303_a_(-8.0F, -40.6F, -16.0F, 16.0F, 46.0F, 16.0F, 0.0F, false);
			Cabeza.func_78784_a(96, 99).func_228303_a_(-6.0F, -40.6F, -48.0F, 12.0F, 20.0F, 32.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 12).func_228303_a_(4.0F, -42.6F, -27.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-6.0F, -42.6F, -27.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			BrazoDerecha = new ModelRenderer(this);
			// The arms mirror at x -11 and 11 with matching box lists, except the 2x8x2 box at x
			// 2..4 here and -4..-2 on the left arm. The boxes with zero width at x 0 are flat
			// panels.
			BrazoDerecha.func_78793_a(-11.0F, -32.0F, -24.0F);
			BrazoDerecha.func_78784_a(184, 119).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(36, 50).func_228303_a_(-3.0F, 20.0F, -11.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(0, 50).func_228303_a_(-3.0F, 20.0F, -15.0F, 6.0F, 10.0F, 4.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(112, 62).func_228303_a_(-3.0F, 30.0F, -15.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(112, 50).func_228303_a_(1.0F, 30.0F, -15.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(0, 12).func_228303_a_(2.0F, 26.0F, -12.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(36, 48).func_228303_a_(0.0F, 26.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(11.0F, -32.0F, -24.0F);
			BrazoIzquierdo.func_78784_a(96, 99).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(152, 99).func_228303_a_(-3.0F, 20.0F, -11.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(56, 0).func_228303_a_(-3.0F, 20.0F, -15.0F, 6.0F, 10.0F, 4.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(112, 56).func_228303_a_(1.0F, 30.0F, -15.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(112, 10).func_228303_a_(-3.0F, 30.0F, -15.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(-4.0F, 26.0F, -12.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(36, 44).func_228303_a_(0.0F, 26.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			// The two tail boxes join end to end along z: the first covers 0..24, and the second
			// starts at 24 and runs 80 further, to 104.
			Cola.func_78793_a(0.0F, -29.0F, 32.0F);
			Cola.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, 0.0F, 16.0F, 26.0F, 24.0F, 0.0F, false);
			Cola.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, 24.0F, 16.0F, 19.0F, 80.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All seven parts share the same matrix stack, buffer, light and overlay, and each is
			// drawn with whatever rotation its fields hold at this moment.
			PataDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataIzquierdas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields of the given part in one call. field_78795_f,
		 * filled from x here, is the field func_225597_a_ sets directly for the limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
			// and a headPitch of 0 leaves the head level.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// limbSwing sets the phase and limbSwingAmount the size. At an amount of 0, all four
			// limb values are 0. This leg negates the right leg's identical expression, so the two
			// always carry opposite values.
			this.PataIzquierdas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// The arms use a slower rate, 0.6662, than the legs' 1.0. The right arm adds π to the
			// left arm's argument, so the two arms never take the same phase.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.BrazoDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// Same expression as the left leg without the -1 factor. If func_76134_b returns 0.8
			// and limbSwingAmount is 0.5, this leg gets 0.4 and the left leg -0.4.
			this.PataDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}

	}
}
