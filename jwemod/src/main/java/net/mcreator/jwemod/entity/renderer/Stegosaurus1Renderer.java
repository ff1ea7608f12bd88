/*
 * Draws the adult stegosaurus on the client. Once an instance of ModelRegisterHandler is
 * subscribed to the event bus, it registers a factory with RenderingRegistry, and that factory
 * wraps a new ModelStegosaurus in a MobRenderer with a fixed texture. ModelStegosaurus builds
 * seven ModelRenderer parts and their boxes once, in its constructor. func_225597_a_ writes angles
 * into the head and the four leg parts. func_225598_a_ passes the same matrix stack, buffer,
 * light, overlay and colour to each part in turn, and the angles stay in the part fields until
 * they are next overwritten.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Stegosaurus1Entity;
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
public class Stegosaurus1Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it runs it builds a new MobRenderer around a new
			// ModelStegosaurus, with 2f as the shadow size, four times the baby's 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(Stegosaurus1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStegosaurus(), 2f) {
						// Ignores its entity argument, so every entity of this type gets the same
						// texture. The string splits at the colon into the jwe_mod namespace and
						// the textures/entities/stegosaurus.png path, and a new ResourceLocation
						// is built on every call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/entities/stegosaurus.png");
						}
					});
		}
	}

	/**
	 * None of the seven parts is attached to another, so each field must be drawn on its own in
	 * func_225598_a_. Adding a top-level part means adding a field, building it in the constructor
	 * and adding a call there.
	 */
	public static class ModelStegosaurus extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;

		public ModelStegosaurus() {
			// Both values are set before any ModelRenderer is created from this model. The ints
			// passed to func_78784_a below reach at most 140 and 118, both under 256.
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, -8.0F, -13.0F);
			// Each func_78784_a call is chained straight into one func_228303_a_ call, so its two
			// ints belong to that single box. RightLeg and LeftLeg differ in the sign of the first
			// func_78793_a argument and in the first box argument: -9 against -1, which with the
			// shared fourth argument 10 give 1 and 9.
			RightLeg.func_78784_a(0, 118)
					.func_228303_a_(-9.0F, -8.0F, -6.0F, 10.0F, 40.0F, 10.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, -8.0F, -13.0F);
			LeftLeg.func_78784_a(104, 112)
					.func_228303_a_(-1.0F, -8.0F, -6.0F, 10.0F, 40.0F, 10.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78784_a(0, 0)
					.func_228303_a_(-11.0F, -46.0F, -23.0F, 22.0F, 30.0F, 44.0F, 0.0F, false);
			// The ten calls from here to the end of Body all have 0 as the fourth argument. They
			// form five pairs whose first arguments have opposite signs and whose third arguments
			// differ by 2, e.g. (-5, z -5) here with (5, z -3) below, so moving one piece without
			// its partner breaks the pattern.
			Body.func_78784_a(46, 65)
					.func_228303_a_(-5.0F, -57.0F, -5.0F, 0.0F, 11.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(12, 30)
					.func_228303_a_(4.0F, -53.0F, -21.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(88, 105)
					.func_228303_a_(3.0F, -55.0F, 18.0F, 0.0F, 9.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(46, 77)
					.func_228303_a_(5.0F, -55.0F, -13.0F, 0.0F, 9.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(64, 76)
					.func_228303_a_(4.0F, -56.0F, 8.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 65)
					.func_228303_a_(5.0F, -57.0F, -3.0F, 0.0F, 11.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(64, 66)
					.func_228303_a_(-4.0F, -56.0F, 6.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 77)
					.func_228303_a_(-5.0F, -55.0F, -15.0F, 0.0F, 9.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 30)
					.func_228303_a_(-4.0F, -53.0F, -23.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(88, 0)
					.func_228303_a_(-3.0F, -55.0F, 16.0F, 0.0F, 9.0F, 7.0F, 0.0F, false);

			// The back legs sit at z 13, where the front legs sit at -13. In each back leg the
			// second box starts at -6 on the second argument with 26 as the fifth, and -6+26 = 20
			// is where the first box starts.
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-3.0F, -12.0F, 13.0F);
			RightLeg2.func_78784_a(140, 0)
					.func_228303_a_(-10.0F, 20.0F, -6.0F, 10.0F, 16.0F, 12.0F, 0.0F, false);
			RightLeg2.func_78784_a(52, 112)
					.func_228303_a_(-10.0F, -6.0F, -10.0F, 10.0F, 26.0F, 16.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(3.0F, -12.0F, 13.0F);
			LeftLeg2.func_78784_a(0, 0)
					.func_228303_a_(0.0F, 20.0F, -6.0F, 10.0F, 16.0F, 12.0F, 0.0F, false);
			LeftLeg2.func_78784_a(88, 0)
					.func_228303_a_(0.0F, -6.0F, -10.0F, 10.0F, 26.0F, 16.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -13.0F, 21.0F);
			// The first three boxes chain end to end on the third argument: 0 plus depth 22 gives
			// 22, and 22 plus 22 gives 44. The first argument and width halve in step (-6/12,
			// -4/8, -2/4), so each box stays centred on 0.
			Tail.func_78784_a(0, 74)
					.func_228303_a_(-6.0F, -10.0F, 0.0F, 12.0F, 22.0F, 22.0F, 0.0F, false);
			Tail.func_78784_a(68, 74)
					.func_228303_a_(-4.0F, -10.0F, 22.0F, 8.0F, 16.0F, 22.0F, 0.0F, false);
			Tail.func_78784_a(110, 52)
					.func_228303_a_(-2.0F, -10.0F, 44.0F, 4.0F, 10.0F, 22.0F, 0.0F, false);
			Tail.func_78784_a(0, 28)
					.func_228303_a_(-8.0F, -7.0F, 59.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(134, 110)
					.func_228303_a_(-10.0F, -7.0F, 48.0F, 20.0F, 4.0F, 4.0F, 0.0F, false);
			// The ten flat boxes from here pair up like Body's: first arguments 2 and -2 or 1 and
			// -1, with third arguments 2 apart, e.g. 7 here against 5.
			Tail.func_78784_a(34, 31)
					.func_228303_a_(2.0F, -18.0F, 7.0F, 0.0F, 8.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(80, 76)
					.func_228303_a_(2.0F, -16.0F, 15.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(80, 87)
					.func_228303_a_(2.0F, -15.0F, 22.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(106, 80)
					.func_228303_a_(1.0F, -14.0F, 29.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(96, 0)
					.func_228303_a_(1.0F, -13.0F, 36.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(88, 0)
					.func_228303_a_(-1.0F, -13.0F, 34.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(24, 31)
					.func_228303_a_(-2.0F, -18.0F, 5.0F, 0.0F, 8.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(80, 70)
					.func_228303_a_(-2.0F, -16.0F, 13.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(80, 82)
					.func_228303_a_(-2.0F, -15.0F, 20.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(36, 24)
					.func_228303_a_(-1.0F, -14.0F, 27.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, -23.0F);
			Head.func_78784_a(128, 84)
					.func_228303_a_(-5.0F, -6.0F, -26.0F, 10.0F, 10.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(140, 28)
					.func_228303_a_(-6.0F, -8.0F, -10.0F, 12.0F, 17.0F, 10.0F, 0.0F, false);
			// Head's six flat boxes repeat the pairing, with first arguments ±2 or ±3 and third
			// arguments 2 apart, e.g. -16 here against -14.
			Head.func_78784_a(106, 89)
					.func_228303_a_(-2.0F, -10.0F, -16.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(16, 87)
					.func_228303_a_(-2.0F, -13.0F, -11.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(32, 0)
					.func_228303_a_(-3.0F, -14.0F, -6.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(106, 85)
					.func_228303_a_(2.0F, -10.0F, -14.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(16, 82)
					.func_228303_a_(2.0F, -13.0F, -9.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0)
					.func_228303_a_(3.0F, -14.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the parts in field order with identical arguments. Since no part is nested, the
		 * order only changes the order in which vertices reach buffer.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 * func_225597_a_ sets the first two of these fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All four legs use the same func_76134_b(limbSwing) value scaled by limbSwingAmount.
			// LeftLeg and RightLeg2 are negated and RightLeg and LeftLeg2 are not, so diagonal
			// legs move together. A result of 0.5 with limbSwingAmount 0.8 gives -0.4 and 0.4, and
			// a limbSwingAmount of 0 zeroes all four.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571
			// and a headPitch of 45 about 0.785. No other part gets yaw or pitch.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
		}
	}
}
