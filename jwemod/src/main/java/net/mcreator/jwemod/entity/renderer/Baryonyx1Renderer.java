/*
 * Registers a client-side renderer for Baryonyx1Entity and defines its model as a small part tree.
 * The constructor attaches Tail, both arms and Head under Body, and Jaw under Head. The draw
 * method therefore calls only the two legs and Body, and the rest are reached through Body. Before
 * drawing, the pose method writes leg, arm and head angles from movement and look, while Body,
 * Tail and Jaw keep their built pose.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Baryonyx1Entity;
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
public class Baryonyx1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call pairs a fresh ModelBaryonyx with shadow size 1.2. The texture
			// override ignores its entity, so all instances share baryonyx.png.
			RenderingRegistry.registerEntityRenderingHandler(Baryonyx1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBaryonyx(), (float) 1.2) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/entities/baryonyx.png");
						}
					});
		}
	}

	public static class ModelBaryonyx extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;

		public ModelBaryonyx() {
			// Every texture offset below stays inside this 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -24.0F, 14.0F);
			// Pieces stack down from pivot y -24: thigh from -1 to 25, shin from 25 to 45 and foot
			// from 45 to 48, so the sole sits at y 24.
			RightLeg.func_78784_a(108, 28).func_228303_a_(-8.0F, 45.0F, -12.0F, 8.0F, 3.0F, 16.0F, 0.0F, false);
			RightLeg.func_78784_a(118, 130).func_228303_a_(-8.0F, 25.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(74, 2).func_228303_a_(-8.0F, -1.0F, -12.0F, 8.0F, 26.0F, 16.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -24.0F, 14.0F);
			// LeftLeg's boxes run x 0 to 8 from pivot x 2, mirroring RightLeg's -8 to 0 from -2.
			LeftLeg.func_78784_a(104, 54).func_228303_a_(0.0F, 45.0F, -12.0F, 8.0F, 3.0F, 16.0F, 0.0F, false);
			LeftLeg.func_78784_a(86, 130).func_228303_a_(0.0F, 25.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(66, 72).func_228303_a_(0.0F, -1.0F, -12.0F, 8.0F, 26.0F, 16.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -19.0F, 11.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -37.0F, 12.0F, 22.0F, 48.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -2.0F, 11.0F);
			// Once attached under Body, Tail is drawn only through Body's draw call.
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 111).func_228303_a_(-5.0F, -6.0F, 0.0F, 10.0F, 19.0F, 16.0F, 0.0F, false);
			Tail.func_78784_a(96, 94).func_228303_a_(-4.0F, -6.0F, 16.0F, 8.0F, 16.0F, 20.0F, 0.0F, false);
			// Tail segments chain along z from 0 to 16, 16 to 36 and 36 to 64, narrowing from 10
			// to 8 to 4 wide.
			Tail.func_78784_a(0, 70).func_228303_a_(-2.0F, -6.0F, 36.0F, 4.0F, 13.0F, 28.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 9.0F, -27.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(36, 70).func_228303_a_(-4.0F, -2.0F, -4.0F, 5.0F, 18.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 9.0F, -27.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 70).func_228303_a_(-1.0F, -2.0F, -4.0F, 5.0F, 18.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.0F, -34.0F);
			// Head hangs under Body at pivot (0, 1, -34). The look angles set in the pose method
			// turn it there, and Jaw, attached under Head, follows it.
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -7.0F, 8.0F, 26.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(0, 37).func_228303_a_(-4.0F, -20.0F, -11.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(106, 0).func_228303_a_(-3.0F, -20.0F, -21.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(62, 70).func_228303_a_(-3.0F, -20.0F, -27.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(72, 0).func_228303_a_(-3.0F, -20.0F, -24.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(36, 111).func_228303_a_(-3.0F, -15.0F, -27.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(27, 0).func_228303_a_(-2.0F, -17.0F, -13.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			// No angle is ever written to Jaw, so it holds its build pose relative to Head.
			Jaw.func_78793_a(0.0F, -13.5F, -7.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(52, 114).func_228303_a_(-2.5F, -0.5F, -19.5F, 5.0F, 3.0F, 16.0F, 0.0F, false);
			Jaw.func_78784_a(98, 73).func_228303_a_(-2.5F, -1.5F, -19.5F, 5.0F, 1.0F, 11.0F, 0.0F, false);
			Jaw.func_78784_a(24, 37).func_228303_a_(-4.0F, -0.5F, -4.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here. Also drawing an attached part here would draw
			// it a second time.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// legs and arms swing while walking; the head follows the look angles
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// RightArm's phase is π ahead of LeftArm's, half a cycle, so the arms alternate. Both
			// advance 0.6662 per unit of limbSwing against 1.0 for the legs, so they cycle more
			// slowly.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Degrees to radians: a headPitch of 30 becomes 30 / 57.2958 ≈ 0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RightLeg takes the positive value and LeftLeg the negative, so the legs mirror each
			// other. At limbSwingAmount 0, legs and arms all return to 0.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

}
