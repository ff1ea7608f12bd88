/*
 * Gives DemonEntity its client-side look. On a ModelRegistryEvent the handler registers a factory
 * that wraps a new ModelCarnotaurus in a MobRenderer with one fixed texture. The model's
 * constructor builds ten parts and passes the other nine to func_78792_a of Body or Head. The draw
 * method calls func_228309_a_ on Body alone. func_225597_a_ rewrites the arm, leg and Head angles
 * on every call and leaves the horn angles from the constructor untouched.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.DemonEntity;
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
public class DemonRenderer {

	/**
	 * registerModels is an instance method, so it runs only once an object of this class is
	 * registered with a Forge event bus, which this class does not do itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new ModelCarnotaurus, so renderers share no
			// model parts. The 1.2f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DemonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCarnotaurus(), 1.2f) {
						// The entity argument is ignored, so every Demon entity shares one
						// texture. A new ResourceLocation is built on each call, with jwe_mod as
						// its namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/entities/carnotaurus_demon.png");
						}
					});
		}
	}

	public static class ModelCarnotaurus extends EntityModel<Entity> {
		/**
		 * Each part is assigned once in the constructor. After that, only Head, the two arms and
		 * the two legs have their angle fields changed, in func_225597_a_.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer RightHorn;
		private final ModelRenderer LetfHorn;
		private final ModelRenderer Tail;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelCarnotaurus() {
			// Both fields are set before the first new ModelRenderer(this), so every part is built
			// after both hold 256.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			// Body's box spans y from -60 to -34 (-60 + 26). The six parts passed to Body's
			// func_78792_a use y values from -56 to -40, inside that span.
			Body.func_78793_a(0.0F, 33.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -60.0F, -26.0F, 16.0F, 26.0F, 50.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -45.0F, -22.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -26.0F, -7.0F, 10.0F, 32.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(138, 91).func_228303_a_(-5.0F, -26.0F, -13.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(70, 138).func_228303_a_(-3.0F, -16.5F, -15.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(82, 0).func_228303_a_(-4.0F, -26.0F, -30.0F, 8.0F, 10.0F, 17.0F, 0.0F, false);
			Head.func_78784_a(120, 135).func_228303_a_(-4.0F, -16.0F, -30.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -16.0F, -7.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(0, 104).func_228303_a_(-5.0F, 0.0F, -6.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			Jaw.func_78784_a(82, 27).func_228303_a_(-3.5F, 0.0F, -22.5F, 7.0F, 5.0F, 17.0F, 0.0F, false);
			Jaw.func_78784_a(34, 138).func_228303_a_(-3.5F, -2.0F, -22.5F, 7.0F, 2.0F, 11.0F, 0.0F, false);

			RightHorn = new ModelRenderer(this);
			RightHorn.func_78793_a(-4.0F, -25.1F, -13.0F);
			Head.func_78792_a(RightHorn);
			// RightHorn and LetfHorn share the x angle -0.6999 but take opposite y and z angles,
			// which mirrors them. func_225597_a_ never writes these fields.
			setRotationAngle(RightHorn, -0.6999F, 0.0736F, -0.047F);
			RightHorn.func_78784_a(148, 53).func_228303_a_(-1.0F, -2.9F, -6.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			LetfHorn = new ModelRenderer(this);
			LetfHorn.func_78793_a(4.0F, -25.0F, -13.0F);
			Head.func_78792_a(LetfHorn);
			setRotationAngle(LetfHorn, -0.6999F, -0.0736F, 0.047F);
			LetfHorn.func_78784_a(97, 91).func_228303_a_(-2.0F, -3.0F, -6.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -49.0F, 24.0F);
			Body.func_78792_a(Tail);
			// The second tail box starts at z 39, where the first one ends (0 + 39), and it
			// narrows from 13 by 23 to 8 by 15.
			Tail.func_78784_a(0, 76).func_228303_a_(-6.5F, -11.0F, 0.0F, 13.0F, 23.0F, 39.0F, 0.0F, false);
			Tail.func_78784_a(93, 37).func_228303_a_(-4.0F, -11.0F, 39.0F, 8.0F, 15.0F, 39.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -40.0F, -16.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(148, 31).func_228303_a_(-5.0F, -2.0F, -4.0F, 5.0F, 14.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -40.0F, -16.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(148, 0).func_228303_a_(0.0F, -2.0F, -4.0F, 5.0F, 14.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -56.0F, 15.0F);
			Body.func_78792_a(LeftLeg);
			// LeftLeg's boxes stack down y as -3 to 23, 23 to 43 and 43 to 47 at x 0 to 8.
			// RightLeg uses the same three at x -8 to 0 but lists them in a different order.
			LeftLeg.func_78784_a(114, 9).func_228303_a_(0.0F, 43.0F, -15.0F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			LeftLeg.func_78784_a(104, 91).func_228303_a_(0.0F, -3.0F, -15.0F, 8.0F, 26.0F, 18.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 76).func_228303_a_(0.0F, 23.0F, -5.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -56.0F, 15.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 138).func_228303_a_(-8.0F, 43.0F, -15.0F, 8.0F, 4.0F, 18.0F, 0.0F, false);
			RightLeg.func_78784_a(65, 83).func_228303_a_(-8.0F, 23.0F, -5.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(86, 135).func_228303_a_(-8.0F, -3.0F, -15.0F, 8.0F, 26.0F, 18.0F, 0.0F, false);
		}

		/**
		 * This is the only func_228309_a_ call, so a new part must be passed to func_78792_a of
		 * Body or of a part already under it, or else get its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the three angle fields unchanged; only the constructor calls it,
		 * for the two horns.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms run at 0.6662 times limbSwing while the legs use limbSwing itself, so the two swings do not
			// stay in step. Adding pi to the right arm's input offsets it from LeftArm's.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs get equal and opposite angles. A limbSwingAmount of 0 leaves all four limbs at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * -1.0F * limbSwingAmount;
			// Head itself is aimed here, since this model has no neck part. A headPitch of -30
			// gives -30 / 57.2958 ≈ -0.524 radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At a limbSwing of 10, this input is 6.662, while RightArm's is 6.662 + pi ≈ 9.804.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The order of these writes has no effect, because each line reads only the method's
			// arguments and none of the fields written before it.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * 1.0F * limbSwingAmount;
		}
	}
}
