/*
 * Registers a client-side renderer for BrachiosaurusEntity and defines the brachiosaurus model it
 * draws. registerModels runs on ModelRegistryEvent and gives RenderingRegistry a factory that
 * builds a MobRenderer with a new ModelBrachiosaurus and a fixed texture. The constructor
 * assembles a single part tree and presets fixed half-turns on the body and tail blocks.
 * func_225597_a_ then rotates the four limbs and Head each frame, before func_225598_a_ renders
 * the tree from its root.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.BrachiosaurusEntity;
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
public class BrachiosaurusRenderer {
	/**
	 * Subscriber whose one handler registers the brachiosaurus renderer factory when
	 * ModelRegistryEvent fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each invocation of the factory builds a new MobRenderer and model, with 3f as the
			// shadow size, larger than the buck's 1.8f.
			RenderingRegistry.registerEntityRenderingHandler(BrachiosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBrachiosaurus(), 3f) {
						// Ignores its argument and returns one texture path for every
						// brachiosaurus.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/entities/brachiosaurus.png");
						}
					});
		}
	}
	// Model geometry and walking/head animation for the brachiosaurus.
	public static class ModelBrachiosaurus extends EntityModel<Entity> {
		/**
		 * Body and Tail hold no cubes themselves; their visible blocks sit on their _r children.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Tail_r2;
		private final ModelRenderer Tail_r3;
		public ModelBrachiosaurus() {
			field_78090_t = 512;
			field_78089_u = 512;

			// bone has no cubes, and its pivot (0,24,0) offsets every child, so the limb pivots at
			// y -68 and -64 are relative to it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -68.0F, -32.0F);
			bone.func_78792_a(LeftArm);
			LeftArm.func_78784_a(172, 288).func_228303_a_(0.0F, 36.0F, -10.0F, 20.0F, 32.0F, 20.0F, 0.0F, false);
			LeftArm.func_78784_a(104, 224).func_228303_a_(0.0F, -12.0F, -10.0F, 20.0F, 48.0F, 24.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -68.0F, -32.0F);
			bone.func_78792_a(RightArm);
			RightArm.func_78784_a(284, 72).func_228303_a_(-20.0F, 36.0F, -10.0F, 20.0F, 32.0F, 20.0F, 0.0F, false);
			RightArm.func_78784_a(220, 0).func_228303_a_(-20.0F, -12.0F, -10.0F, 20.0F, 48.0F, 24.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, -64.0F, 34.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(260, 188).func_228303_a_(0.0F, 32.0F, -10.0F, 20.0F, 32.0F, 20.0F, 0.0F, false);
			LeftLeg.func_78784_a(192, 224).func_228303_a_(0.0F, -8.0F, -14.0F, 20.0F, 40.0F, 24.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, -64.0F, 34.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(260, 268).func_228303_a_(-20.0F, 32.0F, -10.0F, 20.0F, 32.0F, 20.0F, 0.0F, false);
			RightLeg.func_78784_a(228, 124).func_228303_a_(-20.0F, -8.0F, -14.0F, 20.0F, 40.0F, 24.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body sits at bone's origin with no cubes and serves only to group the two rotated
			// body blocks.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body);
			

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -66.0F, 22.0F);
			Body.func_78792_a(Body_r1);
			// 3.1416F is π rounded, in the same radian unit as the Math.PI conversions in
			// func_225597_a_, so this turns the block half way round its vertical axis. Nothing
			// resets it later, so the turn persists every frame.
			setRotationAngle(Body_r1, 0.0F, 3.1416F, 0.0F);
			Body_r1.func_78784_a(0, 104).func_228303_a_(-20.0F, -20.0F, -24.0F, 40.0F, 40.0F, 48.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -68.0F, -26.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 3.1416F, 0.0F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(-22.0F, -28.0F, -24.0F, 44.0F, 56.0F, 48.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -84.0F, -50.0F);
			// Head carries the long neck column as well as the skull cubes, so the yaw and pitch
			// set on it swing the whole neck around the pivot (0,-84,-50).
			bone.func_78792_a(Head);
			Head.func_78784_a(0, 250).func_228303_a_(-9.0F, -28.0F, -9.0F, 18.0F, 56.0F, 18.0F, 0.0F, true);
			Head.func_78784_a(72, 296).func_228303_a_(-7.0F, -66.0F, -9.0F, 14.0F, 38.0F, 14.0F, 0.0F, true);
			Head.func_78784_a(128, 124).func_228303_a_(-8.0F, -70.0F, -20.0F, 16.0F, 12.0F, 14.0F, 0.0F, true);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -66.0F, -30.0F, 12.0F, 8.0F, 10.0F, 0.0F, true);
			Head.func_78784_a(0, 18).func_228303_a_(-2.0F, -76.0F, -25.0F, 4.0F, 10.0F, 14.0F, 0.0F, true);
			Head.func_78784_a(0, 104).func_228303_a_(-6.0F, -58.0F, -30.0F, 12.0F, 4.0F, 10.0F, 0.0F, true);
			Head.func_78784_a(136, 0).func_228303_a_(-8.0F, -58.0F, -20.0F, 16.0F, 4.0F, 14.0F, 0.0F, true);

			Tail = new ModelRenderer(this);
			// Tail's pivot is near the front, so its children use large z offsets. With Tail
			// unrotated, Tail_r3 lands at (0,-86+16,-46+108), that is (0,-70,62) relative to bone.
			Tail.func_78793_a(0.0F, -86.0F, -46.0F);
			bone.func_78792_a(Tail);
			

			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, 22.0F, 188.0F);
			Tail.func_78792_a(Tail_r1);
			setRotationAngle(Tail_r1, 0.0F, 3.1416F, 0.0F);
			Tail_r1.func_78784_a(128, 40).func_228303_a_(-7.0F, -10.0F, -32.0F, 14.0F, 20.0F, 64.0F, 0.0F, false);

			Tail_r2 = new ModelRenderer(this);
			Tail_r2.func_78793_a(0.0F, 19.0F, 140.0F);
			Tail.func_78792_a(Tail_r2);
			setRotationAngle(Tail_r2, 0.0F, 3.1416F, 0.0F);
			Tail_r2.func_78784_a(0, 192).func_228303_a_(-10.0F, -13.0F, -16.0F, 20.0F, 26.0F, 32.0F, 0.0F, false);

			Tail_r3 = new ModelRenderer(this);
			Tail_r3.func_78793_a(0.0F, 16.0F, 108.0F);
			Tail.func_78792_a(Tail_r3);
			setRotationAngle(Tail_r3, 0.0F, 3.1416F, 0.0F);
			Tail_r3.func_78784_a(144, 160).func_228303_a_(-13.0F, -16.0F, -16.0F, 26.0F, 32.0F, 32.0F, 0.0F, false);
		}

		/**
		 * Rendering bone draws every part through the tree; drawing any child here as well would
		 * draw it twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// every part hangs off the root bone
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The constructor uses this to preset the fixed half-turns, and each call overwrites all
		 * three rotation fields at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The limbs pair diagonally: RightArm and LeftLeg get
			// func_76134_b(limbSwing)·limbSwingAmount, while LeftArm and RightLeg get its
			// negative. With 0.5 and 0.6, one pair gets 0.3 and the other -0.3; a limbSwingAmount
			// of 0 zeroes all four.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 180/π divisor turns degrees into radians, so a headPitch of 45 becomes about
			// 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
