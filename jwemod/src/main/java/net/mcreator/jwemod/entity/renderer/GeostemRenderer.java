/*
 * Gives GeostemEntity a client-side renderer: on ModelRegistryEvent, registerModels registers a
 * factory pairing a new ModelGeostem_Model with a MobRenderer and one fixed texture. The
 * constructor builds a body, two legs, a head carrying one nested part, and two wide wings.
 * func_225597_a_ drives only the legs and wings from limbSwing and limbSwingAmount, so the head
 * keeps its constructor angles. func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.GeostemEntity;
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
public class GeostemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GeostemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGeostem_Model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/geostemtextura.png");
						}
					});
		}
	}

	public static class ModelGeostem_Model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PataDerecha;
		private final ModelRenderer PataIzquierda;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer AlaDerecha;
		private final ModelRenderer AlaIzquierda;

		public ModelGeostem_Model() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The small second box starts at z 5, where the first (-14 + 19) ends. The legs'
			// points also sit at z 5.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(45, 41).func_228303_a_(-4.0F, -17.0F, -14.0F, 8.0F, 4.0F, 19.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 8).func_228303_a_(-1.0F, -17.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			PataDerecha = new ModelRenderer(this);
			PataDerecha.func_78793_a(-3.0F, 10.0F, 5.0F);
			PataDerecha.func_78784_a(44, 64).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			PataIzquierda = new ModelRenderer(this);
			PataIzquierda.func_78793_a(3.0F, 10.0F, 5.0F);
			PataIzquierda.func_78784_a(64, 26).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 9.0F, -14.0F);
			// Cabeza is set to -3.1416 in x and 3.1416 in z, each close to ±π. No other code in
			// this file rewrites these angles.
			setRotationAngle(Cabeza, -3.1416F, 0.0F, 3.1416F);
			Cabeza.func_78784_a(0, 60).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 18.0F, 0.0F, false);

			// cube_r2_r1 is attached to Cabeza through func_78792_a, so it carries the head's
			// fixed turn on top of its own -0.3927 x angle, close to -π/8. Its two boxes are each
			// 2 high, at y -15.6 and -13.6, so the second begins where the first ends.
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 15.0F, 14.0F);
			Cabeza.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.3927F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(23, 64).func_228303_a_(-1.0F, -15.6F, -23.5F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(48, 26).func_228303_a_(-1.0F, -13.6F, -23.5F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			// Each wing is two flat panels meeting end to end. On the right they run x -16 to 0
			// and -60 to -16 (-60 + 44), mirrored on the left as 0 to 16 and 16 to 60, so each
			// wing spans 60 from its point at x ±4.
			AlaDerecha = new ModelRenderer(this);
			AlaDerecha.func_78793_a(-4.0F, 8.0F, -10.0F);
			AlaDerecha.func_78784_a(0, 43).func_228303_a_(-16.0F, 0.0F, -3.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			AlaDerecha.func_78784_a(0, 4).func_228303_a_(-10.0F, 0.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			AlaDerecha.func_78784_a(0, 13).func_228303_a_(-60.0F, 0.0F, -3.0F, 44.0F, 1.0F, 12.0F, 0.0F, false);

			AlaIzquierda = new ModelRenderer(this);
			AlaIzquierda.func_78793_a(4.0F, 8.0F, -10.0F);
			AlaIzquierda.func_78784_a(0, 26).func_228303_a_(0.0F, 0.0F, -3.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			AlaIzquierda.func_78784_a(0, 0).func_228303_a_(16.0F, 0.0F, -3.0F, 44.0F, 1.0F, 12.0F, 0.0F, false);
			AlaIzquierda.func_78784_a(0, 0).func_228303_a_(6.0F, 0.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * cube_r2_r1 is drawn through Cabeza, so it is not listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AlaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AlaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this for Cabeza and cube_r2_r1, while func_225597_a_ writes the
		 * same slots directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Example: if func_76134_b(limbSwing) is 0.6 and limbSwingAmount is 0.5, PataDerecha gets
		 * 0.3, and PataIzquierda and AlaIzquierda get -0.3. AlaDerecha takes func_76134_b of a
		 * different argument and need not equal either.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wings turn in the y slot while the legs use the x slot. The wings differ in rate
			// (1.0 against 0.6662) and the right one adds π, so they do not stay mirror images.
			// The legs have opposite signs. limbSwingAmount = 0 stops all four.
			this.AlaIzquierda.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PataIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PataDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.AlaDerecha.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
