/*
 * Registers a client-side renderer for Dimorphodon3Entity that draws ModelDimorphodon_Stand with
 * the dimorphodon_ca.png texture, and defines that model. The part layout matches the flying
 * model, but the legs get no tilt here and the wings get fixed z angles, set once in the
 * constructor. func_225597_a_ swings the two legs in opposite directions from limbSwing and turns
 * the head from netHeadYaw and headPitch. It never writes the wing, body, neck or tail angles, so
 * their constructor values hold. func_225598_a_ draws everything from the root part All.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Dimorphodon3Entity;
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
public class Dimorphodon3Renderer {
	/**
	 * registerModels is an instance method, so it only receives the event if an instance of this
	 * class is registered on the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Dimorphodon3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDimorphodon_Stand(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/dimorphodon_ca.png");
						}
					});
		}
	}

	public static class ModelDimorphodon_Stand extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Neck;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightWing;
		private final ModelRenderer RightWing2;
		private final ModelRenderer LeftWing;
		private final ModelRenderer LeftWing2;
		private final ModelRenderer Tail;

		public ModelDimorphodon_Stand() {
			field_78090_t = 64;
			field_78089_u = 64;

			// All is the unrotated root that every part hangs from, directly or through a wing.
			// The func_78793_a values of the other parts are offsets from this one.
			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -5.0F, 6.0F);
			All.func_78792_a(Body);
			setRotationAngle(Body, -0.1745F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -12.0F, 4.0F, 5.0F, 12.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -9.5F, -5.5F);
			All.func_78792_a(Head);
			Head.func_78784_a(0, 27).func_228303_a_(-2.0F, -4.0F, -7.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -7.0F, -5.5F);
			All.func_78792_a(Neck);
			setRotationAngle(Neck, 0.6545F, 0.0F, 0.0F);
			Neck.func_78784_a(28, 0).func_228303_a_(-1.5F, -5.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// RightLeg and LeftLeg get no constructor tilt. A tilt set here would be replaced
			// anyway, because func_225597_a_ writes their x angle.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, -8.0F, 3.0F);
			All.func_78792_a(RightLeg);
			RightLeg.func_78784_a(25, 8).func_228303_a_(-2.5F, 8.0F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(15, 27).func_228303_a_(-1.5F, 4.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(22, 27).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, -8.0F, 3.0F);
			All.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 9).func_228303_a_(-0.5F, 8.0F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 25).func_228303_a_(0.5F, 4.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-2.0F, -9.0F, -4.0F);
			All.func_78792_a(RightWing);
			// The inner wing is turned -1.1345F and its child tip 2.4435F, so the tip ends at
			// -1.1345 + 2.4435 = 1.309 about z relative to All. LeftWing mirrors this with both
			// signs flipped.
			setRotationAngle(RightWing, 0.0F, 0.0F, -1.1345F);
			RightWing.func_78784_a(20, 22).func_228303_a_(-10.0F, 0.0F, -1.0F, 10.0F, 0.0F, 5.0F, 0.0F, false);

			RightWing2 = new ModelRenderer(this);
			RightWing2.func_78793_a(-10.0F, 0.0F, 0.0F);
			RightWing.func_78792_a(RightWing2);
			setRotationAngle(RightWing2, 0.0F, 0.0F, 2.4435F);
			RightWing2.func_78784_a(0, 22).func_228303_a_(-10.0F, 0.0F, -1.0F, 10.0F, 0.0F, 5.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(2.0F, -9.0F, -4.0F);
			All.func_78792_a(LeftWing);
			setRotationAngle(LeftWing, 0.0F, 0.0F, 1.1345F);
			LeftWing.func_78784_a(20, 17).func_228303_a_(0.0F, 0.0F, -1.0F, 10.0F, 0.0F, 5.0F, 0.0F, false);

			LeftWing2 = new ModelRenderer(this);
			LeftWing2.func_78793_a(10.0F, 0.0F, 0.0F);
			LeftWing.func_78792_a(LeftWing2);
			setRotationAngle(LeftWing2, 0.0F, 0.0F, -2.4435F);
			LeftWing2.func_78784_a(0, 17).func_228303_a_(0.0F, 0.0F, -1.0F, 10.0F, 0.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -7.0F, 6.4F);
			All.func_78792_a(Tail);
			Tail.func_78784_a(8, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only All is drawn directly. Parts reach the screen by being attached beneath it with
			// func_78792_a.
			All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten, so any axis that should stay still must be passed
		 * 0.0F.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LeftLeg gets RightLeg's product times -1, so the legs always swing opposite each
			// other. If func_76134_b(limbSwing) is 0.5 and limbSwingAmount is 0.4, RightLeg gets
			// 0.2 and LeftLeg gets -0.2. A limbSwingAmount of 0 returns both legs to 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/PI converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708. headPitch gets the same conversion for the x angle.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
