/*
 * Client-side rendering for the Allosaurus entity. When a ModelRegistryEvent reaches the nested
 * handler, it registers a factory with RenderingRegistry; the factory wraps a new ModelAllosaurus
 * and a fixed texture path in a MobRenderer. ModelAllosaurus builds all its box parts once in its
 * constructor. Tail, Head (carrying cube_r1, cube_r2 and Jaw) and Arms hang under Body, while both
 * legs stand alone. func_225597_a_ writes head and limb angles into part fields, and the next
 * func_225598_a_ draws Body and the two legs with those values.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.AllosaurusEntity;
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
public class AllosaurusRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the lambda runs it builds a new MobRenderer with its own new
			// ModelAllosaurus; 1.2f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(AllosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAllosaurus(), 1.2f) {
						// The entity argument is ignored, so every Allosaurus gets the same
						// texture path, built as a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/entities/allosaurus.png");
						}
					});
		}
	}

	public static class ModelAllosaurus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Jaw;
		private final ModelRenderer Arms;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelAllosaurus() {
			// Both get 256, and every func_78784_a offset below stays under it (largest pair is
			// 136, 132).
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -7.0F, -2.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, -27.0F, 16.0F, 26.0F, 50.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -13.0F, 23.0F);
			// Head and Arms are also handed to Body.func_78792_a, and func_225598_a_ never names
			// them, so they are drawn only by way of Body.
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 76).func_228303_a_(-5.5F, -7.0F, 0.0F, 11.0F, 18.0F, 38.0F, 0.0F, false);
			Tail.func_78784_a(82, 0).func_228303_a_(-4.0F, -7.0F, 38.0F, 8.0F, 12.0F, 38.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, -3.0F, -26.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(60, 93).func_228303_a_(-5.0F, -28.0F, -12.0F, 11.0F, 7.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 132).func_228303_a_(-3.0F, -28.0F, -30.0F, 7.0F, 7.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(60, 76).func_228303_a_(-3.0F, -21.0F, -30.0F, 7.0F, 2.0F, 15.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -28.0F, -5.0F, 11.0F, 32.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(89, 76).func_228303_a_(-2.5F, -23.0F, -10.5F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -29.0F, -12.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, -0.1833F);
			cube_r1.func_78784_a(100, 28).func_228303_a_(-0.5F, -0.5F, -4.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -29.0F, -12.5F);
			Head.func_78792_a(cube_r2);
			// cube_r1 and cube_r2 mirror each other: same x angle (0.2618 radians, about 15
			// degrees), z angles of opposite sign, and points at x = -3 and x = 4.
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.1833F);
			cube_r2.func_78784_a(82, 28).func_228303_a_(-1.5F, -0.5F, -4.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.5F, -21.0F, -8.0F);
			// Jaw gets no angle in func_225597_a_, so its fields keep their constructor values.
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(136, 24).func_228303_a_(-5.5F, 0.0F, -4.0F, 11.0F, 4.0F, 7.0F, 0.0F, false);
			Jaw.func_78784_a(132, 102).func_228303_a_(-3.0F, 0.0F, -21.5F, 6.0F, 4.0F, 18.0F, 0.0F, false);
			Jaw.func_78784_a(32, 132).func_228303_a_(-3.0F, -2.0F, -21.5F, 6.0F, 2.0F, 14.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 0.0F, -16.0F);
			// Both arm boxes sit on this one part, so the single angle set in func_225597_a_ moves
			// them together.
			Body.func_78792_a(Arms);
			Arms.func_78784_a(136, 0).func_228303_a_(4.0F, -2.0F, -4.0F, 5.0F, 16.0F, 8.0F, 0.0F, false);
			Arms.func_78784_a(132, 124).func_228303_a_(-9.0F, -2.0F, -4.0F, 5.0F, 16.0F, 8.0F, 0.0F, false);

			// The legs are not handed to Body.func_78792_a, so func_225598_a_ draws each one on
			// its own.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, -22.0F, 11.0F);
			RightLeg.func_78784_a(80, 120).func_228303_a_(-5.0F, -4.0F, -12.0F, 8.0F, 26.0F, 18.0F, 0.0F, false);
			RightLeg.func_78784_a(82, 0).func_228303_a_(-5.0F, 22.0F, -2.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(132, 72).func_228303_a_(-5.0F, 42.0F, -12.0F, 8.0F, 4.0F, 18.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, -22.0F, 11.0F);
			LeftLeg.func_78784_a(132, 50).func_228303_a_(-3.0F, 42.0F, -12.0F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 76).func_228303_a_(-3.0F, 22.0F, -2.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(98, 76).func_228303_a_(-3.0F, -4.0F, -12.0F, 8.0F, 26.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * x, y and z go into field_78795_f, field_78796_g and field_78808_h; the only calls here
		 * are for cube_r1 and cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs take the same func_76134_b value with opposite signs, so they always
			// mirror. If that value is 1 and limbSwingAmount is 0.5, LeftLeg gets -0.5 and
			// RightLeg 0.5. When limbSwingAmount is 0, both are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// head angles arrive in degrees, parts expect radians
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			// Pitch goes into field_78795_f, the field that setRotationAngle fills from x;
			// headPitch 45 gives 45 / 57.295776 ≈ 0.785.
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms run at a different rate and offset from the legs. For limbSwing 10 the legs
			// use 10, while the arms use 10 × 0.6662 + π ≈ 9.80.
			this.Arms.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
		}
	}
}
