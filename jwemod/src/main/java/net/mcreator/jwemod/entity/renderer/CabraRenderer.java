/*
 * Gives CabraEntity a client-side renderer: when ModelRegistryEvent reaches registerModels, it
 * registers a factory that pairs a new ModelCabraCC_Model with a MobRenderer and one fixed
 * texture. The model lays out all its boxes once, in its constructor. func_225597_a_ then writes
 * head and leg angles into the shared ModelRenderer fields. func_225598_a_ draws the top-level
 * parts with whatever angles those fields hold at that moment.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.CabraEntity;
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
public class CabraRenderer {
	/**
	 * registerModels is an instance method, so the event bus reaches it only through a registered
	 * instance of this class. Registering the class object alone would not call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each run builds a new MobRenderer with its own
			// ModelCabraCC_Model. The 0.5f is the shadow size MobRenderer takes, so changing it
			// resizes only the shadow, not the model.
			RenderingRegistry.registerEntityRenderingHandler(CabraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCabraCC_Model(), 0.5f) {
						// func_110775_a ignores its entity argument, so every Cabra gets the same
						// texture. A new ResourceLocation is built on each call, with jwe_mod as
						// the namespace and the rest as the path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/cabratextura_2.png");
						}
					});
		}
	}

	public static class ModelCabraCC_Model extends EntityModel<Entity> {
		private final ModelRenderer PataDerecha;
		private final ModelRenderer PataIzquierda;
		private final ModelRenderer PataIzquierdaAtras;
		private final ModelRenderer PataDerechaAtras;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Lana;

		/**
		 * Both 128 values are set before the first new ModelRenderer(this). Keep any new part
		 * below them. All geometry is fixed here, and later calls only change angle slots.
		 */
		public ModelCabraCC_Model() {
			field_78090_t = 128;
			field_78089_u = 128;

			PataDerecha = new ModelRenderer(this);
			PataDerecha.func_78793_a(-2.6F, 18.0F, -4.5F);
			PataDerecha.func_78784_a(55, 16).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			PataIzquierda = new ModelRenderer(this);
			PataIzquierda.func_78793_a(2.5F, 18.0F, -4.5F);
			PataIzquierda.func_78784_a(32, 53).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			PataIzquierdaAtras = new ModelRenderer(this);
			PataIzquierdaAtras.func_78793_a(2.5F, 18.0F, 5.5F);
			PataIzquierdaAtras.func_78784_a(20, 53).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			PataDerechaAtras = new ModelRenderer(this);
			PataDerechaAtras.func_78793_a(-2.5F, 18.0F, 5.5F);
			PataDerechaAtras.func_78784_a(51, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			// The second box starts at z 3, exactly where the first ends (-8 + 11), and runs to 8.
			// Together they form one body from z -8 to 8.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -8.0F, 10.0F, 12.0F, 11.0F, 0.0F, false);
			Cuerpo.func_78784_a(30, 23).func_228303_a_(-5.0F, -17.0F, 3.0F, 10.0F, 11.0F, 5.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 10.0F, -7.0F);
			Cabeza.func_78784_a(28, 23).func_228303_a_(-4.5F, -6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(2.5F, -6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(20, 23).func_228303_a_(0.5F, -10.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 23).func_228303_a_(-2.5F, -10.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, -9.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);

			// cube_r1 is handed to Cabeza by func_78792_a and left out of func_225598_a_, so it is
			// drawn and turned with the head. Its x slot is set once to 0.7854, close to π/4, and
			// nothing later changes it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 15.0F, 4.0F);
			Cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 23).func_228303_a_(-2.5F, -20.0F, 0.0F, 5.0F, 7.0F, 10.0F, 0.0F, false);

			// Each Lana box has one size of 0, making a flat panel just outside Cuerpo, which
			// shares its point. In x the panels sit at ±5.2 against Cuerpo's ±5.0, and in z at 8.2
			// and -8.2 against its ends at 8 and -8.
			Lana = new ModelRenderer(this);
			Lana.func_78793_a(0.0F, 24.0F, 0.0F);
			Lana.func_78784_a(10, 48).func_228303_a_(5.2F, -17.0F, 3.0F, 0.0F, 12.0F, 5.0F, 0.0F, false);
			Lana.func_78784_a(0, 48).func_228303_a_(-5.2F, -17.0F, 3.0F, 0.0F, 12.0F, 5.0F, 0.0F, false);
			Lana.func_78784_a(44, 52).func_228303_a_(-5.0F, -17.0F, 8.2F, 10.0F, 12.0F, 0.0F, 0.0F, false);
			Lana.func_78784_a(44, 39).func_228303_a_(-5.0F, -18.0F, -8.2F, 10.0F, 13.0F, 0.0F, 0.0F, false);
			Lana.func_78784_a(0, 29).func_228303_a_(-5.2F, -18.0F, -8.0F, 0.0F, 13.0F, 11.0F, 0.0F, false);
			Lana.func_78784_a(22, 29).func_228303_a_(5.2F, -18.0F, -8.0F, 0.0F, 13.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Draws only the seven top-level parts, each with the same stack, buffer, light and
		 * overlay. A new top-level part must be added here too, or it is built but never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PataDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataIzquierdaAtras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDerechaAtras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lana.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: netHeadYaw = 90 gives about 1.5708, and headPitch =
			// -30 gives about -0.5236. These fields are the y and x slots of setRotationAngle.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal legs share a sign (rear left with front right, front left with rear right),
			// so each pair swings against the other. limbSwingAmount scales the swing, and at limbSwingAmount = 0 every leg
			// is 0.
			this.PataIzquierdaAtras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PataIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PataDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PataDerechaAtras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
