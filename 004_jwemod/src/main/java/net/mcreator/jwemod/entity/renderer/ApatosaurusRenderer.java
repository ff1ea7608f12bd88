/*
 * Builds and registers the client-side look of the apatosaurus entity. When the model registry
 * event fires, the handler binds the entity type to a mob renderer that uses a box model, a 0.8
 * shadow radius and one fixed texture. The model builds eight separate parts once, in its
 * constructor. On each frame the renderer first calls the angle method, which swings the four legs
 * by walk phase and turns the head, and then calls the render method, which draws every part. No
 * part is a child of another, so turning one part never moves the rest.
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
	/**
	 * The method is not static, so an instance of this handler is what the event bus must hold for
	 * registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each renderer, so renderers share no angle state;
			// 0.8f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ApatosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelApatosaurus(), 0.8f) {
						// Returns the same texture for every entity, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/apatosaurus.png");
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
			// The texture sheet is 512 by 512. A box takes 2*(depth+width) by depth+height pixels,
			// so the body box at (0,0) with 34, 44, 66 fills 200 by 110. That is why the neck and
			// head offsets start at v = 110.
			field_78090_t = 512;
			field_78089_u = 512;

			Body = new ModelRenderer(this);
			// The body box runs from -17 to 17 in x, -15 to 29 in y and -33 to 33 in z around its
			// pivot.
			Body.func_78793_a(0.0F, -41.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-17.0F, -15.0F, -33.0F, 34.0F, 44.0F, 66.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -42.0F, -29.0F);
			// -0.5236 radians is about -30 degrees about X; the angle method never resets it, so
			// the neck keeps this tilt.
			setRotationAngle(Neck, -0.5236F, 0.0F, 0.0F);
			// The three neck boxes narrow from 18 to 12 to 8 wide as they reach out along -z to
			// -35, -75 and -77.
			Neck.func_78784_a(128, 110).func_228303_a_(-9.0F, -7.0F, -35.0F, 18.0F, 18.0F, 40.0F, 0.0F, false);
			Neck.func_78784_a(0, 184).func_228303_a_(-6.0F, -7.0F, -75.0F, 12.0F, 12.0F, 40.0F, 0.0F, false);
			Neck.func_78784_a(42, 0).func_228303_a_(-4.0F, -5.0F, -77.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head has its own absolute pivot and is not attached to the neck, so head yaw and
			// pitch turn only the head about this point.
			Head.func_78793_a(0.0F, -79.0F, -94.0F);
			Head.func_78784_a(80, 110).func_228303_a_(-5.0F, -2.0F, -8.0F, 10.0F, 4.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(80, 123).func_228303_a_(-3.0F, -2.0F, -16.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(110, 115).func_228303_a_(-3.0F, -6.0F, -16.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 110).func_228303_a_(-5.0F, -7.0F, -8.0F, 10.0F, 5.0F, 9.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The pivot z of 33 matches the body's rear face, so the tail starts there; its
			// segments taper from 24 to 16 to 8 wide and cover z 0–32, 32–80 and 80–128.
			Tail.func_78793_a(0.0F, -47.0F, 33.0F);
			Tail.func_78784_a(96, 168).func_228303_a_(-12.0F, -9.0F, 0.0F, 24.0F, 24.0F, 32.0F, 0.0F, false);
			Tail.func_78784_a(0, 110).func_228303_a_(-8.0F, -9.0F, 32.0F, 16.0F, 16.0F, 48.0F, 0.0F, false);
			Tail.func_78784_a(134, 0).func_228303_a_(-4.0F, -9.0F, 80.0F, 8.0F, 8.0F, 48.0F, 0.0F, false);

			RightFLeg = new ModelRenderer(this);
			RightFLeg.func_78793_a(-13.0F, -18.0F, -19.0F);
			RightFLeg.func_78784_a(90, 224).func_228303_a_(-7.0F, -4.0F, -7.0F, 14.0F, 46.0F, 14.0F, 0.0F, false);

			LeftFLeg = new ModelRenderer(this);
			LeftFLeg.func_78793_a(13.0F, -18.0F, -19.0F);
			LeftFLeg.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -7.0F, 14.0F, 46.0F, 14.0F, 0.0F, false);

			LeftBLeg = new ModelRenderer(this);
			LeftBLeg.func_78793_a(13.0F, -31.0F, 18.0F);
			// The upper box spans y -9 to 23 and the lower box spans y 23 to 55, so the two stack
			// with no gap; the lower one is 14 deep, not 20.
			LeftBLeg.func_78784_a(188, 204).func_228303_a_(-7.0F, -9.0F, -7.0F, 14.0F, 32.0F, 20.0F, 0.0F, false);
			LeftBLeg.func_78784_a(230, 154).func_228303_a_(-7.0F, 23.0F, -1.0F, 14.0F, 32.0F, 14.0F, 0.0F, false);

			RightBLeg = new ModelRenderer(this);
			RightBLeg.func_78793_a(-13.0F, -31.0F, 18.0F);
			RightBLeg.func_78784_a(200, 56).func_228303_a_(-7.0F, -9.0F, -7.0F, 14.0F, 32.0F, 20.0F, 0.0F, false);
			RightBLeg.func_78784_a(198, 0).func_228303_a_(-7.0F, 23.0F, -1.0F, 14.0F, 32.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                           float blue, float alpha) {
			// Every part gets the same matrix stack, so its place comes only from its own pivot
			// and angles.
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
		 * Angles are in radians, in X, Y, Z order, and all three are overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs and the head are written here; the body, neck and tail keep the angles set
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal legs share a sign: right front and left back use +cos, left front and right
			// back use -cos, so they swing in pairs. limbSwingAmount scales the swing; at limbSwingAmount = 0 every leg
			// rests at 0.
			this.RightFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// netHeadYaw and headPitch are converted from degrees to radians. For example, 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// For example, with limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so RightFLeg and
			// LeftBLeg sit at 0.5 rad and the other two at -0.5; at limbSwing π the signs flip.
			this.LeftBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LeftFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
