/*
 * Defines the client-side model and renderer for the PteranodonJP3 entity. The registration
 * handler gives Forge a factory that pairs a new ModelPteraJP3_Model with a MobRenderer and a
 * fixed texture. The constructor builds six top-level parts plus one child nested under the head,
 * and sets the head's fixed turn. Each frame the angle method rolls the wings about Z and swings
 * the legs about X, and the draw method emits the six top-level parts, with the child drawn as
 * part of the head.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.PteranodonJP3Entity;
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
public class PteranodonJP3Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PteranodonJP3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPteraJP3_Model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/pterajp3textura.png");
					}
				};
			});
		}
	}

	public static class ModelPteraJP3_Model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PataDerecha;
		private final ModelRenderer PataIzquierda;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer AlaDerecha;
		private final ModelRenderer AlaIzquierda;
		public ModelPteraJP3_Model() {
			// The (u, v) offsets used below index into a 128 by 128 texture.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(45, 41).func_228303_a_(-4.0F, -17.0F, -14.0F, 8.0F, 4.0F, 19.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 8).func_228303_a_(-1.0F, -17.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			PataDerecha = new ModelRenderer(this);
			PataDerecha.func_78793_a(-3.0F, 10.0F, 5.0F);
			// The leg box runs z 0 to 9 back from its pivot, so X rotation swings its rear end up
			// and down.
			PataDerecha.func_78784_a(61, 28).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			PataIzquierda = new ModelRenderer(this);
			PataIzquierda.func_78793_a(3.0F, 10.0F, 5.0F);
			PataIzquierda.func_78784_a(48, 26).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 9.0F, -14.0F);
			// A turn of nearly π about both X and Z equals a turn of nearly π about Y. The 19-long
			// head box, built toward +z, therefore points toward -z from its pivot. The angle
			// method never writes this part's angles, so the turn holds every frame.
			setRotationAngle(Cabeza, -3.1416F, 0.0F, 3.1416F);
			Cabeza.func_78784_a(0, 60).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 19.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 16.0F, 3.0F);
			// As a child, this part is drawn inside the head's render call and inherits the head's
			// pivot and turn, which is why the draw method does not render it separately.
			Cabeza.func_78792_a(cube_r1);
			// -0.3927 rad is about -22.5 degrees, applied on top of the head's turn.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(23, 60).func_228303_a_(-1.0F, -19.0F, -15.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);

			AlaDerecha = new ModelRenderer(this);
			AlaDerecha.func_78793_a(-4.0F, 8.0F, -10.0F);
			// The wing runs outward from the shoulder pivot: the inner box covers x -16 to 0 and
			// the outer box covers x -68 to -16, a continuous 68-unit span. The left wing mirrors
			// this from 0 to 68.
			AlaDerecha.func_78784_a(0, 43).func_228303_a_(-16.0F, 0.0F, -3.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			AlaDerecha.func_78784_a(0, 4).func_228303_a_(-10.0F, 0.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			AlaDerecha.func_78784_a(0, 13).func_228303_a_(-68.0F, 0.0F, -3.0F, 52.0F, 1.0F, 12.0F, 0.0F, false);

			AlaIzquierda = new ModelRenderer(this);
			AlaIzquierda.func_78793_a(4.0F, 8.0F, -10.0F);
			AlaIzquierda.func_78784_a(0, 26).func_228303_a_(0.0F, 0.0F, -3.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			AlaIzquierda.func_78784_a(0, 0).func_228303_a_(16.0F, 0.0F, -3.0F, 52.0F, 1.0F, 12.0F, 0.0F, false);
			AlaIzquierda.func_78784_a(0, 0).func_228303_a_(6.0F, 0.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AlaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AlaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wings roll about Z with opposite signs, which keeps them mirror images. With
			// limbSwing 0 and amount 0.4, the left wing gets 0.4 rad and the right gets cos(π)·0.4
			// = -0.4. The legs use cos(limbSwing) at the unit factor, so they swing against each
			// other at a different rate from the wings.
			this.AlaIzquierda.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 0.6662) *limbSwingAmount;
			this.PataIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F *limbSwingAmount;
			this.PataDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F *limbSwingAmount;
			this.AlaDerecha.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) *limbSwingAmount;
		}
	}
}
