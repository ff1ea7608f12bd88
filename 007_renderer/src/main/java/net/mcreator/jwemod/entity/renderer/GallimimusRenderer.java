/*
 * Builds a seven-part Gallimimus model out of ModelRenderer boxes and registers a MobRenderer that
 * draws it with one fixed texture. The constructor lays out every part once. On each call,
 * func_225597_a_ rewrites the rotation fields of the legs, arms and head from the movement and
 * look values it receives. func_225598_a_ then draws each part with the shared matrix stack and
 * buffer. registerModels, run on ModelRegistryEvent, ties GallimimusEntity.entity to a factory
 * that makes a new renderer and model each time it is called.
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

@OnlyIn(Dist.CLIENT) public class GallimimusRenderer {
	/**
	 * Every part is a final field built in the constructor, so the set of parts is fixed; only
	 * their rotation fields change after construction.
	 */
	public static class Modelgallimimus_model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Piernaizquierda;

		public Modelgallimimus_model() {
			// Both texture sizes are 256, and every integer pair handed to func_78784_a below
			// stays under that; the largest value is 96.
			field_78090_t = 256;
			field_78089_u = 256;

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-6.5F, -12.5F, 2.5F);
			PiernaDerecha.func_78784_a(68, 32).func_228303_a_(-2.5F, -4.5F, -5.5F, 4.0F, 13.0F, 12.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(68, 0).func_228303_a_(-2.5F, 8.5F, -2.5F, 4.0F, 14.0F, 7.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(96, 96).func_228303_a_(-2.5F, 20.5F, 0.5F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 49).func_228303_a_(-2.5F, 34.5F, -4.5F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 64).func_228303_a_(-5.0F, -43.0F, -7.0F, 10.0F, 11.0F, 24.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -45.0F, -19.0F, 10.0F, 12.0F, 12.0F, 0.0F, false);
			Cuerpo.func_78784_a(36, 16).func_228303_a_(-2.0F, -42.0F, -27.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -12.0F, 20.0F);
			Cola.func_78784_a(68, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 28.0F, 0.0F, false);
			Cola.func_78784_a(18, 35).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);
			Cola.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -3.0F, 4.0F, 4.0F, 60.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			// The left arm uses this point with x negated (6.0 there). It also moves each box's
			// first float from -2.0 to -1.0 and keeps the other floats equal.
			BrazoDerecho.func_78793_a(-6.0F, -11.0F, -15.0F);
			BrazoDerecho.func_78784_a(0, 24).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(44, 11).func_228303_a_(-2.0F, 8.0F, -5.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(88, 32).func_228303_a_(-2.0F, 5.0F, -5.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(6.0F, -11.0F, -15.0F);
			BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(40, 41).func_228303_a_(-1.0F, 8.0F, -5.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(40, 32).func_228303_a_(-1.0F, 5.0F, -5.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -18.0F, -25.0F);
			Cabeza.func_78784_a(66, 66).func_228303_a_(-2.0F, -19.0F, -12.0F, 4.0F, 2.0F, 14.0F, 0.0F, false);
			Cabeza.func_78784_a(44, 64).func_228303_a_(-2.0F, -21.0F, -12.0F, 4.0F, 2.0F, 14.0F, 0.0F, false);
			Cabeza.func_78784_a(20, 26).func_228303_a_(-2.0F, -23.0F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(68, 82).func_228303_a_(-2.0F, -17.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			Piernaizquierda = new ModelRenderer(this);
			Piernaizquierda.func_78793_a(7.5F, -12.5F, 2.5F);
			Piernaizquierda.func_78784_a(0, 24).func_228303_a_(-2.5F, -4.5F, -5.5F, 4.0F, 13.0F, 12.0F, 0.0F, false);
			Piernaizquierda.func_78784_a(0, 64).func_228303_a_(-2.5F, 8.5F, -2.5F, 4.0F, 14.0F, 7.0F, 0.0F, false);
			Piernaizquierda.func_78784_a(84, 82).func_228303_a_(-2.5F, 20.5F, 0.5F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			Piernaizquierda.func_78784_a(32, 0).func_228303_a_(-2.5F, 34.5F, -4.5F, 4.0F, 2.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Draws the seven parts in field order, handing each only the stack, buffer, light and
		 * overlay. The red, green, blue and alpha arguments are not passed on.
		 */
		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the two legs, the two arms and the head get rotation values here. e and ageInTicks
		 * are not read, and Cuerpo and Cola keep whatever rotation they already hold.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same swing with opposite sign, so one goes forward as the other
			// goes back. limbSwingAmount scales it: limbSwingAmount = 0.5 swings up to 0.5 rad.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, e.g. netHeadYaw = 90 gives about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms run at 0.6662 times the leg rate, so for limbSwing = 10 the left arm's
			// argument is 6.662 while the legs' argument is 10.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π puts the right arm half a turn past the left: at limbSwing = 10 its
			// argument is about 9.804, against 6.662 for the left arm.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh MobRenderer and a fresh Modelgallimimus_model on every
			// call instead of sharing one model.
			RenderingRegistry.registerEntityRenderingHandler(GallimimusEntity.entity, (renderManager) -> {
				return new MobRenderer(renderManager, new GallimimusRenderer.Modelgallimimus_model(), 0.7f) {
					// Ignores its entity argument and builds a new ResourceLocation on each call,
					// so every Gallimimus is drawn with the same texture in the jwe_mod namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/galli_textura_1.png");
					}
				};
			});

		}
	}
}
