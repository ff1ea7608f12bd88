/*
 * Gives DeltaEntity its client-side look. On a ModelRegistryEvent the handler registers a factory
 * that wraps a new ModelVelociraptor in a MobRenderer with one fixed texture. The model's
 * constructor builds eleven parts once and passes eight of them to func_78792_a of a leg, Body,
 * Neck or Head. Its draw method calls func_228309_a_ on RightLeg, LeftLeg and Body only.
 * func_225597_a_ rewrites the leg and Neck angles on every call.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.DeltaEntity;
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
public class DeltaRenderer {

	/**
	 * registerModels is an instance method, so it runs only once an object of this class is
	 * registered with a Forge event bus, which this class does not do itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a fresh ModelVelociraptor, so renderers share
			// no model parts. The 0.8f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DeltaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVelociraptor(), 0.8f) {
						// The entity argument is ignored, so every Delta entity gets the same
						// texture. jwe_mod before the colon is the resource namespace and the rest
						// is the path inside it.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/entities/velociraptor_rs_delta.png");
						}
					});
		}
	}

	public static class ModelVelociraptor extends EntityModel<Entity> {
		/**
		 * Each part is assigned once in the constructor. After that, this class changes only the
		 * angle fields of RightLeg, LeftLeg and Neck, in func_225597_a_.
		 */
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
			// Both fields are set before the first new ModelRenderer(this), so every part is built
			// after both hold 128.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 6.0F, 4.0F);
			// The three RightLeg boxes stack down y from -2 to 8, 8 to 16 and 16 to 18, all at x
			// -3 to 0. LeftLeg repeats them at x 0 to 3.
			RightLeg.func_78784_a(46, 10).func_228303_a_(-3.0F, 16.0F, -4.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 26).func_228303_a_(-3.0F, 8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(42, 19).func_228303_a_(-3.0F, -2.0F, -4.0F, 3.0F, 10.0F, 7.0F, 0.0F, false);

			RightClaw = new ModelRenderer(this);
			RightClaw.func_78793_a(0.0F, 18.0F, -2.0F);
			RightLeg.func_78792_a(RightClaw);
			// RightClaw has the same x angle as LeftClaw but the opposite z, so the claws are
			// mirrored. func_225597_a_ never writes the claw fields, so these constructor angles
			// last.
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
			// Neck gets no boxes of its own. Head is passed to its func_78792_a, and
			// func_225597_a_ writes Neck's angles rather than Head's.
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

		/**
		 * These are the only func_228309_a_ calls, so a part added in the constructor must join
		 * the func_78792_a chain of one of these three or get its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the three angle fields unchanged, with no unit conversion; only
		 * the constructor calls it, for the two claws.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same func_76134_b(limbSwing) value with opposite signs, so their angles
			// always stay equal and opposite. A limbSwingAmount of 0 leaves both at 0. The cast of limbSwing * 1.0
			// gives back limbSwing unchanged.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * -1.0F * limbSwingAmount;
			// With a limbSwingAmount of 0.5, RightLeg gets half of func_76134_b(limbSwing) and
			// LeftLeg gets the negative of that value.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * 1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.571.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
