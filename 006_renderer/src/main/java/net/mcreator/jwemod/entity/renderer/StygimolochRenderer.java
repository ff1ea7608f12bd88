/*
 * Client-side rendering for StygimolochEntity. A nested model builds seven ModelRenderer parts
 * once in its constructor, and a nested handler registers a MobRenderer that pairs that model with
 * one fixed texture. For each pose, func_225597_a_ writes rotation fields on the parts from limb
 * swing and look angles, and func_225598_a_ draws those same parts. The two methods share state
 * only through the seven final part fields, so the constructor must finish before either can run.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.StygimolochEntity;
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
 * Forge keeps this annotated class out of the dedicated-server distribution, so server-side code
 * must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class StygimolochRenderer {
	/**
	 * The model is typed on the base Entity class, so the renderer below can use it for
	 * StygimolochEntity.entity without a narrower model type.
	 */
	public static class ModelStygimoloch_Model extends EntityModel<Entity> {
		/**
		 * Each part is final and assigned once in the constructor; both the posing and drawing
		 * methods work on these same instances.
		 */
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierda;
		private final ModelRenderer Cola;
		private final ModelRenderer Cabeza;

		public ModelStygimoloch_Model() {
			// Both values are 64, and every integer pair passed to func_78784_a below has both
			// entries between 0 and 36.
			field_78090_t = 64;
			field_78089_u = 64;
			// The right and left legs mirror each other: they are placed at x = -3 and x = 3 with
			// the same y of 7 and z of 2, and their three box calls repeat identical float
			// arguments, differing only in the integer pairs.
			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-3.0F, 7.0F, 2.0F);
			PiernaDerecha.func_78784_a(27, 32)
					.func_228303_a_(-1.0F, 15.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(16, 37)
					.func_228303_a_(-1.0F, 7.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(21, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(3.0F, 7.0F, 2.0F);
			PiernaIzquierda.func_78784_a(28, 6)
					.func_228303_a_(-1.0F, 15.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(8, 37)
					.func_228303_a_(-1.0F, 7.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 20).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 20)
					.func_228303_a_(-2.0F, -17.0F, -5.0F, 4.0F, 5.0F, 12.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 8).func_228303_a_(-2.0F, -19.0F, -7.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			// The arms follow the legs' pattern at x = -3 and 3 with y = 7, but at z = -3 instead
			// of 2, and each gets a single call with the same eight float arguments.
			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-3.0F, 7.0F, -3.0F);
			BrazoDerecho.func_78784_a(0, 37)
					.func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			BrazoIzquierda = new ModelRenderer(this);
			BrazoIzquierda.func_78793_a(3.0F, 7.0F, -3.0F);
			BrazoIzquierda.func_78784_a(36, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 8.75F, 7.0F);
			Cola.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -1.75F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Cola.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.75F, 4.0F, 2.0F, 3.0F, 17.0F, 0.0F, false);
			// The head is the only part turned on two axes (yaw and pitch) in func_225597_a_; its
			// seven calls all hang off the point (0, 6.5, -6).
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 6.5F, -6.0F);
			Cabeza.func_78784_a(20, 20)
					.func_228303_a_(-1.5F, -3.5F, -8.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);
			Cabeza.func_78784_a(33, 0).func_228303_a_(-1.5F, -4.5F, -4.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(20, 23).func_228303_a_(-1.5F, -4.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(21, 14).func_228303_a_(0.5F, -4.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(21, 11).func_228303_a_(1.5F, -4.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(20, 20)
					.func_228303_a_(-2.5F, -4.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the seven parts in their declaration order, handing each the same matrix stack,
		 * buffer, packed light and packed overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields of one part at once: x into field_78795_f, y into
		 * field_78796_g, z into field_78808_h. The first two are the fields func_225597_a_ writes
		 * directly; values are stored as given, with no clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look angles (degrees to radians); legs and arms swing with limb movement
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same term with signs +1 and -1, so they are always exact
			// opposites; with limbSwingAmount = 0 both rest at 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion as yaw: headPitch = -30 gives about -0.524 on the
			// head's x rotation field.
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The -1F factor is the only difference from the right leg's line; with
			// limbSwingAmount = 0.5 and a shared term t, the right leg gets 0.5·t and the left
			// gets -0.5·t.
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 while the legs use limbSwing unscaled, so arm swing cycles more
			// slowly; limbSwingAmount scales the amplitude.
			this.BrazoIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π offsets the right arm's argument from the left arm's: at limbSwing = 0 the
			// left arm evaluates func_76134_b at 0 and the right at π, both scaled by the same
			// limbSwingAmount.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a new MobRenderer
			// around a new ModelStygimoloch_Model, so renderers never share a model instance; 0.5f
			// is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(StygimolochEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStygimoloch_Model(),
							0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same namespace and path come back for any entity argument, with
							// a new ResourceLocation built on every call: namespace jwe_mod, path
							// textures/stygimolochtextura.png.
							return new ResourceLocation("jwe_mod:textures/stygimolochtextura.png");
						}
					});
		}
	}
}
