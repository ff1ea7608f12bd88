/*
 * Draws the PteraJw entity on the client. A model-registry event handler binds the entity type to
 * a renderer factory, which pairs a new ModelPterajw_Model with one fixed texture. The constructor
 * builds a body, two legs, two wings and a head that carries one child piece. Each frame the pose
 * method writes leg X angles and wing Z angles from the limb swing values, and the draw method
 * renders the six roots, with the child drawn as part of the head.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.PteraJwEntity;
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
public class PteraJwRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PteraJwEntity.entity, renderManager -> {
				// 0.7f is the shadow radius given to MobRenderer; each renderer built by the
				// factory owns its own model.
				return new MobRenderer(renderManager, new ModelPterajw_Model(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/pteratextura_1.png");
					}
				};
			});
		}
	}

	public static class ModelPterajw_Model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PataDerecha;
		private final ModelRenderer PataIzquierda;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer AlaDerecha;
		private final ModelRenderer AlaIzquierda;

		public ModelPterajw_Model() {
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(45, 41).func_228303_a_(-4.0F, -17.0F, -14.0F, 8.0F, 4.0F, 19.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 8).func_228303_a_(-1.0F, -17.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			PataDerecha = new ModelRenderer(this);
			PataDerecha.func_78793_a(3.0F, 10.0F, 5.0F);
			PataDerecha.func_78784_a(61, 28).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			PataIzquierda = new ModelRenderer(this);
			PataIzquierda.func_78793_a(-3.0F, 10.0F, 5.0F);
			PataIzquierda.func_78784_a(48, 26).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 9.0F, -14.0F);
			// Near-π turns on X and Z combine to roughly a half turn about Y, flipping the head
			// box built along +Z so it points toward -Z. Nothing in the pose method writes
			// Cabeza's angles, so this pose holds.
			setRotationAngle(Cabeza, -3.1416F, 0.0F, 3.1416F);
			Cabeza.func_78784_a(0, 60).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 19.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 16.0F, 3.0F);
			// Because cube_r1 is attached under Cabeza, it is drawn with the head and adds -0.3927
			// radians (about -22.5 degrees) about X on top of the head's turn; its 10-deep box
			// spans z -10.5 to -0.5 before rotation.
			Cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(23, 60).func_228303_a_(-1.0F, -19.0F, -10.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			AlaDerecha = new ModelRenderer(this);
			AlaDerecha.func_78793_a(-4.0F, 8.0F, -10.0F);
			AlaDerecha.func_78784_a(0, 43).func_228303_a_(-16.0F, 0.0F, -3.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			AlaDerecha.func_78784_a(0, 4).func_228303_a_(-10.0F, 0.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			// The inner panel covers x -16 to 0 and this outer one -58 to -16, so the wing reaches
			// 58 units out from its pivot at x=-4.
			AlaDerecha.func_78784_a(0, 13).func_228303_a_(-58.0F, 0.0F, -3.0F, 42.0F, 1.0F, 12.0F, 0.0F, false);

			AlaIzquierda = new ModelRenderer(this);
			AlaIzquierda.func_78793_a(4.0F, 8.0F, -10.0F);
			AlaIzquierda.func_78784_a(0, 26).func_228303_a_(0.0F, 0.0F, -3.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			// Mirrors the right wing on the other side: x 0 to 16 and 16 to 58 from the pivot at
			// x=4.
			AlaIzquierda.func_78784_a(0, 0).func_228303_a_(16.0F, 0.0F, -3.0F, 42.0F, 1.0F, 12.0F, 0.0F, false);
			AlaIzquierda.func_78784_a(0, 0).func_228303_a_(6.0F, 0.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// wings flap in opposite phase, legs swing with the limb swing
			this.AlaIzquierda.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			// The -1 factor puts this leg in opposite phase to PataDerecha. With limbSwingAmount at 1 the swing
			// reaches ±1 radian.
			this.PataIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// At limbSwing 0 and limbSwingAmount 0.5 this leg sits at +0.5 radians and
			// PataIzquierda at -0.5.
			this.PataDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The π offset negates the cosine, mirroring AlaIzquierda. When limbSwingAmount is 0, both wings
			// hold a Z angle of 0.
			this.AlaDerecha.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// cube_r1 has no line here because it is drawn through Cabeza; a new root part would
			// need its own call.
			Cuerpo.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			PataDerecha.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			PataIzquierda.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Cabeza.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			AlaDerecha.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			AlaIzquierda.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
