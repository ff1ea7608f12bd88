/*
 * Gives Mamenchisaurus1Entity its client-side renderer: a Forge model-registry handler pairs the
 * entity type with a MobRenderer that draws ModelMamenchisaurus under one texture. Every other
 * part of the model is attached under a single root part, bone, so the render method draws only
 * bone and the rest follow from it. The neck gets a fixed tilt in the constructor. func_225597_a_
 * swings the four legs in diagonal pairs and turns Head from the view angles.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Mamenchisaurus1Entity;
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
public class Mamenchisaurus1Renderer {
	/**
	 * registerModels is not static, so this handler works only when an instance is registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Mamenchisaurus1Entity.entity, renderManager -> {
				// 3f is the MobRenderer shadow size, and each factory call builds a fresh model.
				return new MobRenderer(renderManager, new ModelMamenchisaurus(), 3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/entities/mamenchisaurus.png");
					}
				};
			});
		}
	}
	public static class ModelMamenchisaurus extends EntityModel<Entity> {
		/**
		 * Root part with pivot (0, 24, 0); the pivots of the parts attached to it are read
		 * relative to this one.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		public ModelMamenchisaurus() {
			// Set before any part is created from this model.
			field_78090_t = 512;
			field_78089_u = 512;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -68.0F, -33.0F);
			bone.func_78792_a(LeftArm);
			LeftArm.func_78784_a(304, 192).func_228303_a_(0.0F, 36.0F, -10.0F, 20.0F, 32.0F, 20.0F, 0.0F, false);
			// Each arm is two stacked boxes: y -12 to 36 (48 high), then 36 to 68 (32 high). The
			// legs below use -8 to 32 and 32 to 64.
			LeftArm.func_78784_a(220, 242).func_228303_a_(0.0F, -12.0F, -10.0F, 20.0F, 48.0F, 24.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -68.0F, -33.0F);
			bone.func_78792_a(RightArm);
			RightArm.func_78784_a(300, 64).func_228303_a_(-20.0F, 36.0F, -10.0F, 20.0F, 32.0F, 20.0F, 0.0F, false);
			RightArm.func_78784_a(132, 242).func_228303_a_(-20.0F, -12.0F, -10.0F, 20.0F, 48.0F, 24.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, -64.0F, 33.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(288, 294).func_228303_a_(0.0F, 32.0F, -10.0F, 20.0F, 32.0F, 20.0F, 0.0F, false);
			LeftLeg.func_78784_a(256, 128).func_228303_a_(0.0F, -8.0F, -14.0F, 20.0F, 40.0F, 24.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, -64.0F, 33.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(68, 294).func_228303_a_(-20.0F, 32.0F, -10.0F, 20.0F, 32.0F, 20.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 246).func_228303_a_(-20.0F, -8.0F, -14.0F, 20.0F, 40.0F, 24.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -68.0F, -2.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-22.0F, -28.0F, -48.0F, 44.0F, 56.0F, 96.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -84.0F, -50.0F);
			bone.func_78792_a(Neck);
			// The 0.4363 radian tilt is about 25 degrees (0.4363 × 180 / π). func_225597_a_ never
			// writes Neck, so the tilt holds on every frame.
			setRotationAngle(Neck, 0.4363F, 0.0F, 0.0F);
			Neck.func_78784_a(0, 0).func_228303_a_(-11.0F, -36.0F, -9.0F, 22.0F, 64.0F, 24.0F, 0.0F, false);
			// The upper box runs y -78 to -36, ending where the lower box begins, so the two form
			// one column under the same tilt.
			Neck.func_78784_a(0, 310).func_228303_a_(-9.0F, -78.0F, -9.0F, 18.0F, 42.0F, 16.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -86.0F, 46.0F);
			bone.func_78792_a(Tail);
			// From the pivot outward the tail boxes span z 0 to 48, 48 to 96 and 96 to 160, with
			// widths 26, 20 and 14.
			Tail.func_78784_a(0, 152).func_228303_a_(-7.0F, 2.0F, 96.0F, 14.0F, 30.0F, 64.0F, 0.0F, false);
			Tail.func_78784_a(184, 0).func_228303_a_(-10.0F, -4.0F, 48.0F, 20.0F, 36.0F, 48.0F, 0.0F, false);
			Tail.func_78784_a(156, 152).func_228303_a_(-13.0F, -10.0F, 0.0F, 26.0F, 42.0F, 48.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -157.0F, -82.0F);
			// Head is attached to bone, not Neck, so it does not take the neck's tilt; its own
			// pivot sets where it sits.
			bone.func_78792_a(Head);
			Head.func_78784_a(92, 152).func_228303_a_(-10.0F, -12.0F, -14.0F, 20.0F, 14.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(0, 152).func_228303_a_(-7.0F, -8.0F, -24.0F, 14.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(150, 152).func_228303_a_(-7.0F, 2.0F, -24.0F, 14.0F, 4.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(272, 0).func_228303_a_(-10.0F, 2.0F, -14.0F, 20.0F, 4.0F, 18.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone draws every part attached to it in the constructor, so no other part
			// needs a line here.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z into the part's three rotation fields; the constructor uses it for
		 * Neck.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm and LeftLeg take +1 while LeftArm and RightLeg take -1 on the same
			// argument, so diagonal pairs move together and against each other. With
			// limbSwingAmount 0.4 and a function value of 0.5, the first pair gets 0.2 and the
			// second -0.2.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Degrees become radians here, so a headPitch of 30 gives about 0.5236. Only Head
			// turns, since Neck keeps its fixed tilt.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
