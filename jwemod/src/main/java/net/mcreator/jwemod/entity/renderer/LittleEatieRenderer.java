/*
 * Supplies the client-side look of LittleEatieEntity: a Forge model-registry handler binds the
 * entity type to a MobRenderer that draws a nine-part ModelTyrannosaurusRex with one fixed
 * texture. The model's constructor builds every part once, with Head attached under Neck and Jaw
 * under Head, so drawing the seven top-level parts also draws the head and jaw. On each frame,
 * func_225597_a_ sets the limb swings from limbSwing and limbSwingAmount and turns the neck from
 * the view angles. func_225598_a_ then draws the parts with those rotations.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.LittleEatieEntity;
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
public class LittleEatieRenderer {
	/**
	 * registerModels is not static, so Forge only calls it when an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LittleEatieEntity.entity, renderManager -> {
				// The factory builds a new model each time it is called, and 1.8f is the
				// MobRenderer shadow size.
				return new MobRenderer(renderManager, new ModelTyrannosaurusRex(), 1.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is a constant, so every LittleEatie uses this one texture
						// whatever the entity's state.
						return new ResourceLocation("jwe_mod:textures/entities/tyrannosaurusrex_littleeatie.png");
					}
				};
			});
		}
	}
	/**
	 * After the constructor, the nine parts are never replaced; only their rotation fields change.
	 */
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
		public ModelTyrannosaurusRex() {
			// Both sizes are assigned before the first new ModelRenderer(this), so every part is
			// built against the 256 by 256 values.
			field_78090_t = 256;
			field_78089_u = 256;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, -33.0F, 6.0F);
			// The three leg boxes stack down from the pivot: y runs -5 to 30 (35 high), then 30 to
			// 53 (23), then 53 to 57 (4). LeftLeg repeats them mirrored on x, spanning 1 to 10
			// instead of -10 to -1.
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
			// Once the next line attaches Head to Neck, this pivot is read relative to Neck, so
			// Head turns with the neck's yaw and pitch.
			Head.func_78793_a(0.0F, -28.0F, -7.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(0, 197).func_228303_a_(-6.0F, 1.0F, -7.0F, 12.0F, 6.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(180, 0).func_228303_a_(-8.0F, -8.0F, -9.0F, 16.0F, 10.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(160, 156).func_228303_a_(-6.0F, -8.0F, -31.0F, 12.0F, 10.0F, 22.0F, 0.0F, false);
			Head.func_78784_a(172, 80).func_228303_a_(-6.0F, 2.0F, -31.0F, 12.0F, 2.0F, 20.0F, 0.0F, false);
			// These two 5 by 2 by 5 boxes sit symmetrically, at x 3.5 to 8.5 and x -8.5 to -3.5.
			Head.func_78784_a(107, 100).func_228303_a_(3.5F, -8.5F, -10.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(34, 53).func_228303_a_(-8.5F, -8.5F, -10.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 2.0F, -2.0F);
			// Jaw hangs from Head, so it follows Neck and Head without needing its own line in the
			// render method.
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(0, 169).func_228303_a_(-5.0F, 0.0F, -28.0F, 10.0F, 6.0F, 21.0F, 0.0F, false);
			Jaw.func_78784_a(43, 189).func_228303_a_(-5.0F, -2.0F, -28.0F, 10.0F, 2.0F, 19.0F, 0.0F, false);
			// This is the only box in the model with a nonzero seventh argument (0.1F); every
			// other box passes 0.0F.
			Jaw.func_78784_a(41, 169).func_228303_a_(-8.0F, 0.0F, -7.0F, 16.0F, 6.0F, 14.0F, 0.1F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -26.0F, 27.0F);
			Tail.func_78784_a(0, 100).func_228303_a_(-9.0F, -13.5F, -3.0F, 18.0F, 25.0F, 44.0F, 0.0F, false);
			// This box starts at z = 41, exactly where the first tail box ends (-3 + 44), so the
			// two segments meet end to end.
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
			// Head and Jaw are not listed here because they are reached through Neck.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z into the given part's three rotation fields, the same fields
		 * func_225597_a_ assigns one at a time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same argument with opposite signs. With limbSwingAmount 0.5 and a
			// function value of 0.8, LeftLeg gets -0.4 and RightLeg gets 0.4. A limbSwingAmount of
			// 0 leaves every limb at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Both arms use the identical expression, 0.6662 times limbSwing plus π, so they swing
			// together and at a different rate from the legs.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 yields about 1.5708.
			// The pitch converts the same way, and Head and Jaw inherit both rotations through
			// Neck.
			this.Neck.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
