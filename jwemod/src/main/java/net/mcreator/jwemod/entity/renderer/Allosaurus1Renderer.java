/*
 * Registers the client renderer for Allosaurus1Entity and defines the adult model it draws. On the
 * model registry event, ModelRegisterHandler binds the entity to a MobRenderer that pairs a new
 * ModelAllosaurus with one fixed texture. The model constructor builds its part tree once. Tail,
 * Head and Arms hang off Body, and cube_r1, cube_r2 and Jaw hang off Head, while the two legs
 * stand alone. Each frame the pose method sets leg, arm and head angles from movement and look
 * input before the render method draws Body and both legs.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Allosaurus1Entity;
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
public class Allosaurus1Renderer {
	/**
	 * Its method runs only when an instance of this class is registered on the event bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory lambda builds a fresh renderer and model each time it is called. The
			// 1.2f shadow radius is larger than the juvenile's 1f and the baby's 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(Allosaurus1Entity.entity,

					renderManager -> new MobRenderer(renderManager, new ModelAllosaurus(), 1.2f) {

						// Every Allosaurus1 entity gets this same texture, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("jwe_mod:textures/entities/allosaurus.png");
						}
					});
		}
	}

	/**
	 * Parts are built once in the constructor. The pose method then overwrites their angles in
	 * place every frame.
	 */
	public static class ModelAllosaurus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Jaw;
		private final ModelRenderer Arms;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelAllosaurus() {
			// The texture sheet is 256 by 256, so offsets such as (136, 124) used below must fit
			// inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -7.0F, -2.0F);
			// Each box call takes an origin relative to the part, a size, a grow amount and a
			// mirror flag. Body spans z -27 to 23, since -27 + 50 = 23.
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, -27.0F, 16.0F, 26.0F, 50.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -13.0F, 23.0F);
			// Tail pivots at z 23, the rear face of Body's box. As a child it moves and draws with
			// Body.
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 76).func_228303_a_(-5.5F, -7.0F, 0.0F, 11.0F, 18.0F, 38.0F, 0.0F, false);
			// The second box starts at z 38, where the first 38-deep box ends, so the tail reaches
			// 76 units.
			Tail.func_78784_a(82, 0).func_228303_a_(-4.0F, -7.0F, 38.0F, 8.0F, 12.0F, 38.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, -3.0F, -26.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(60, 93).func_228303_a_(-5.0F, -28.0F, -12.0F, 11.0F, 7.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 132).func_228303_a_(-3.0F, -28.0F, -30.0F, 7.0F, 7.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(60, 76).func_228303_a_(-3.0F, -21.0F, -30.0F, 7.0F, 2.0F, 15.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -28.0F, -5.0F, 11.0F, 32.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(89, 76).func_228303_a_(-2.5F, -23.0F, -10.5F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -29.0F, -12.5F);
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other: both tilt 0.2618 rad (15°) about x, and they
			// take opposite 0.1833 rad (10.5°) angles about z. The pose method never touches them,
			// so these angles stay fixed.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, -0.1833F);
			cube_r1.func_78784_a(100, 28).func_228303_a_(-0.5F, -0.5F, -4.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -29.0F, -12.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.1833F);
			cube_r2.func_78784_a(82, 28).func_228303_a_(-1.5F, -0.5F, -4.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.5F, -21.0F, -8.0F);
			// Jaw follows Head but gets no angle in the pose method, so the mouth never opens.
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(136, 24).func_228303_a_(-5.5F, 0.0F, -4.0F, 11.0F, 4.0F, 7.0F, 0.0F, false);
			Jaw.func_78784_a(132, 102).func_228303_a_(-3.0F, 0.0F, -21.5F, 6.0F, 4.0F, 18.0F, 0.0F, false);
			Jaw.func_78784_a(32, 132).func_228303_a_(-3.0F, -2.0F, -21.5F, 6.0F, 2.0F, 14.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 0.0F, -16.0F);
			// Both arm boxes share one part, so they always swing together.
			Body.func_78792_a(Arms);
			Arms.func_78784_a(136, 0).func_228303_a_(4.0F, -2.0F, -4.0F, 5.0F, 16.0F, 8.0F, 0.0F, false);
			Arms.func_78784_a(132, 124).func_228303_a_(-9.0F, -2.0F, -4.0F, 5.0F, 16.0F, 8.0F, 0.0F, false);

			// The legs are not children of Body, so they rotate about their own hip pivots. Their
			// boxes stack from y -4 to 22, then 22 to 42, then 42 to 46.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, -22.0F, 11.0F);
			RightLeg.func_78784_a(80, 120).func_228303_a_(-5.0F, -4.0F, -12.0F, 8.0F, 26.0F, 18.0F, 0.0F, false);
			RightLeg.func_78784_a(82, 0).func_228303_a_(-5.0F, 22.0F, -2.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(132, 72).func_228303_a_(-5.0F, 42.0F, -12.0F, 8.0F, 4.0F, 18.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, -22.0F, 11.0F);
			LeftLeg.func_78784_a(132, 50).func_228303_a_(-3.0F, 42.0F, -12.0F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 76).func_228303_a_(-3.0F, 22.0F, -2.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(98, 76).func_228303_a_(-3.0F, -4.0F, -12.0F, 8.0F, 26.0F, 18.0F, 0.0F, false);
		}

		/**
		 * Only the three root parts are drawn here. Children attached with func_78792_a render
		 * through Body, and listing them here as well would draw them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Sets the three angle fields in radians as x, y and z. In this model it is called only
		 * from the constructor.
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
		    // The legs use the same cosine with opposite signs, so they swing in antiphase. At
		    // limbSwing 0 and limbSwingAmount 0.5, LeftLeg gets -0.5 and RightLeg 0.5. Both are 0
		    // when limbSwingAmount is 0.
		    this.LeftLeg.field_78795_f =
		        MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		    // 57.295776 is degrees per radian, so a netHeadYaw of 90 becomes about 1.5708.
		    this.Head.field_78796_g = netHeadYaw / 57.295776F;
		    this.Head.field_78795_f = headPitch / 57.295776F;
		    this.RightLeg.field_78795_f =
		        MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		    // Adding π inverts the arm cosine, and the 0.6662 rate differs from the legs' 1.0. At
		    // limbSwing 0 and amount 0.5 the arms get -0.5.
		    this.Arms.field_78795_f =
		    		MathHelper.func_76134_b(limbSwing * 0.6662F + ((float)Math.PI)) * limbSwingAmount;
		}
	}
}
