/*
 * Registers a client-side renderer for ApatosaurusEntity and defines the box model it draws. When
 * a ModelRegistryEvent reaches ModelRegisterHandler, it gives RenderingRegistry a factory that
 * pairs a new ModelApatosaurus with one fixed texture. The constructor builds eight parts once.
 * None is attached to another, so each turns only about its own pivot. Before drawing, the pose
 * method writes leg and head angles from movement and look. The draw method then passes every part
 * the same stack, buffer, light, overlay and colour.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.ApatosaurusEntity;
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
public class ApatosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh model and a MobRenderer whose third argument, 0.8,
			// is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ApatosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelApatosaurus(), (float) 0.8) {
						// The entity argument is ignored, so every apatosaur shares this one
						// texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/entities/apatosaurus.png");
						}
					});
		}
	}

	public static class ModelApatosaurus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer RightFLeg;
		private final ModelRenderer LeftFLeg;
		private final ModelRenderer LeftBLeg;
		private final ModelRenderer RightBLeg;

		public ModelApatosaurus() {
			// Every texture offset below stays inside this 512 by 512 sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -41.0F, 0.0F);
			// Box corners are offsets from the pivot. x from -17 to 17 and z from -33 to 33 centre
			// the body on it, and y spans from -41 - 15 = -56 to -41 + 29 = -12.
			Body.func_78784_a(0, 0).func_228303_a_(-17.0F, -15.0F, -33.0F, 34.0F, 44.0F, 66.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -42.0F, -29.0F);
			// -0.5236 radians is about -30 degrees. The pose method never writes Neck, so this
			// tilt is permanent.
			setRotationAngle(Neck, -0.5236F, 0.0F, 0.0F);
			Neck.func_78784_a(128, 110).func_228303_a_(-9.0F, -7.0F, -35.0F, 18.0F, 18.0F, 40.0F, 0.0F, false);
			Neck.func_78784_a(0, 184).func_228303_a_(-6.0F, -7.0F, -75.0F, 12.0F, 12.0F, 40.0F, 0.0F, false);
			Neck.func_78784_a(42, 0).func_228303_a_(-4.0F, -5.0F, -77.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is not nested in Neck, so its pivot is placed by hand, and looking around never
			// moves the neck.
			Head.func_78793_a(0.0F, -79.0F, -94.0F);
			Head.func_78784_a(80, 110).func_228303_a_(-5.0F, -2.0F, -8.0F, 10.0F, 4.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(80, 123).func_228303_a_(-3.0F, -2.0F, -16.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(110, 115).func_228303_a_(-3.0F, -6.0F, -16.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 110).func_228303_a_(-5.0F, -7.0F, -8.0F, 10.0F, 5.0F, 9.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -47.0F, 33.0F);
			// Tail segments chain along z from 0 to 32, 32 to 80 and 80 to 128. They start at
			// pivot z 33, which matches Body's rear face at 0 + 33.
			Tail.func_78784_a(96, 168).func_228303_a_(-12.0F, -9.0F, 0.0F, 24.0F, 24.0F, 32.0F, 0.0F, false);
			Tail.func_78784_a(0, 110).func_228303_a_(-8.0F, -9.0F, 32.0F, 16.0F, 16.0F, 48.0F, 0.0F, false);
			Tail.func_78784_a(134, 0).func_228303_a_(-4.0F, -9.0F, 80.0F, 8.0F, 8.0F, 48.0F, 0.0F, false);

			RightFLeg = new ModelRenderer(this);
			RightFLeg.func_78793_a(-13.0F, -18.0F, -19.0F);
			// From pivot y -18 the box reaches 42 down, so the foot ends at y 24.
			RightFLeg.func_78784_a(90, 224).func_228303_a_(-7.0F, -4.0F, -7.0F, 14.0F, 46.0F, 14.0F, 0.0F, false);

			LeftFLeg = new ModelRenderer(this);
			LeftFLeg.func_78793_a(13.0F, -18.0F, -19.0F);
			LeftFLeg.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -7.0F, 14.0F, 46.0F, 14.0F, 0.0F, false);

			LeftBLeg = new ModelRenderer(this);
			LeftBLeg.func_78793_a(13.0F, -31.0F, 18.0F);
			LeftBLeg.func_78784_a(188, 204).func_228303_a_(-7.0F, -9.0F, -7.0F, 14.0F, 32.0F, 20.0F, 0.0F, false);
			// The thigh spans y -9 to 23 from pivot -31 and the shin 23 to 55, so the sole at -31
			// + 55 = 24 lines up with the front feet.
			LeftBLeg.func_78784_a(230, 154).func_228303_a_(-7.0F, 23.0F, -1.0F, 14.0F, 32.0F, 14.0F, 0.0F, false);

			RightBLeg = new ModelRenderer(this);
			RightBLeg.func_78793_a(-13.0F, -31.0F, 18.0F);
			RightBLeg.func_78784_a(200, 56).func_228303_a_(-7.0F, -9.0F, -7.0F, 14.0F, 32.0F, 20.0F, 0.0F, false);
			RightBLeg.func_78784_a(198, 0).func_228303_a_(-7.0F, 23.0F, -1.0F, 14.0F, 32.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angle fields in that order. Only the Neck setup in the constructor
		 * calls it here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// legs swing in opposing pairs while walking; the head follows the look angles
			this.RightFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RightFLeg and LeftBLeg get one value, and RightBLeg and LeftFLeg get its negation.
			// The diagonal pairs therefore swing together and against each other, and at
			// limbSwingAmount 0 all four stand at 0.
			this.RightBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
