/*
 * Builds the client-side renderer for the Stegoceratops1 entity, and the model it draws, and
 * animates that model from movement and look angles. ModelRegisterHandler, once subscribed,
 * registers a factory that wraps a fresh ModelStegoceratops in a MobRenderer with one fixed
 * texture. The model hangs every piece from a single root, Stegoceratops, so func_225598_a_ draws
 * only that root and the whole tree follows. func_225597_a_ swings the four legs in diagonal pairs
 * and turns the neck, which carries the head, crown and jaw with it. Three head pieces keep fixed
 * tilts that are set once in the constructor.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Stegoceratops1Entity;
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
public class Stegoceratops1Renderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Stegoceratops1Entity.entity, renderManager -> {
				// Each call of the factory builds a new renderer and a new model; the 1.0f shadow
				// radius is twice the Spinosaurus renderer's 0.5f.
				return new MobRenderer(renderManager, new ModelStegoceratops(), 1.0f) {
					// The entity argument is ignored, so every Stegoceratops1 draws with the same
					// texture, and a new ResourceLocation is made per call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/entities/stegoceratops.png");
					}
				};
			});
		}
	}

	/**
	 * The parts form a tree rooted at Stegoceratops. Body, RightLeg2, LeftLeg2, Tail and Neck hang
	 * from the root; LeftLeg and RightLeg hang from Body; Head2 hangs from Neck; and cube_r1,
	 * cube_r2, Crown and Jaw hang from Head2. A child's pivot is given relative to its parent, and
	 * any rotation of a parent carries its children.
	 */
	public static class ModelStegoceratops extends EntityModel<Entity> {
		private final ModelRenderer Stegoceratops;
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;
		private final ModelRenderer Head2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Crown;
		private final ModelRenderer Jaw;

		public ModelStegoceratops() {
			field_78090_t = 256;
			field_78089_u = 256;

			Stegoceratops = new ModelRenderer(this);
			// The root's pivot at y 24 is the reference for every other part. For example,
			// LeftLeg2's pivot lands at 24 - 36 = -12, and its lower box ends at -12 + 20 + 16 =
			// 24.
			Stegoceratops.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			// Body sits 1 unit above the root, so its child legs are measured from y 23: LeftLeg's
			// pivot lands at 23 - 31 = -8, and its 40-tall box, starting 8 above that pivot, ends
			// at -8 + 32 = 24, level with the rear feet.
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Stegoceratops.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-11.0F, -46.0F, -23.0F, 22.0F, 30.0F, 44.0F, 0.0F, false);
			// These zero-width boxes are flat plates in the y-z plane. The eight of them stand
			// above the main box, which tops out at y -46, in two rows with x between -5 and -3
			// and between 3 and 5.
			Body.func_78784_a(0, 76).func_228303_a_(-5.0F, -57.0F, -7.0F, 0.0F, 11.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(52, 156).func_228303_a_(3.0F, -55.0F, 18.0F, 0.0F, 9.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(68, 146).func_228303_a_(5.0F, -55.0F, -17.0F, 0.0F, 9.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(52, 110).func_228303_a_(4.0F, -56.0F, 8.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 65).func_228303_a_(5.0F, -57.0F, -5.0F, 0.0F, 11.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(88, 104).func_228303_a_(-4.0F, -56.0F, 6.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(52, 146).func_228303_a_(-5.0F, -55.0F, -19.0F, 0.0F, 9.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(128, 131).func_228303_a_(-3.0F, -55.0F, 16.0F, 0.0F, 9.0F, 7.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, -31.0F, -13.0F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 118).func_228303_a_(-1.0F, -8.0F, -6.0F, 10.0F, 40.0F, 10.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, -31.0F, -13.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(132, 32).func_228303_a_(-9.0F, -8.0F, -6.0F, 10.0F, 40.0F, 10.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-3.0F, -36.0F, 13.0F);
			Stegoceratops.func_78792_a(RightLeg2);
			RightLeg2.func_78784_a(144, 148).func_228303_a_(-10.0F, 20.0F, -6.0F, 10.0F, 16.0F, 12.0F, 0.0F, false);
			RightLeg2.func_78784_a(112, 96).func_228303_a_(-10.0F, -6.0F, -10.0F, 10.0F, 26.0F, 16.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(3.0F, -36.0F, 13.0F);
			Stegoceratops.func_78792_a(LeftLeg2);
			LeftLeg2.func_78784_a(0, 0).func_228303_a_(0.0F, 20.0F, -6.0F, 10.0F, 16.0F, 12.0F, 0.0F, false);
			LeftLeg2.func_78784_a(52, 112).func_228303_a_(0.0F, -6.0F, -10.0F, 10.0F, 26.0F, 16.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail's pivot z 21 is the back face of Body's main box (-23 + 44); Body is offset
			// from the root only in y, so the z values line up.
			Tail.func_78793_a(0.0F, -37.0F, 21.0F);
			Stegoceratops.func_78792_a(Tail);
			Tail.func_78784_a(0, 74).func_228303_a_(-6.0F, -10.0F, 0.0F, 12.0F, 22.0F, 22.0F, 0.0F, false);
			Tail.func_78784_a(68, 74).func_228303_a_(-4.0F, -10.0F, 22.0F, 8.0F, 16.0F, 22.0F, 0.0F, false);
			Tail.func_78784_a(142, 116).func_228303_a_(-2.0F, -10.0F, 44.0F, 4.0F, 10.0F, 22.0F, 0.0F, false);
			Tail.func_78784_a(106, 82).func_228303_a_(-8.0F, -7.0F, 59.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(88, 32).func_228303_a_(-10.0F, -7.0F, 48.0F, 20.0F, 4.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(0, 113).func_228303_a_(2.0F, -18.0F, 7.0F, 0.0F, 8.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(0, 24).func_228303_a_(2.0F, -16.0F, 15.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(36, 24).func_228303_a_(2.0F, -15.0F, 22.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(46, 74).func_228303_a_(1.0F, -14.0F, 29.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(36, 29).func_228303_a_(1.0F, -13.0F, 36.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(32, 5).func_228303_a_(-1.0F, -13.0F, 34.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(106, 69).func_228303_a_(-2.0F, -18.0F, 5.0F, 0.0F, 8.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.0F, 13.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(32, 0).func_228303_a_(-2.0F, -15.0F, 20.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(46, 70).func_228303_a_(-1.0F, -14.0F, 27.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -34.0F, -14.0F);
			Stegoceratops.func_78792_a(Neck);
			Neck.func_78784_a(88, 138).func_228303_a_(-6.0F, -8.0F, -14.0F, 12.0F, 15.0F, 16.0F, 0.0F, false);

			Head2 = new ModelRenderer(this);
			// The pivot at z -14 relative to Neck is the front face of Neck's box, which runs from
			// z -14 to 2, so the head hinges where the neck ends.
			Head2.func_78793_a(0.0F, 0.0F, -14.0F);
			Neck.func_78792_a(Head2);
			Head2.func_78784_a(46, 74).func_228303_a_(-7.0F, -9.0F, -8.0F, 14.0F, 11.0F, 8.0F, 0.0F, false);
			Head2.func_78784_a(148, 82).func_228303_a_(-5.0F, -8.0F, -22.0F, 10.0F, 10.0F, 14.0F, 0.0F, false);
			Head2.func_78784_a(5, 174).func_228303_a_(-3.0F, -8.0F, -27.0F, 6.0F, 12.0F, 5.0F, 0.0F, false);
			Head2.func_78784_a(0, 28).func_228303_a_(-7.0F, 2.0F, -8.0F, 14.0F, 5.0F, 8.0F, 0.0F, false);
			Head2.func_78784_a(152, 0).func_228303_a_(-5.0F, 2.0F, -15.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.0F, 1.0F);
			Head2.func_78792_a(cube_r1);
			// This is a fixed x tilt of 1.0472 radians, about 60°. func_225597_a_ never writes to
			// cube_r1, cube_r2 or Crown, so their angles stay as set here and change on screen
			// only through Neck's rotation.
			setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
			// Both boxes reuse texture region (40, 144) at mirrored x positions, 3 to 6 and -6 to
			// -3; only this one passes true as the final argument.
			cube_r1.func_78784_a(40, 144).func_228303_a_(3.0F, -32.0F, -3.0F, 3.0F, 32.0F, 3.0F, 0.0F, true);
			cube_r1.func_78784_a(40, 144).func_228303_a_(-6.0F, -32.0F, -3.0F, 3.0F, 32.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.5F, -9.0F, -18.5F);
			Head2.func_78792_a(cube_r2);
			// This is about 40° of x tilt, smaller than cube_r1's 60°.
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(162, 24).func_228303_a_(3.0F, -7.5F, -1.5F, 3.0F, 12.0F, 5.0F, 0.0F, false);

			Crown = new ModelRenderer(this);
			Crown.func_78793_a(0.0F, -5.0F, -3.0F);
			Head2.func_78792_a(Crown);
			// The tilt is negative, about -25°, so Crown leans the opposite way from cube_r1 and
			// cube_r2.
			setRotationAngle(Crown, -0.4363F, 0.0F, 0.0F);
			Crown.func_78784_a(88, 0).func_228303_a_(-14.0F, -23.0F, 0.0F, 28.0F, 28.0F, 4.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 2.0F, -15.0F);
			Head2.func_78792_a(Jaw);
			Jaw.func_78784_a(152, 12).func_228303_a_(-4.0F, 0.0F, -7.0F, 8.0F, 5.0F, 7.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root alone is enough, because every other part is reached through the
			// child links set up in the constructor; drawing a child here as well would render it
			// twice.
			Stegoceratops.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Front legs (pivot z -13) and rear legs (pivot z 13) are paired diagonally. LeftLeg
			// and RightLeg2 get -t·limbSwingAmount, and LeftLeg2 and RightLeg get
			// +t·limbSwingAmount, where t is the same MathHelper term of limbSwing. For
			// limbSwingAmount 0.4 and t = 1, front-left and rear-right tilt -0.4 rad while the
			// other two tilt 0.4 rad; with limbSwingAmount 0, all four are 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Yaw and pitch go on Neck, not Head2, and are converted from degrees to radians
			// (headPitch 30 gives about 0.524); Head2 and everything under it follow through the
			// child links.
			Neck.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Neck.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
