/*
 * Registers a client-side renderer for CarnotaurusEntity.entity and defines the box model it
 * draws. When ModelRegistryEvent reaches registerModels, RenderingRegistry receives a factory that
 * wraps a new ModelCarnotaurus in a MobRenderer with a fixed texture path. The model's constructor
 * builds ten ModelRenderer parts as a tree. Head, Tail, both arms and both legs are passed to
 * Body.func_78792_a, and Jaw and both horns are passed to Head.func_78792_a. func_225598_a_ hands
 * only Body on, and func_225597_a_ rewrites rotation fields on the arms, legs and Head from its
 * limb and head arguments on every call.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.CarnotaurusEntity;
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
public class CarnotaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new MobRenderer and a new ModelCarnotaurus each time
			// RenderingRegistry invokes it, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(CarnotaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCarnotaurus(), 1.2f) {
						// The entity argument does not change the result: every call returns a new
						// ResourceLocation for the same path in the jwe_mod namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/entities/carnotaurus.png");
						}
					});
		}
	}

	public static class ModelCarnotaurus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer RightHorn;
		private final ModelRenderer LetfHorn;
		private final ModelRenderer Tail;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		/**
		 * Body must be assigned before any part is passed to Body.func_78792_a, and Head before
		 * Jaw and the horns are passed to it; because these fields are final, reading one before
		 * its assignment would not compile.
		 */
		public ModelCarnotaurus() {
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 33.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -60.0F, -26.0F, 16.0F, 26.0F, 50.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -45.0F, -22.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -26.0F, -7.0F, 10.0F, 32.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(138, 91).func_228303_a_(-5.0F, -26.0F, -13.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(70, 138).func_228303_a_(-3.0F, -16.5F, -15.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(82, 0).func_228303_a_(-4.0F, -26.0F, -30.0F, 8.0F, 10.0F, 17.0F, 0.0F, false);
			Head.func_78784_a(120, 135).func_228303_a_(-4.0F, -16.0F, -30.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -16.0F, -7.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(0, 104).func_228303_a_(-5.0F, 0.0F, -6.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			Jaw.func_78784_a(82, 27).func_228303_a_(-3.5F, 0.0F, -22.5F, 7.0F, 5.0F, 17.0F, 0.0F, false);
			Jaw.func_78784_a(34, 138).func_228303_a_(-3.5F, -2.0F, -22.5F, 7.0F, 2.0F, 11.0F, 0.0F, false);
			RightHorn = new ModelRenderer(this);
			RightHorn.func_78793_a(-4.0F, -25.1F, -13.0F);
			Head.func_78792_a(RightHorn);
			// RightHorn and LetfHorn are the only parts passed to setRotationAngle, and
			// func_225597_a_ never writes their fields, so these angles stay fixed.
			setRotationAngle(RightHorn, -0.6999F, 0.0736F, -0.047F);
			RightHorn.func_78784_a(148, 53).func_228303_a_(-1.0F, -2.9F, -6.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);
			LetfHorn = new ModelRenderer(this);
			LetfHorn.func_78793_a(4.0F, -25.0F, -13.0F);
			Head.func_78792_a(LetfHorn);
			// The first angle matches RightHorn's and the other two are negated, so the two horns
			// are tilted as mirror images.
			setRotationAngle(LetfHorn, -0.6999F, -0.0736F, 0.047F);
			LetfHorn.func_78784_a(97, 91).func_228303_a_(-2.0F, -3.0F, -6.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -49.0F, 24.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 76).func_228303_a_(-6.5F, -11.0F, 0.0F, 13.0F, 23.0F, 39.0F, 0.0F, false);
			Tail.func_78784_a(93, 37).func_228303_a_(-4.0F, -11.0F, 39.0F, 8.0F, 15.0F, 39.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -40.0F, -16.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(148, 31).func_228303_a_(-5.0F, -2.0F, -4.0F, 5.0F, 14.0F, 8.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -40.0F, -16.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(148, 0).func_228303_a_(0.0F, -2.0F, -4.0F, 5.0F, 14.0F, 8.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -56.0F, 15.0F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(114, 9).func_228303_a_(0.0F, 43.0F, -15.0F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			LeftLeg.func_78784_a(104, 91).func_228303_a_(0.0F, -3.0F, -15.0F, 8.0F, 26.0F, 18.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 76).func_228303_a_(0.0F, 23.0F, -5.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -56.0F, 15.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 138).func_228303_a_(-8.0F, 43.0F, -15.0F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			RightLeg.func_78784_a(65, 83).func_228303_a_(-8.0F, 23.0F, -5.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(86, 135).func_228303_a_(-8.0F, -3.0F, -15.0F, 8.0F, 26.0F, 18.0F, 0.0F, false);
		}

		/**
		 * Only Body is passed on, with the colour, light and overlay arguments unchanged; the
		 * other nine parts are linked below it by the func_78792_a calls in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to the part's field_78795_f, field_78796_g and field_78808_h,
		 * overwriting whatever those fields held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only RightArm adds pi, so the arms swing in opposite phase. At limbSwing = 0 and limbSwingAmount = 1,
			// RightArm is -1 and LeftArm 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs differ only in sign, so they mirror each other. limbSwingAmount = 0 stops every swing in
			// this method.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is 180/pi, so netHeadYaw = 90 gives about 1.5708 (pi/2) and 0 gives 0; the
			// next line scales headPitch the same way.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Like RightArm, LeftArm uses the 0.6662 factor, which gives a period of about 9.43
			// units of limbSwing (2 * pi / 0.6662) against 6.28 for the legs.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// At limbSwing = pi and limbSwingAmount = 1, RightLeg is cos(pi) = -1 while LeftLeg is
			// 1.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
