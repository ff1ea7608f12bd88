/*
 * Builds a client-side Sinoceratops model from boxed parts and registers a MobRenderer factory for
 * SinoceratopsEntity.entity that pairs this model with one texture path. registerModels does its
 * work when a ModelRegistryEvent reaches it, and each run of its factory makes a fresh
 * ModelSinoceratops. The constructor hangs both arms, Tail and Neck under Body, Head under Neck,
 * and Crown and Jaw under Head, while the two legs stand alone. func_225597_a_ writes limb and
 * neck angles into the part fields, where they stay until its next call, and func_225598_a_ draws
 * Body and the two legs, carrying every attached part along.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.SinoceratopsEntity;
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
 * Client-only container with no state of its own; it only groups the event handler and the model
 * as static nested types.
 */
@OnlyIn(Dist.CLIENT)
public class SinoceratopsRenderer {

	/**
	 * registerModels is an instance method, so the event bus reaches it only through an instance
	 * of this handler that has been subscribed.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry supplies renderManager, and each run builds a
			// new anonymous MobRenderer with its own ModelSinoceratops and a shadow size of 1f.
			RenderingRegistry.registerEntityRenderingHandler(SinoceratopsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSinoceratops(), 1f) {
						// Ignores the entity passed in and builds a new ResourceLocation on each
						// call, so every Sinoceratops draws with the same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/entities/sinoceratops.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the animation method gets no Sinoceratops-specific data and works
	 * only from its numeric arguments.
	 */
	public static class ModelSinoceratops extends EntityModel<Entity> {
		/**
		 * Each part is final and set once in the constructor; afterwards only their angle fields
		 * change.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Crown;
		private final ModelRenderer Jaw;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelSinoceratops() {
			// These two fields are set before the first new ModelRenderer(this), so every part is
			// built while the model already holds 256 rather than a default.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, 13.0F);
			// Body is a root part that func_225598_a_ draws directly; each func_78792_a call on it
			// below makes that part ride along with it.
			Body.func_78784_a(0, 0).func_228303_a_(-10.0F, -11.0F, -33.0F, 20.0F, 26.0F, 40.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 11.0F, -27.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(48, 130).func_228303_a_(-5.0F, -3.0F, -5.0F, 9.0F, 24.0F, 11.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 11.0F, -27.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -5.0F, 9.0F, 24.0F, 11.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 1.0F, 7.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(68, 66).func_228303_a_(-5.0F, -6.0F, 20.0F, 10.0F, 16.0F, 20.0F, 0.0F, false);
			Tail.func_78784_a(0, 66).func_228303_a_(-7.0F, -9.0F, 0.0F, 14.0F, 21.0F, 20.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 2.0F, -27.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(120, 30).func_228303_a_(-6.0F, -8.0F, -10.0F, 12.0F, 15.0F, 12.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -14.0F);
			// Head is attached to Neck, not Body, giving the chain Body, Neck, Head, then Crown
			// and Jaw, so an angle set on any link moves everything after it.
			Neck.func_78792_a(Head);
			Head.func_78784_a(88, 152).func_228303_a_(-7.0F, -9.0F, -4.0F, 14.0F, 11.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(128, 78).func_228303_a_(-5.0F, -8.0F, -18.0F, 10.0F, 10.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(150, 152).func_228303_a_(-3.0F, -8.0F, -20.0F, 6.0F, 12.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(132, 102).func_228303_a_(-7.0F, 2.0F, -4.0F, 14.0F, 5.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(48, 66).func_228303_a_(-5.0F, 2.0F, -11.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 66).func_228303_a_(-2.5F, -15.0F, -16.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			Crown = new ModelRenderer(this);
			Crown.func_78793_a(0.0F, 3.0F, 0.0F);
			Head.func_78792_a(Crown);
			// Crown gets a fixed tilt once, on the same fields func_225597_a_ fills in radians, so
			// -0.2618 is about -15 degrees; func_225597_a_ never touches Crown, so the tilt lasts.
			setRotationAngle(Crown, -0.2618F, 0.0F, 0.0F);
			Crown.func_78784_a(108, 66).func_228303_a_(-14.0F, -35.0F, 0.0F, 28.0F, 8.0F, 4.0F, 0.0F, false);
			Crown.func_78784_a(132, 152).func_228303_a_(-14.0F, -27.0F, 0.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);
			Crown.func_78784_a(152, 115).func_228303_a_(9.0F, -27.0F, 0.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);
			Crown.func_78784_a(88, 130).func_228303_a_(-3.0F, -27.0F, 0.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			Crown.func_78784_a(68, 102).func_228303_a_(-14.0F, -19.0F, 0.0F, 28.0F, 16.0F, 4.0F, 0.0F, false);
			Crown.func_78784_a(80, 0).func_228303_a_(-16.0F, -37.0F, 2.0F, 32.0F, 30.0F, 0.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 2.0F, -15.0F);
			// Jaw gets no angle anywhere in this class, so it stays fixed relative to Head and
			// moves only when Neck turns.
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(34, 107).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 5.0F, 7.0F, 0.0F, false);

			// Neither leg is attached to Body, so func_225598_a_ must draw each one; their swing
			// angles leave the torso in place.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -7.0F, 13.0F);
			LeftLeg.func_78784_a(144, 0).func_228303_a_(0.0F, 19.0F, -5.0F, 10.0F, 12.0F, 11.0F, 0.0F, false);
			LeftLeg.func_78784_a(118, 116).func_228303_a_(0.0F, -3.0F, -8.0F, 10.0F, 22.0F, 14.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -7.0F, 13.0F);
			RightLeg.func_78784_a(0, 143).func_228303_a_(-10.0F, 19.0F, -5.0F, 10.0F, 12.0F, 11.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 107).func_228303_a_(-10.0F, -3.0F, -8.0F, 10.0F, 22.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Draws only the three root parts; everything attached through func_78792_a is drawn by
		 * way of its parent, and the light, overlay and color arguments pass unchanged to each.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order; in this class only the
		 * constructor calls it, once, for Crown.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// RightArm and LeftLeg get one value and LeftArm and RightLeg its negation, so
			// diagonal limbs move together. All four are scaled by limbSwingAmount, so at limbSwingAmount = 0 every limb
			// sits at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// netHeadYaw and headPitch are divided by 180/π, turning degrees into radians, e.g. 45 / 57.2958 ≈
			// 0.785. Only Neck is turned here; Head follows through Neck.func_78792_a.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

}
