/*
 * Registers a mob renderer for DoeEntity.entity when the client's model-registry event arrives,
 * pairing a large two-legged model with one fixed texture and a shadow size of 1.8. The nested
 * model builds its parts once in its constructor and draws seven top-level parts on each render
 * call. Head and Jaw are reached only through Neck: Head is linked to Neck, and Head in turn holds
 * Jaw. The animation method recomputes leg, arm and neck angles from the walk and look values on
 * every call.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.DoeEntity;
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
 * Marked client-only for Forge, so server-side code must not refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class DoeRenderer {
	/**
	 * Its event method is an instance method, so it runs only if an instance of this handler, not
	 * the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DoeEntity.entity is read when the event fires, so it must already hold the entity
			// type by then. The lambda is a factory: each time it runs, it builds a fresh renderer
			// with its own new model.
			RenderingRegistry.registerEntityRenderingHandler(DoeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTyrannosaurusRex(), (float) 1.8) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jwe_mod:textures/entities/tyrannosaurusrex_doe.png");
					}
				};
			});
		}
	}

	public static class ModelTyrannosaurusRex extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Tail;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		/**
		 * Neck's z argument, -37, equals Body's -5 plus the -32 start of Body's box, and Tail's 27
		 * equals -5 plus 32. Moving Body along z therefore calls for shifting Neck and Tail by the
		 * same amount. The legs (x ±4) and arms (x ±11) are mirrored pairs with mirrored box x
		 * ranges, so an edit to one side needs the negated edit on the other.
		 */
		public ModelTyrannosaurusRex() {
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, -33.0F, 6.0F);
			RightLeg.func_78784_a(190, 124).func_228303_a_(-10.0F, 53.0F, -8.0F, 9.0F, 4.0F, 18.0F, 0.0F, false);
			RightLeg.func_78784_a(80, 100).func_228303_a_(-10.0F, 30.0F, 1.0F, 9.0F, 23.0F, 9.0F, 0.0F, false);
			RightLeg.func_78784_a(106, 156).func_228303_a_(-10.0F, -5.0F, -8.0F, 9.0F, 35.0F, 18.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, -33.0F, 6.0F);
			LeftLeg.func_78784_a(190, 102).func_228303_a_(1.0F, 53.0F, -8.0F, 9.0F, 4.0F, 18.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 100).func_228303_a_(1.0F, 30.0F, 1.0F, 9.0F, 23.0F, 9.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, -8.0F, 9.0F, 35.0F, 18.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -22.0F, -5.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-12.0F, -18.0F, -32.0F, 24.0F, 36.0F, 64.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -16.0F, -37.0F);
			Neck.func_78784_a(124, 100).func_228303_a_(-7.5F, -35.0F, -9.0F, 15.0F, 38.0F, 18.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -28.0F, -7.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(0, 197).func_228303_a_(-6.0F, 1.0F, -7.0F, 12.0F, 6.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(180, 0).func_228303_a_(-8.0F, -8.0F, -9.0F, 16.0F, 10.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(160, 156).func_228303_a_(-6.0F, -8.0F, -31.0F, 12.0F, 10.0F, 22.0F, 0.0F, false);
			Head.func_78784_a(172, 80).func_228303_a_(-6.0F, 2.0F, -31.0F, 12.0F, 2.0F, 20.0F, 0.0F, false);
			Head.func_78784_a(107, 100).func_228303_a_(3.5F, -8.5F, -10.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(34, 53).func_228303_a_(-8.5F, -8.5F, -10.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 2.0F, -2.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(0, 169).func_228303_a_(-5.0F, 0.0F, -28.0F, 10.0F, 6.0F, 21.0F, 0.0F, false);
			Jaw.func_78784_a(43, 189).func_228303_a_(-5.0F, -2.0F, -28.0F, 10.0F, 2.0F, 19.0F, 0.0F, false);
			Jaw.func_78784_a(41, 169).func_228303_a_(-8.0F, 0.0F, -7.0F, 16.0F, 6.0F, 14.0F, 0.1F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -26.0F, 27.0F);
			Tail.func_78784_a(0, 100).func_228303_a_(-9.0F, -13.5F, -3.0F, 18.0F, 25.0F, 44.0F, 0.0F, false);
			Tail.func_78784_a(112, 0).func_228303_a_(-6.0F, -13.5F, 41.0F, 12.0F, 20.0F, 44.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-11.0F, -12.0F, -30.0F);
			RightArm.func_78784_a(36, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(11.0F, -12.0F, -30.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only parts that were not linked under another part appear in this list; Head and Jaw
			// are drawn through Neck.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields in one call, in x, y, z order; the animation below assigns
		 * these fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every call overwrites the angles outright from the current arguments, so no motion
			// accumulates between frames.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Both arms get the identical expression, so they swing together, while the legs take
			// opposite signs. The 0.6662 multiplier and added π keep the arms out of step with the
			// legs, which use limbSwing * 1.0F. With limbSwingAmount at 0, all four are 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The look angles go to Neck rather than Head, so the whole neck turns, carrying Head
			// and Jaw with it. Example: headPitch = -30 gives about -0.524.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes to the x field and yaw to the y field, the same order setRotationAngle
			// uses; for netHeadYaw = 45 the y angle is about 0.785.
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
