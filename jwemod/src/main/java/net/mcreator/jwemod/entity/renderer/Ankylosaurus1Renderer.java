/*
 * Client-side rendering for the first Ankylosaurus entity. A nested handler registers a
 * MobRenderer factory for Ankylosaurus1Entity.entity when a ModelRegistryEvent arrives, and each
 * renderer pairs a new Modelankylosaurus with a fixed texture path. The model builds seven
 * independent parts in its constructor; none is nested under another, so func_225598_a_ draws each
 * one itself. Before drawing, func_225597_a_ sets the head from yaw and pitch and swings the four
 * limbs in diagonal pairs, leaving body and tail at their constructor values.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Ankylosaurus1Entity;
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
public class Ankylosaurus1Renderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * registered on the event bus for it to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Ankylosaurus1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelankylosaurus(), 1.0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored; every instance shares this one path.
							return new ResourceLocation("jwe_mod:textures/entities/ankylosaurus.png");
						}
					});
		}
	}

	/**
	 * None of these parts is passed to another part's func_78792_a, so each must appear in
	 * func_225598_a_ to be drawn at all.
	 */
	public static class Modelankylosaurus extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer tail;
		private final ModelRenderer head;

		public Modelankylosaurus() {
			// Every func_78784_a offset in this constructor stays below 256; the largest pair is
			// 138, 146.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 58).func_228303_a_(-13.0F, -20.0F, -21.0F, 26.0F, 6.0F, 42.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-15.0F, -32.0F, -23.0F, 30.0F, 12.0F, 46.0F, 0.0F, false);
			// Side boxes come in pairs whose first floats follow right = -(left + width). With 13
			// and width 7 this gives -(13 + 7) = -20, as here. With width 5 it gives -18, as on
			// the pairs starting at 186 and 193.
			body.func_78784_a(52, 138).func_228303_a_(13.0F, -22.0F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(112, 120).func_228303_a_(-20.0F, -22.0F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(94, 146).func_228303_a_(13.0F, -22.0F, -16.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			// The six boxes from here to 192 share size 4, 4, 6 and y -36. They use first float -8
			// or 4, which is -(4 + 4) by the same pairing rule, and third float -15, -3 or 9,
			// stepping by 12.
			body.func_78784_a(114, 88).func_228303_a_(-8.0F, -36.0F, -15.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(106, 0).func_228303_a_(-8.0F, -36.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 106).func_228303_a_(4.0F, -36.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(94, 88).func_228303_a_(4.0F, -36.0F, 9.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(94, 73).func_228303_a_(-8.0F, -36.0F, 9.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(106, 10).func_228303_a_(4.0F, -36.0F, -15.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(40, 146).func_228303_a_(-18.0F, -22.0F, -16.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(76, 146).func_228303_a_(13.0F, -22.0F, 12.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(58, 146).func_228303_a_(-18.0F, -22.0F, 12.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(138, 37).func_228303_a_(13.0F, -22.0F, 5.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(130, 29).func_228303_a_(-20.0F, -22.0F, 5.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(30, 138).func_228303_a_(-20.0F, -22.0F, -9.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 116).func_228303_a_(13.0F, -22.0F, -9.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// All four limbs use the same box. Their points differ only in the signs of x (±8) and
			// z (±16), so changing one limb's box does not change the others.
			rightarm.func_78793_a(-8.0F, 10.0F, -16.0F);
			rightarm.func_78784_a(0, 138).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(8.0F, 10.0F, -16.0F);
			leftarm.func_78784_a(48, 106).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(8.0F, 10.0F, 16.0F);
			// Offset (0, 58) is also used by the body's first box, and rightleg's (0, 0) by the
			// body's second, so these boxes start at the same texture offsets.
			leftleg.func_78784_a(0, 58).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-8.0F, 10.0F, 16.0F);
			rightleg.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 14.0F, 10.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// func_225597_a_ never sets tail or body angles, so both keep their construction pose
			// whatever the entity does.
			tail.func_78793_a(0.0F, 4.0F, 21.0F);
			tail.func_78784_a(0, 106).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 8.0F, 24.0F, 0.0F, false);
			tail.func_78784_a(112, 88).func_228303_a_(-4.0F, -4.0F, 24.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			tail.func_78784_a(106, 0).func_228303_a_(-5.0F, -5.0F, 24.0F, 10.0F, 4.0F, 25.0F, 0.0F, false);
			tail.func_78784_a(94, 58).func_228303_a_(-7.0F, -8.0F, 0.0F, 14.0F, 4.0F, 26.0F, 0.0F, false);
			tail.func_78784_a(125, 127).func_228303_a_(-7.5F, -4.5F, 48.0F, 15.0F, 8.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.0F, -21.0F);
			head.func_78784_a(106, 29).func_228303_a_(-4.0F, -6.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 82).func_228303_a_(-5.0F, -2.0F, -14.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-5.5F, -7.0F, -14.0F, 11.0F, 5.0F, 10.0F, 0.0F, false);
			head.func_78784_a(94, 58).func_228303_a_(-2.5F, -7.0F, -19.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			head.func_78784_a(108, 140).func_228303_a_(-6.5F, -8.5F, -9.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(94, 138).func_228303_a_(-7.5F, -2.5F, -9.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(78, 106).func_228303_a_(3.5F, -8.5F, -9.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(74, 138).func_228303_a_(3.5F, -2.5F, -9.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The order of these calls decides only drawing order; every part gets the same light,
			// overlay and colour.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
		 * func_225597_a_ assigns directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head angles arrive in degrees, parts expect radians
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// Limbs move in diagonal pairs: rightleg with leftarm (negative sign), and rightarm
			// with leftleg (positive). If the func_76134_b value times limbSwingAmount is 0.4,
			// rightleg and leftarm get -0.4 while rightarm and leftleg get 0.4.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
