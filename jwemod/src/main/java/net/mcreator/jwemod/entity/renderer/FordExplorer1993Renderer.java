/*
 * Draws the FordExplorer1993 entity on the client as a model that never animates, with one
 * texture. On the ModelRegistryEvent, registerModels binds FordExplorer1993Entity.entity to a
 * factory that wraps a new ModelFordExplorerParkDrive_Model in a MobRenderer. The constructor
 * builds five top-level parts and three children: cube_r1 and cube_r2 under Techo, cube_r3 under
 * bb_main. It gives those children the only angles the model ever receives. func_225597_a_ changes
 * nothing, so the pose fixed at construction is the pose that is drawn.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.FordExplorer1993Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FordExplorer1993Renderer {
	/**
	 * As with the Echo handler, this subscriber is an instance method, so an instance must be
	 * registered on the event bus for the binding to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FordExplorer1993Entity.entity, renderManager -> {
				// 0.9f is MobRenderer's shadow size, larger than the 0.5f used for the Echo.
				return new MobRenderer(renderManager, new ModelFordExplorerParkDrive_Model(), 0.9f){
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/fordexplorerparkdrive_model.png");
					}
				};
			});
		}
	}

	/**
	 * Only bone, Techo, Ruedas, Ruedas2 and bb_main are drawn directly. The three cube_r fields
	 * are children that carry angles apart from their parents.
	 */
	public static class ModelFordExplorerParkDrive_Model extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Techo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Ruedas;
		private final ModelRenderer Ruedas2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;

		public ModelFordExplorerParkDrive_Model() {
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, -4.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-16.0F, -11.0F, -9.0F, 32.0F, 6.0F, 46.0F, 0.0F, false);
			bone.func_78784_a(0, 161).func_228303_a_(-16.0F, -23.0F, -37.0F, 32.0F, 18.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(110, 0).func_228303_a_(-16.0F, -23.0F, 51.0F, 32.0F, 18.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(162, 37).func_228303_a_(-16.0F, -23.0F, -23.0F, 32.0F, 10.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(128, 187).func_228303_a_(-14.0F, -23.0F, -9.0F, 28.0F, 12.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(128, 187).func_228303_a_(8.0F, -23.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(239, 80).func_228303_a_(7.0F, -25.0F, -5.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(128, 187).func_228303_a_(-13.0F, -23.0F, -7.0F, 10.0F, 7.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(236, 110).func_228303_a_(-3.0F, -24.0F, -7.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(138, 129).func_228303_a_(14.0F, -23.0F, -9.0F, 2.0F, 12.0F, 46.0F, 0.0F, false);
			bone.func_78784_a(88, 117).func_228303_a_(-16.0F, -23.0F, -9.0F, 2.0F, 12.0F, 46.0F, 0.0F, false);
			bone.func_78784_a(138, 117).func_228303_a_(-14.0F, -21.0F, 35.0F, 28.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(138, 117).func_228303_a_(-14.0F, -21.0F, 12.0F, 28.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 52).func_228303_a_(-16.0F, -23.0F, 37.0F, 32.0F, 10.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(233, 62).func_228303_a_(-10.0F, -14.0F, -39.0F, 4.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(233, 62).func_228303_a_(-10.0F, -24.0F, -39.0F, 4.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(239, 90).func_228303_a_(-9.0F, -22.0F, -41.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(239, 90).func_228303_a_(5.0F, -22.0F, -41.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(233, 62).func_228303_a_(6.0F, -24.0F, -39.0F, 4.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(233, 62).func_228303_a_(6.0F, -14.0F, -39.0F, 4.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(233, 62).func_228303_a_(-16.0F, -11.0F, -39.0F, 32.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(233, 62).func_228303_a_(-16.0F, -21.0F, -39.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);

			Techo = new ModelRenderer(this);
			Techo.func_78793_a(0.0F, 24.0F, 0.0F);
			Techo.func_78784_a(0, 107).func_228303_a_(13.0F, -38.0F, 27.0F, 3.0F, 27.0F, 4.0F, 0.0F, false);
			Techo.func_78784_a(14, 107).func_228303_a_(13.0F, -38.0F, 46.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);
			Techo.func_78784_a(14, 107).func_228303_a_(-16.0F, -38.0F, 46.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);
			Techo.func_78784_a(0, 107).func_228303_a_(-16.0F, -38.0F, 27.0F, 3.0F, 27.0F, 4.0F, 0.0F, false);
			Techo.func_78784_a(0, 107).func_228303_a_(-16.0F, -40.0F, 26.0F, 32.0F, 3.0F, 35.0F, 0.0F, false);
			Techo.func_78784_a(0, 145).func_228303_a_(-16.0F, -40.0F, -5.0F, 32.0F, 3.0F, 10.0F, 0.0F, false);
			Techo.func_78784_a(188, 117).func_228303_a_(-16.0F, -40.0F, 5.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			Techo.func_78784_a(167, 187).func_228303_a_(13.0F, -40.0F, 5.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);

			// cube_r1 is attached to Techo before it is angled. Because setRotationAngle only
			// writes three fields, calling it before or after adding the boxes leaves the same
			// values.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -4.6F);
			Techo.func_78792_a(cube_r1);
			// 0.9599 rad is about 55 degrees. cube_r2 below uses 0.2618 rad, about 15 degrees, and
			// its first vector differs only in z (-4.1 against -4.6).
			setRotationAngle(cube_r1, 0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(98, 178).func_228303_a_(13.0F, -21.0F, 7.8F, 3.0F, 3.0F, 24.0F, 0.0F, false);
			cube_r1.func_78784_a(68, 175).func_228303_a_(-16.0F, -21.0F, 7.8F, 3.0F, 3.0F, 24.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -4.1F);
			Techo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			// The two boxes mirror across x: 13..16 and -16..-13, width 3. cube_r1's pair does the
			// same.
			cube_r2.func_78784_a(111, 117).func_228303_a_(13.0F, -21.7F, 69.8F, 3.0F, 20.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(99, 117).func_228303_a_(-16.0F, -21.7F, 69.8F, 3.0F, 20.0F, 3.0F, 0.0F, false);

			// Ruedas and Ruedas2 share the two 7x12x12 wheel boxes and the 16-wide bar. Ruedas2
			// differs in its first vector's z (59 against 0), its wheel boxes' z (-25 against -26)
			// and its last box, which is 50 deep from z -62 rather than 24 deep from z -27.
			Ruedas = new ModelRenderer(this);
			Ruedas.func_78793_a(0.0F, 24.0F, 0.0F);
			Ruedas.func_78784_a(138, 129).func_228303_a_(-15.0F, -12.0F, -26.0F, 7.0F, 12.0F, 12.0F, 0.0F, false);
			Ruedas.func_78784_a(138, 129).func_228303_a_(8.0F, -12.0F, -26.0F, 7.0F, 12.0F, 12.0F, 0.0F, false);
			Ruedas.func_78784_a(0, 24).func_228303_a_(-8.0F, -7.0F, -21.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			Ruedas.func_78784_a(162, 61).func_228303_a_(-2.0F, -13.0F, -27.0F, 4.0F, 10.0F, 24.0F, 0.0F, false);

			Ruedas2 = new ModelRenderer(this);
			Ruedas2.func_78793_a(0.0F, 24.0F, 59.0F);
			Ruedas2.func_78784_a(138, 129).func_228303_a_(-15.0F, -12.0F, -25.0F, 7.0F, 12.0F, 12.0F, 0.0F, false);
			Ruedas2.func_78784_a(138, 129).func_228303_a_(8.0F, -12.0F, -25.0F, 7.0F, 12.0F, 12.0F, 0.0F, false);
			Ruedas2.func_78784_a(0, 24).func_228303_a_(-8.0F, -7.0F, -21.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			Ruedas2.func_78784_a(104, 57).func_228303_a_(-2.0F, -13.0F, -62.0F, 4.0F, 10.0F, 50.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(240, 2).func_228303_a_(-3.0F, -6.0F, -41.2F, 6.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// Angles of about π on both x and z amount to a half-turn about y: x and z are negated
			// and y is kept. So cube_r3's box at z -66.2 lands near z +66.2, its x range -3..3
			// maps onto itself, and its y range -9..-7 stays.
			setRotationAngle(cube_r3, 3.1416F, 0.0F, 3.1416F);
			cube_r3.func_78784_a(240, 2).func_228303_a_(-3.0F, -9.0F, -66.2F, 6.0F, 2.0F, 0.0F, 0.0F, false);
		}

		/**
		 * cube_r1 to cube_r3 are not in this list, so they are drawn only through their parents.
		 * As in the Echo model, colour and alpha are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Techo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ruedas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ruedas2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls this, once for each cube_r child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limbSwing, yaw and pitch change nothing. The wheels never turn, and every
		 * part keeps its constructor angles however the entity moves.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
