/*
 * Renders the velociraptor entity on the client. ModelRegisterHandler, on ModelRegistryEvent,
 * registers a factory that wraps a new ModelVelociraptor in a MobRenderer with one fixed texture.
 * The model's constructor builds a tree of parts: the claws hang from the legs, the arms, tail and
 * neck hang from Body, Head hangs from Neck and Jaw from Head. Each frame func_225597_a_ sets the
 * leg and neck angles, then func_225598_a_ draws the three root parts, which carry their children
 * with them.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.VelociraptorEntity;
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
public class VelociraptorRenderer {

public static class ModelRegisterHandler {
		/**
		 * As an instance method, this only receives ModelRegistryEvent once an instance of
		 * ModelRegisterHandler, not the class, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with the render manager, so each renderer it makes gets its
			// own ModelVelociraptor; 0.8f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(VelociraptorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelVelociraptor(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every velociraptor gets this same texture, whatever entity is passed in.
						return new ResourceLocation("jwe_mod:textures/entities/velociraptor_male.png");
					}
				};
			});
		}
	}

	public static class ModelVelociraptor extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightClaw;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftClaw;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;

		public ModelVelociraptor() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// The leg pivots at x = -1 and 1 mirror each other; the boxes below are offsets from
			// this pivot, which the leg swing turns around.
			RightLeg.func_78793_a(-1.0F, 6.0F, 4.0F);
			RightLeg.func_78784_a(46, 10).func_228303_a_(-3.0F, 16.0F, -4.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 26).func_228303_a_(-3.0F, 8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(42, 19).func_228303_a_(-3.0F, -2.0F, -4.0F, 3.0F, 10.0F, 7.0F, 0.0F, false);

			RightClaw = new ModelRenderer(this);
			RightClaw.func_78793_a(0.0F, 18.0F, -2.0F);
			// As a child of RightLeg, the claw's pivot 0, 18, -2 is relative to the leg, so the
			// claw follows the leg swing with no animation of its own.
			RightLeg.func_78792_a(RightClaw);
			// -0.2618 radians is about -15 degrees and 0.1745 about 10; LeftClaw negates the z
			// angle so the two claws splay symmetrically.
			setRotationAngle(RightClaw, -0.2618F, 0.0F, 0.1745F);
			RightClaw.func_78784_a(9, 23).func_228303_a_(0.0F, -3.0F, -2.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 6.0F, 4.0F);
			LeftLeg.func_78784_a(42, 36).func_228303_a_(0.0F, 16.0F, -4.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(29, 0).func_228303_a_(0.0F, -2.0F, -4.0F, 3.0F, 10.0F, 7.0F, 0.0F, false);

			LeftClaw = new ModelRenderer(this);
			LeftClaw.func_78793_a(0.0F, 18.0F, -2.0F);
			LeftLeg.func_78792_a(LeftClaw);
			setRotationAngle(LeftClaw, -0.2618F, 0.0F, -0.1745F);
			LeftClaw.func_78784_a(11, 8).func_228303_a_(0.0F, -3.0F, -2.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body is built before RightArm, LeftArm, Tail and Neck because each of them is
			// attached to it as a child.
			Body.func_78793_a(0.0F, 8.0F, 5.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -13.0F, 6.0F, 9.0F, 17.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.0F, 0.0F, -9.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(16, 51).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(36, 51).func_228303_a_(-2.0F, 4.0F, -3.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, 0.0F, -9.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(19, 26).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(26, 51).func_228303_a_(0.0F, 4.0F, -3.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -3.0F, 4.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(22, 33).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 6.0F, 12.0F, 0.0F, false);
			Tail.func_78784_a(0, 26).func_228303_a_(-1.0F, -2.0F, 12.0F, 2.0F, 4.0F, 15.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// Neck holds no boxes and is only a pivot, so the yaw and pitch set on it each frame
			// turn Head and Jaw together.
			Neck.func_78793_a(0.0F, -2.0F, -12.0F);
			Body.func_78792_a(Neck);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(0, 11).func_228303_a_(-2.0F, -10.0F, -5.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(48, 45).func_228303_a_(-1.5F, -10.0F, -11.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(29, 26).func_228303_a_(-1.5F, -9.0F, -4.0F, 3.0F, 3.0F, 3.0F, -0.25F, false);
			Head.func_78784_a(0, 45).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -7.0F, -2.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(19, 36).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Jaw.func_78784_a(49, 0).func_228303_a_(-1.5F, 0.0F, -9.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three roots are drawn; every other part reaches the buffer through its
			// parent, so a new part must be attached to one of them or get its own call here.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used only by the constructor, for the two claws, whose angles no later call changes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite phase; head yaw and pitch are converted from degrees to radians
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount = 0 both legs rest at zero whatever limbSwing is. limbSwingAmount sets the peak swing in radians,
			// so limbSwingAmount = 0.5 swings about 29 degrees each way.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Worked case: at limbSwing = 0 the MathHelper factor is 1, so limbSwingAmount = 0.5
			// gives LeftLeg -0.5 and RightLeg 0.5 radians.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// For example, netHeadYaw = 90 becomes about 1.5708.
			Neck.field_78796_g = netHeadYaw / 57.295776F;
			// Like the leg angles, these are overwritten on every call, so any value set on Neck
			// elsewhere lasts only until the next frame.
			Neck.field_78795_f = headPitch / 57.295776F;
		}
	}
}
