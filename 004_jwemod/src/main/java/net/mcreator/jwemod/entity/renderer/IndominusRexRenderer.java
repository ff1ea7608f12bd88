/*
 * Registers a client-side renderer for IndominusRexEntity and defines the block model it draws.
 * When the model registry event reaches the handler, it binds the entity type to a MobRenderer
 * that wraps ModelIndominus, uses a fixed texture and has a shadow size of 0.8. The model builds
 * its part tree once, in its constructor. Each frame the pose method sets leg and arm angles from
 * limb motion and turns Neck from the look angles, and the render method then draws the top-level
 * parts. Head, Horn and Jaw are drawn through Neck.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.IndominusRexEntity;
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

/**
 * Holds only nested types, and the annotation limits the whole group to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class IndominusRexRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a new renderer. The
			// anonymous subclass returns the same texture path for every entity, whatever its
			// state.
			RenderingRegistry.registerEntityRenderingHandler(IndominusRexEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelIndominus(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/indominus.png");
					}
				};
			});
		}
	}

	/**
	 * Only Body, Tail, the legs, the arms and Neck are top-level. Head is attached under Neck, and
	 * Horn and Jaw under Head, so those three move and draw with their parent.
	 */
	public static class ModelIndominus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Horn;
		private final ModelRenderer Jaw;

		public ModelIndominus() {
			// Both sheet sizes are set before any part is created, because each new
			// ModelRenderer(this) is built against this model's current values.
			field_78090_t = 512;
			field_78089_u = 512;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -38.0F, -5.0F);
			// The first box is the trunk. The three after it pass 0 as their first size argument,
			// which makes them flat sheets along the back. The two at x = 5 and x = -5 share
			// offset (82, 61) and differ only in the final flag.
			Body.func_78784_a(0, 0).func_228303_a_(-12.0F, -10.0F, -32.0F, 24.0F, 36.0F, 72.0F, 0.0F, false);
			Body.func_78784_a(82, 54).func_228303_a_(0.0F, -15.0F, -22.0F, 0.0F, 5.0F, 54.0F, 0.0F, false);
			Body.func_78784_a(82, 61).func_228303_a_(5.0F, -14.0F, -13.0F, 0.0F, 4.0F, 52.0F, 0.0F, true);
			Body.func_78784_a(82, 61).func_228303_a_(-5.0F, -14.0F, -13.0F, 0.0F, 4.0F, 52.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -42.0F, 38.0F);
			Tail.func_78784_a(0, 108).func_228303_a_(-9.0F, -5.5F, -3.0F, 18.0F, 25.0F, 46.0F, 0.0F, false);
			// The second tail box starts at z = 43, exactly where the first ends (-3 + 46), so the
			// segments meet without a gap. Both are in one part, though, and cannot bend against
			// each other.
			Tail.func_78784_a(120, 0).func_228303_a_(-6.0F, -5.5F, 43.0F, 12.0F, 20.0F, 46.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The pivots at x = -4 and 4 and the box x-offsets of -12 and 0 (width 12) keep each
			// leg wholly on its own side, and the right side passes true as the last flag. The
			// three boxes stack with no gap: -6 + 38 = 32, 32 + 27 = 59, and the last runs from 59
			// to 64.
			RightLeg.func_78793_a(-4.0F, -40.0F, 18.0F);
			RightLeg.func_78784_a(118, 185).func_228303_a_(-12.0F, 59.0F, -12.0F, 12.0F, 5.0F, 22.0F, 0.0F, true);
			RightLeg.func_78784_a(0, 108).func_228303_a_(-12.0F, 32.0F, -1.0F, 12.0F, 27.0F, 11.0F, 0.0F, true);
			RightLeg.func_78784_a(128, 121).func_228303_a_(-12.0F, -6.0F, -12.0F, 12.0F, 38.0F, 22.0F, 0.0F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, -40.0F, 18.0F);
			LeftLeg.func_78784_a(118, 185).func_228303_a_(0.0F, 59.0F, -12.0F, 12.0F, 5.0F, 22.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 108).func_228303_a_(0.0F, 32.0F, -1.0F, 12.0F, 27.0F, 11.0F, 0.0F, false);
			LeftLeg.func_78784_a(128, 121).func_228303_a_(0.0F, -6.0F, -12.0F, 12.0F, 38.0F, 22.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.5F, -16.0F, -23.5F);
			LeftArm.func_78784_a(120, 0).func_228303_a_(-4.5F, -4.0F, -4.5F, 9.0F, 24.0F, 9.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.5F, -16.0F, -23.5F);
			RightArm.func_78784_a(120, 0).func_228303_a_(-4.5F, -4.0F, -4.5F, 9.0F, 24.0F, 9.0F, 0.0F, true);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -24.0F, -36.0F);
			Neck.func_78784_a(0, 0).func_228303_a_(-8.5F, -40.0F, -9.0F, 17.0F, 46.0F, 18.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Once attached, Head's pivot (0, -23, -7) is measured from Neck's pivot, not from the
			// model origin.
			Head.func_78793_a(0.0F, -23.0F, -7.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(192, 66).func_228303_a_(-6.0F, -7.0F, -9.0F, 12.0F, 6.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(72, 179).func_228303_a_(-9.0F, -18.0F, -11.0F, 18.0F, 12.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(82, 98).func_228303_a_(3.0F, -23.0F, -9.0F, 0.0F, 6.0F, 29.0F, 0.0F, false);
			Head.func_78784_a(82, 92).func_228303_a_(-3.0F, -23.0F, -9.0F, 0.0F, 6.0F, 29.0F, 0.0F, false);
			Head.func_78784_a(0, 33).func_228303_a_(0.0F, -24.0F, -11.0F, 0.0F, 7.0F, 31.0F, 0.0F, false);
			Head.func_78784_a(171, 156).func_228303_a_(-7.0F, -18.0F, -36.0F, 14.0F, 12.0F, 25.0F, 0.0F, false);
			Head.func_78784_a(190, 22).func_228303_a_(-7.0F, -6.0F, -36.0F, 14.0F, 2.0F, 15.0F, 0.0F, false);

			Horn = new ModelRenderer(this);
			Horn.func_78793_a(0.0F, -18.0F, -18.5F);
			Head.func_78792_a(Horn);
			// -1.2654 radians is about -72.5 degrees. The pose method never writes Horn's angles,
			// so this tilt stays fixed.
			setRotationAngle(Horn, -1.2654F, 0.0F, 0.0F);
			Horn.func_78784_a(52, 0).func_228303_a_(3.5F, -7.5F, -2.5F, 3.0F, 10.0F, 5.0F, 0.0F, false);
			Horn.func_78784_a(0, 0).func_228303_a_(-6.5F, -7.5F, -2.5F, 3.0F, 10.0F, 5.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -6.0F, -6.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(174, 97).func_228303_a_(-6.0F, 0.0F, -29.0F, 12.0F, 6.0F, 24.0F, 0.0F, false);
			Jaw.func_78784_a(0, 179).func_228303_a_(-6.0F, -2.0F, -29.0F, 12.0F, 2.0F, 24.0F, 0.0F, false);
			Jaw.func_78784_a(190, 0).func_228303_a_(-9.0F, 0.0F, -5.0F, 18.0F, 6.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Draws only the seven top-level parts. A new part must be attached as a child of one of
		 * them or get its own call here, or it never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles in x, y, z order directly onto the part. In this class it is
		 * called only for the horn's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the angles each time it runs, so nothing accumulates between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same MathHelper term with opposite signs, so their angles always
			// mirror each other. With a term of 0.8 and limbSwingAmount 0.5, LeftLeg gets -0.4 and
			// RightLeg 0.4. When limbSwingAmount is 0, every limb angle is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			// The arms step at a rate of 0.6662 per unit of limbSwing, against 1 for the legs.
			// Adding π puts RightArm half a cycle from LeftArm, and the arms drift in and out of
			// step with the legs.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI)
					* limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
			// Because Head is a child of Neck, the whole head turns with it.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
