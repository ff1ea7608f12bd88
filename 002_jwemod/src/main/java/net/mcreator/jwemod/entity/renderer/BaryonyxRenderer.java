/*
 * Registers a client-side renderer for BaryonyxEntity and defines the box model it draws.
 * registerModels runs on the model registry event and gives RenderingRegistry a factory that wraps
 * a new ModelBaryonyx in a MobRenderer with a fixed texture. The model builds its parts once in
 * the constructor, hanging Tail, both arms and Head under Body and Jaw under Head. func_225597_a_
 * sets leg, arm and head angles from the walk and look inputs, and func_225598_a_ draws the two
 * legs and Body, which carries the rest.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.BaryonyxEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BaryonyxRenderer {
	/**
	 * Holds no state, and its one method runs only when this handler is subscribed to an event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(net.minecraftforge.client.event.ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BaryonyxEntity.entity, (renderManager) -> {
				// The factory builds a fresh model each time it is called, and 1.2 is passed as
				// the MobRenderer shadow size.
				return new MobRenderer(renderManager, new ModelBaryonyx(), (float) 1.2) {
					// Ignores its entity argument, so every Baryonyx uses the same texture under
					// the jwe_mod namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/entities/baryonyx.png");
					}
				};
			});
		}
	}

	public static class ModelBaryonyx extends EntityModel<Entity> {
		/**
		 * Only RightLeg, LeftLeg and Body are drawn directly, and the other five parts reach the
		 * screen as descendants of Body.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
	
		public ModelBaryonyx() {
			field_78090_t = 256;
			field_78089_u = 256;
	
			RightLeg = new ModelRenderer(this);
			// The legs pivot 4 apart on x and their boxes mirror. RightLeg's x range -8..0 plus
			// pivot -2 spans -10 to -2, and LeftLeg's 0..8 plus 2 spans 2 to 10, which leaves a
			// 4-unit gap.
			RightLeg.func_78793_a(-2.0F, -24.0F, 14.0F);
			RightLeg.func_78784_a(108, 28).func_228303_a_(-8.0F, 45.0F, -12.0F, 8.0F, 3.0F, 16.0F, 0.0F, false);
			RightLeg.func_78784_a(118, 130).func_228303_a_(-8.0F, 25.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(74, 2).func_228303_a_(-8.0F, -1.0F, -12.0F, 8.0F, 26.0F, 16.0F, 0.0F, false);
	
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -24.0F, 14.0F);
			LeftLeg.func_78784_a(104, 54).func_228303_a_(0.0F, 45.0F, -12.0F, 8.0F, 3.0F, 16.0F, 0.0F, false);
			LeftLeg.func_78784_a(86, 130).func_228303_a_(0.0F, 25.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(66, 72).func_228303_a_(0.0F, -1.0F, -12.0F, 8.0F, 26.0F, 16.0F, 0.0F, false);
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -19.0F, 11.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -37.0F, 12.0F, 22.0F, 48.0F, 0.0F, false);
	
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -2.0F, 11.0F);
			// As a child, Tail's pivot is taken relative to Body's, so Body's transform carries it
			// along.
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 111).func_228303_a_(-5.0F, -6.0F, 0.0F, 10.0F, 19.0F, 16.0F, 0.0F, false);
			Tail.func_78784_a(96, 94).func_228303_a_(-4.0F, -6.0F, 16.0F, 8.0F, 16.0F, 20.0F, 0.0F, false);
			Tail.func_78784_a(0, 70).func_228303_a_(-2.0F, -6.0F, 36.0F, 4.0F, 13.0F, 28.0F, 0.0F, false);
	
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 9.0F, -27.0F);
			// Both arms sit at x = ±4 and z = -27 under Body, and their boxes mirror: -4..1 for
			// RightArm and -1..4 for LeftArm.
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(36, 70).func_228303_a_(-4.0F, -2.0F, -4.0F, 5.0F, 18.0F, 8.0F, 0.0F, false);
	
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 9.0F, -27.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 70).func_228303_a_(-1.0F, -2.0F, -4.0F, 5.0F, 18.0F, 8.0F, 0.0F, false);
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.0F, -34.0F);
			// Head hangs under Body, so the yaw and pitch set on it in func_225597_a_ add to
			// whatever Body has.
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -7.0F, 8.0F, 26.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(0, 37).func_228303_a_(-4.0F, -20.0F, -11.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(106, 0).func_228303_a_(-3.0F, -20.0F, -21.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(62, 70).func_228303_a_(-3.0F, -20.0F, -27.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(72, 0).func_228303_a_(-3.0F, -20.0F, -24.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(36, 111).func_228303_a_(-3.0F, -15.0F, -27.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(27, 0).func_228303_a_(-2.0F, -17.0F, -13.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
	
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -13.5F, -7.0F);
			// Jaw is attached to Head, so it turns with the head, and no angle is set on Jaw
			// itself.
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(52, 114).func_228303_a_(-2.5F, -0.5F, -19.5F, 5.0F, 3.0F, 16.0F, 0.0F, false);
			Jaw.func_78784_a(98, 73).func_228303_a_(-2.5F, -1.5F, -19.5F, 5.0F, 1.0F, 11.0F, 0.0F, false);
			Jaw.func_78784_a(24, 37).func_228303_a_(-4.0F, -0.5F, -4.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
		}
	
		/**
		 * Draws only the three roots, so skipping Body here would also hide Tail, both arms, Head
		 * and Jaw. Light, overlay and colour are passed through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Copies x, y and z into the part's three rotation fields in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LeftLeg is the negation of RightLeg, so the legs always swing opposite. At limbSwing = 0
			// they sit at -limbSwingAmount and +limbSwingAmount.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The 0.6662 factor gives the arms a cycle of about 9.43 units of limbSwing, against 6.28 for
			// the legs. The +π keeps RightArm half a cycle apart from LeftArm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by about 57.2958 turns degrees into radians, so netHeadYaw = 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion, so headPitch = -30 gives about -0.524 radians.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing = π and limbSwingAmount = 0.5, cos(π) = -1 gives RightLeg -0.5, while
			// LeftLeg above gets +0.5.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// At limbSwing = 0, LeftArm gets +limbSwingAmount, and RightArm, shifted by π, gets
			// -limbSwingAmount.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
