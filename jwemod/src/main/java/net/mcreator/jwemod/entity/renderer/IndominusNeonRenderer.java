/*
 * Client-side rendering for IndominusNeonEntity. A nested event handler registers a MobRenderer
 * factory for that entity type, which pairs a box model with one fixed texture and a 1.2 shadow.
 * The model builds seven independent parts in its constructor, each a pivot plus textured boxes on
 * a 256x256 sheet, and its render method draws them one after another with the caller's matrix
 * stack and light. Before each draw, the rotation method turns the head toward the look direction
 * and swings the arms and legs with the cosine of walk distance. registerModels is an instance
 * method, so it only runs if an instance of the handler is registered on the event bus.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.IndominusNeonEntity;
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
public class IndominusNeonRenderer {
	/**
	 * Has no state, so any instance does the job once it is registered with the bus.
	 */
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. The registry calls it with the render manager when
			// renderers are built, and each call creates a renderer with a fresh model and a
			// shadow radius of 1.2.
			RenderingRegistry.registerEntityRenderingHandler(IndominusNeonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIndom_Model(), (float) 1.2) {
						// Returns the same texture for any entity passed in. The path must match a
						// file in the mod's assets, or the model draws with the missing texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/indomneontextura.png");
						}
					});
		}
	}
	/**
	 * Parts are built once in the constructor. After that, only their rotation fields change.
	 */
	public static class ModelIndom_Model extends EntityModel<Entity> {
		private final ModelRenderer PataDerecha;
		private final ModelRenderer PataIzquierdas;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer BrazoDerecha;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Cola;

		public ModelIndom_Model() {
			// Set the sheet size before creating any part, because each part copies the model's
			// texture size when it is constructed and computes its UVs from it. Every texture
			// offset used below fits inside 256 by 256.
			field_78090_t = 256;
			field_78089_u = 256;

			PataDerecha = new ModelRenderer(this);
			// Boxes are placed relative to this pivot, in pixel units. The foot box bottom is at
			// -42 + 62 + 4 = 24, and the left foot reaches -40 + 60 + 4 = 24 too, so both feet
			// stand on one level. Moving a pivot's y means moving its boxes' y by the opposite
			// amount.
			PataDerecha.func_78793_a(-10.0F, -42.0F, 0.0F);
			PataDerecha.func_78784_a(112, 50).func_228303_a_(-4.0F, 62.0F, -10.0F, 8.0F, 4.0F, 20.0F, 0.0F, false);
			PataDerecha.func_78784_a(168, 40).func_228303_a_(-4.0F, 32.0F, 0.0F, 8.0F, 30.0F, 10.0F, 0.0F, false);
			PataDerecha.func_78784_a(112, 0).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 32.0F, 18.0F, 0.0F, false);

			PataIzquierdas = new ModelRenderer(this);
			PataIzquierdas.func_78793_a(10.0F, -40.0F, 0.0F);
			PataIzquierdas.func_78784_a(0, 50).func_228303_a_(-4.0F, 60.0F, -10.0F, 8.0F, 4.0F, 20.0F, 0.0F, false);
			PataIzquierdas.func_78784_a(164, 0).func_228303_a_(-4.0F, 30.0F, 0.0F, 8.0F, 30.0F, 10.0F, 0.0F, false);
			PataIzquierdas.func_78784_a(160, 151).func_228303_a_(-4.0F, -1.0F, -8.0F, 8.0F, 31.0F, 18.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 14.0F, 0.0F);
			// The body spans x -8 to 8 and z -32 to 32. The head pivot sits at z = -32 and the
			// tail pivot at z = 32, so both attach at the body's front and back faces.
			Cuerpo.func_78784_a(0, 99).func_228303_a_(-8.0F, -58.0F, -32.0F, 16.0F, 32.0F, 64.0F, 0.0F, false);
			// The 2x2x3 boxes form two rows at x = -6 and x = 4, spaced 6 apart along z, on the
			// body's top face. That face is at y -58 from the pivot, so a box at -60 with height 2
			// just touches it, and one at -59 sinks in by 1.
			Cuerpo.func_78784_a(112, 5).func_228303_a_(-6.0F, -59.0F, -28.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(48, 109).func_228303_a_(-6.0F, -59.0F, -22.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 109).func_228303_a_(-6.0F, -60.0F, -10.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(20, 74).func_228303_a_(4.0F, -60.0F, -10.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(10, 74).func_228303_a_(4.0F, -60.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 74).func_228303_a_(4.0F, -60.0F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(66, 70).func_228303_a_(4.0F, -60.0F, 8.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(56, 70).func_228303_a_(4.0F, -60.0F, 14.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(70, 14).func_228303_a_(4.0F, -60.0F, 20.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 104).func_228303_a_(-6.0F, -60.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(48, 99).func_228303_a_(-6.0F, -60.0F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 99).func_228303_a_(-6.0F, -60.0F, 8.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(70, 75).func_228303_a_(-6.0F, -60.0F, 14.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(60, 75).func_228303_a_(-6.0F, -60.0F, 20.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(50, 75).func_228303_a_(-6.0F, -59.0F, 26.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(69, 59).func_228303_a_(4.0F, -59.0F, 26.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(48, 104).func_228303_a_(-6.0F, -59.0F, -16.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// The centre ridge spans x -1 to 1, across the midline. Each box is 3 tall, so it
			// rises above the side rows.
			Cuerpo.func_78784_a(69, 53).func_228303_a_(-1.0F, -60.0F, -29.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(10, 64).func_228303_a_(-1.0F, -60.0F, -23.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 64).func_228303_a_(-1.0F, -61.0F, -17.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(63, 17).func_228303_a_(-1.0F, -61.0F, -11.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(62, 56).func_228303_a_(-1.0F, -61.0F, -5.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(62, 50).func_228303_a_(-1.0F, -61.0F, 1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(36, 58).func_228303_a_(-1.0F, -61.0F, 7.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(56, 14).func_228303_a_(-1.0F, -61.0F, 13.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(14, 12).func_228303_a_(-1.0F, -61.0F, 19.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(14, 0).func_228303_a_(-1.0F, -60.0F, 25.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(112, 0).func_228303_a_(4.0F, -59.0F, -28.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(40, 74).func_228303_a_(4.0F, -59.0F, -22.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(30, 74).func_228303_a_(4.0F, -59.0F, -16.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// The head is not a child of the body, so head rotation turns only these boxes, around
			// this point. The neck box spans -23.4 - 40.6 = -64 down to -18 in model space.
			Cabeza.func_78793_a(0.0F, -23.4F, -32.0F);
			Cabeza.func_78784_a(0, 99).func_228303_a_(-8.0F, -40.6F, -16.0F, 16.0F, 46.0F, 16.0F, 0.0F, false);
			Cabeza.func_78784_a(96, 99).func_228303_a_(-6.0F, -40.6F, -48.0F, 12.0F, 20.0F, 32.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 12).func_228303_a_(4.0F, -42.6F, -27.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-6.0F, -42.6F, -27.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			BrazoDerecha = new ModelRenderer(this);
			// The pivot x of 11 with a box from -3 to 3 puts the arm at x 8 to 14, starting at the
			// body's side face at x = 8. The left arm mirrors this at x = 11.
			BrazoDerecha.func_78793_a(-11.0F, -32.0F, -24.0F);
			BrazoDerecha.func_78784_a(184, 119).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(36, 50).func_228303_a_(-3.0F, 20.0F, -11.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(0, 50).func_228303_a_(-3.0F, 20.0F, -15.0F, 6.0F, 10.0F, 4.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(112, 62).func_228303_a_(-3.0F, 30.0F, -15.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(112, 50).func_228303_a_(1.0F, 30.0F, -15.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoDerecha.func_78784_a(0, 12).func_228303_a_(2.0F, 26.0F, -12.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			// A box with zero width has no volume and renders as a flat plane.
			BrazoDerecha.func_78784_a(36, 48).func_228303_a_(0.0F, 26.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(11.0F, -32.0F, -24.0F);
			BrazoIzquierdo.func_78784_a(96, 99).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(152, 99).func_228303_a_(-3.0F, 20.0F, -11.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(56, 0).func_228303_a_(-3.0F, 20.0F, -15.0F, 6.0F, 10.0F, 4.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(112, 56).func_228303_a_(1.0F, 30.0F, -15.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(112, 10).func_228303_a_(-3.0F, 30.0F, -15.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(-4.0F, 26.0F, -12.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(36, 44).func_228303_a_(0.0F, 26.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			// The second tail box starts at z 24, where the first one ends, and runs 80 further
			// back. Both use texture offset 0,0, so they sample the same region of the sheet.
			Cola.func_78793_a(0.0F, -29.0F, 32.0F);
			Cola.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, 0.0F, 16.0F, 26.0F, 24.0F, 0.0F, false);
			Cola.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, 24.0F, 16.0F, 19.0F, 80.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part pushes and pops its own pivot and rotation transform, so the draw order
			// does not change where anything appears.
			PataDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataIzquierdas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, applied about the X, Y and Z axes through the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer runs this before render each frame. Only the head, arms and legs are
		 * changed, so the body and tail keep rotation 0.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/PI (about 57.2958) gives radians, so netHeadYaw
			// = 90 gives about 1.5708. netHeadYaw drives head yaw and headPitch drives pitch.
			Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use opposite signs, so one swings forward while the other swings back.
			// limbSwingAmount scales the swing, and at limbSwingAmount = 0 every limb rests at angle 0.
			this.PataIzquierdas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// The arms swing at frequency 0.6662, slower than the legs at 1.0. Adding PI negates
			// the cosine, so at limbSwing = 0 and limbSwingAmount = 1 the left arm is at 1 radian
			// and the right arm at -1.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BrazoDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.PataDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
}
