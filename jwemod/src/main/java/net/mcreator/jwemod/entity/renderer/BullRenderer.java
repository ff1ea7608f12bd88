/*
 * Defines how BullEntity looks on the client: a seven-part box model and a renderer that pairs it
 * with one texture. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that
 * wraps a new ModelRexBig_Model in a MobRenderer. func_225597_a_ writes head and limb angles onto
 * the parts and func_225598_a_ draws them, so each draw shows the angles the latest func_225597_a_
 * call left.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.BullEntity;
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
public class BullRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh model for each renderManager it receives; 0.9f is the
			// shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BullEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRexBig_Model(), 0.9f) {
						// Returns one fixed texture whatever entity is passed, so every bull
						// shares it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/rexbulltextura.png");
						}
					});
		}
	}

	public static class ModelRexBig_Model extends EntityModel<Entity> {
		private final ModelRenderer PataDerecha;
		private final ModelRenderer PataIzquierdas;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer BrazoDerecha;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cola;

		public ModelRexBig_Model() {
			field_78090_t = 256;
			field_78089_u = 256;

			PataDerecha = new ModelRenderer(this);
			PataDerecha.func_78793_a(-12.0F, -32.0F, 0.0F);
			// Each leg stacks three boxes down from its pivot: y starts 0, 32 and 52 follow
			// heights 32, 20 and 4, so the lowest face is at 56, and pivot y -32 brings it to 24.
			PataDerecha.func_78784_a(96, 135).func_228303_a_(-4.0F, 52.0F, -10.0F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			PataDerecha.func_78784_a(160, 0).func_228303_a_(-4.0F, 32.0F, 0.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			PataDerecha.func_78784_a(144, 32).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 32.0F, 16.0F, 0.0F, false);

			PataIzquierdas = new ModelRenderer(this);
			PataIzquierdas.func_78793_a(12.0F, -32.0F, 0.0F);
			PataIzquierdas.func_78784_a(0, 46).func_228303_a_(-4.0F, 52.0F, -10.0F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			PataIzquierdas.func_78784_a(112, 48).func_228303_a_(-4.0F, 32.0F, 0.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			PataIzquierdas.func_78784_a(112, 0).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 32.0F, 16.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 14.0F, 0.0F);
			// The z start -32 plus depth 64 gives 32, Cola's pivot z, while Cabeza's pivot z is
			// -32, so head and tail pivots sit at this box's two ends.
			Cuerpo.func_78784_a(0, 95).func_228303_a_(-8.0F, -54.0F, -32.0F, 16.0F, 28.0F, 64.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -23.4F, -32.0F);
			Cabeza.func_78784_a(0, 95).func_228303_a_(-8.0F, -32.6F, -16.0F, 16.0F, 38.0F, 16.0F, 0.0F, false);
			Cabeza.func_78784_a(96, 95).func_228303_a_(-8.0F, -32.6F, -40.0F, 16.0F, 16.0F, 24.0F, 0.0F, false);

			BrazoDerecha = new ModelRenderer(this);
			BrazoDerecha.func_78793_a(-11.0F, -25.0F, -24.0F);
			BrazoDerecha.func_78784_a(160, 135).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(8, 6).func_228303_a_(1.0F, 20.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(8, 0).func_228303_a_(-3.0F, 20.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(11.0F, -25.0F, -24.0F);
			BrazoIzquierdo.func_78784_a(52, 46).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 6).func_228303_a_(1.0F, 20.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(-3.0F, 20.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -29.0F, 32.0F);
			Cola.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, 0.0F, 16.0F, 22.0F, 24.0F, 0.0F, false);
			// Starts at z 24, where the first tail box's depth of 24 ends.
			Cola.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, 24.0F, 16.0F, 15.0F, 80.0F, 0.0F, false);
		}

		/**
		 * Draws the seven parts in field order, each with the same stack, buffer, light and
		 * overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PataDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataIzquierdas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the part's three angle fields with x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Cola uses the same expression as PataDerecha, so the tail's z angle always matches
			// the right leg's x angle; a limbSwingAmount of 0 zeroes every swing.
			this.Cola.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The -1 keeps the left leg equal and opposite to the right.
			this.PataIzquierdas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π shifts the right arm's phase by π relative to the left; 0.6662F gives the
			// arms a different rate than the legs' 1.0F.
			this.BrazoDerecha.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			this.PataDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
