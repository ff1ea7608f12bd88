/*
 * Client-only rendering for AlloEntity. Once registered on an event bus, ModelRegisterHandler maps
 * AlloEntity.entity to a MobRenderer that draws ModelAllo_Model with one fixed texture. The model
 * builds its parts and boxes once in its constructor, with two small parts hanging off the head as
 * children. func_225597_a_ sets part angles from the walk and look inputs, and func_225598_a_
 * draws the seven top-level parts with those angles.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.AlloEntity;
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
public class AlloRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh model for each renderer it creates, and 0.7f is the
			// MobRenderer shadow size. The texture override ignores its entity argument, so every
			// Allo shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(AlloEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAllo_Model(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/allotextura.png");
					}
				};
			});
		}
	}

	public static class ModelAllo_Model extends EntityModel<Entity> {
		/**
		 * Top-level parts, each drawn directly in func_225598_a_. func_225597_a_ rewrites all of
		 * their angles except Cuerpo's, so Cuerpo keeps its initial angles.
		 */
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cola;
		private final ModelRenderer Cabeza;
		/**
		 * Child parts of Cabeza: they are not drawn on their own, appear only through Cabeza's
		 * draw call and keep the fixed angles set in the constructor.
		 */
		private final ModelRenderer Cabeza_r1;
		private final ModelRenderer Cabeza_r2;

		public ModelAllo_Model() {
			field_78090_t = 256;
			field_78089_u = 256;

			PiernaDerecha = new ModelRenderer(this);
			// The leg pivots mirror across x (-11 here, 11 for PiernaIzquierda) at the same y and
			// z, so the swing from func_225597_a_ turns both legs about matching points.
			PiernaDerecha.func_78793_a(-11.0F, -31.0F, 11.0F);
			PiernaDerecha.func_78784_a(126, 46).func_228303_a_(-2.0F, 51.0F, -12.0F, 8.0F, 4.0F, 20.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 159).func_228303_a_(-2.0F, 23.0F, -2.0F, 8.0F, 28.0F, 10.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(117, 121).func_228303_a_(-2.0F, -5.0F, -9.0F, 8.0F, 28.0F, 17.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(11.0F, -31.0F, 11.0F);
			PiernaIzquierda.func_78784_a(52, 83).func_228303_a_(-6.0F, 51.0F, -12.0F, 8.0F, 4.0F, 20.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(157, 156).func_228303_a_(-6.0F, 23.0F, -2.0F, 8.0F, 28.0F, 10.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(67, 121).func_228303_a_(-6.0F, -5.0F, -9.0F, 8.0F, 28.0F, 17.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -60.0F, -25.0F, 14.0F, 26.0F, 49.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -63.0F, -34.0F, 12.0F, 17.0F, 12.0F, 0.0F, false);
			Cuerpo.func_78784_a(52, 44).func_228303_a_(0.0F, -68.0F, -32.0F, 0.0F, 8.0F, 31.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-7.0F, -22.0F, -20.0F);
			BrazoDerecho.func_78784_a(88, 83).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 15.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 75).func_228303_a_(-2.0F, 15.0F, -8.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(7.0F, -22.0F, -20.0F);
			BrazoIzquierdo.func_78784_a(52, 83).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 15.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(77, 0).func_228303_a_(-2.0F, 15.0F, -8.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -26.0F, 24.0F);
			Cola.func_78784_a(0, 123).func_228303_a_(-6.0F, -10.0F, 0.0F, 12.0F, 20.0F, 16.0F, 0.0F, false);
			Cola.func_78784_a(84, 83).func_228303_a_(0.0F, -14.0F, 0.0F, 0.0F, 4.0F, 34.0F, 0.0F, false);
			Cola.func_78784_a(0, 75).func_228303_a_(-5.0F, -10.0F, 16.0F, 10.0F, 16.0F, 32.0F, 0.0F, false);
			Cola.func_78784_a(84, 75).func_228303_a_(-4.0F, -10.0F, 48.0F, 8.0F, 10.0F, 32.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -30.0F, -34.0F);
			Cabeza.func_78784_a(77, 0).func_228303_a_(-6.0F, -12.0F, -30.0F, 12.0F, 16.0F, 30.0F, 0.0F, false);

			Cabeza_r1 = new ModelRenderer(this);
			Cabeza_r1.func_78793_a(0.0F, 54.0F, 26.0F);
			// Each child is attached to Cabeza before its angles are set. The two children share
			// the pivot (0, 54, 26) and the x rotation 0.3491, take opposite z rotations (0.2094
			// and -0.2094), and start their boxes at x -11 and 8, so they sit on either side.
			Cabeza.func_78792_a(Cabeza_r1);
			setRotationAngle(Cabeza_r1, 0.3491F, 0.0F, 0.2094F);
			Cabeza_r1.func_78784_a(0, 29).func_228303_a_(-11.0F, -78.0F, -23.0F, 3.0F, 4.0F, 12.0F, 0.0F, false);

			Cabeza_r2 = new ModelRenderer(this);
			Cabeza_r2.func_78793_a(0.0F, 54.0F, 26.0F);
			Cabeza.func_78792_a(Cabeza_r2);
			setRotationAngle(Cabeza_r2, 0.3491F, 0.0F, -0.2094F);
			Cabeza_r2.func_78784_a(18, 33).func_228303_a_(8.0F, -78.0F, -23.0F, 3.0F, 4.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields together; it is called only in the constructor, for the two
		 * head children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every leg, arm and tail angle here is multiplied by limbSwingAmount, so each is 0 whenever limbSwingAmount is
			// 0. The head angles do not depend on limbSwingAmount.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The tail uses the same expression as the right leg, so its yaw always equals that
			// leg's pitch. For example, both are 0.3 when the cosine term is 0.3 and
			// limbSwingAmount is 1.
			this.Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, e.g. netHeadYaw = 90 gives about 1.5708.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This is the negation of the right leg's expression, so the legs always hold opposite
			// angles: a right-leg value of 0.8 gives -0.8 here.
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The arms multiply limbSwing by 0.6662 instead of the legs' 1, so their cycle
			// advances at a different rate. The right arm's argument is the left arm's plus π,
			// which offsets the two arm swings from each other.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
		}
	}
}
