/*
 * Registers the client renderer for AllosaurusBabyEntity and defines the baby model.
 * ModelRegisterHandler binds the entity, on the model registry event, to a MobRenderer with
 * ModelAllosaurusBaby and one texture. Unlike the larger models, only Crest is attached to a
 * parent, namely Head. Every other part is a separate root that the render method draws one by
 * one. Because nothing hangs off Body, turning Head or swinging Arms never moves Tail or Body, and
 * Tail and Body are never posed.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.AllosaurusBabyEntity;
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
public class AllosaurusBabyRenderer {
	/**
	 * Runs only when an instance is registered on the event bus posting ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The shadow radius of 0.5f is the smallest of the three allosaurus renderers.
			RenderingRegistry.registerEntityRenderingHandler(AllosaurusBabyEntity.entity,

					renderManager -> new MobRenderer(renderManager, new ModelAllosaurusBaby(), 0.5f) {

						// The same texture is used for every entity.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("jwe_mod:textures/entities/allosaurusbaby.png");
						}
					});
		}
	}

	public static class ModelAllosaurusBaby extends EntityModel<Entity> {
		/**
		 * RIghtLeg keeps its capitalisation; every reference below uses it exactly.
		 */
		private final ModelRenderer RIghtLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer Crest;
		private final ModelRenderer Arms;

		public ModelAllosaurusBaby() {
			// The 64 by 64 sheet bounds all texture offsets below.
			field_78090_t = 64;
			field_78089_u = 64;

			RIghtLeg = new ModelRenderer(this);
			// The legs pivot at y 15, and their boxes stack from y -1 to 4, then 4 to 8, then 8 to
			// 9, reaching y 24.
			RIghtLeg.func_78793_a(-0.5F, 15.0F, 3.0F);
			RIghtLeg.func_78784_a(26, 11).func_228303_a_(-2.0F, 8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RIghtLeg.func_78784_a(10, 15).func_228303_a_(-2.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RIghtLeg.func_78784_a(14, 24).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 15.0F, 3.0F);
			LeftLeg.func_78784_a(25, 0).func_228303_a_(0.0F, 8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 15).func_228303_a_(0.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(18, 15).func_228303_a_(0.0F, -1.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24 and the box from -11 to -6, Body occupies y 13 to 18 and z -4
			// to 6.
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -11.0F, -4.0F, 3.0F, 5.0F, 10.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail pivots at z 6, Body's rear face. As a root it stays still while other parts
			// move.
			Tail.func_78793_a(0.0F, 14.0F, 6.0F);
			Tail.func_78784_a(16, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(0, 15).func_228303_a_(-0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head pivots at z -4, Body's front face. It rotates without taking Body along.
			Head.func_78793_a(0.0F, 16.0F, -4.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(26, 5).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Crest = new ModelRenderer(this);
			Crest.func_78793_a(0.0F, -4.7F, -2.5F);
			Head.func_78792_a(Crest);
			// Crest tilts a fixed 0.2182 rad (12.5°) and, as Head's child, turns with Head.
			setRotationAngle(Crest, 0.2182F, 0.0F, 0.0F);
			// The 0.2F grow amount enlarges this 2 by 1 by 2 box slightly on every side.
			Crest.func_78784_a(22, 24).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.2F, false);

			Arms = new ModelRenderer(this);
			// One box covers both arms, so they move as one piece.
			Arms.func_78793_a(0.0F, 17.0F, -2.0F);
			Arms.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Each of the six roots must be listed here, and Crest draws through Head. A root left out
		 * would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			RIghtLeg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Arms.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Sets the x, y and z angles in radians. The constructor uses it only for Crest.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount,
		    float ageInTicks,
		    float netHeadYaw,
		    float headPitch
		) {
		    // The legs swing in antiphase: at limbSwing 0 and limbSwingAmount 0.5, LeftLeg gets
		    // -0.5 and RightLeg 0.5.
		    this.LeftLeg.field_78795_f =
		        MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		    // Dividing by 57.295776 turns degrees into radians, so a netHeadYaw of 45 becomes
		    // about 0.7854.
		    this.Head.field_78796_g = netHeadYaw / 57.295776F;
		    this.Head.field_78795_f = headPitch / 57.295776F;
		    // The π shift and 0.6662 rate give Arms a slower, inverted swing. At limbSwing 0 and
		    // amount 0.5 this is -0.5.
		    this.Arms.field_78795_f =
		        MathHelper.func_76134_b(limbSwing * 0.6662F + ((float)Math.PI)) * limbSwingAmount;
		    this.RIghtLeg.field_78795_f =
		        MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
