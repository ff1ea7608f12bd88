/*
 * Registers a client-side renderer for CarnotaurusBabyEntity.entity and defines the smaller box
 * model it uses. registerModels gives RenderingRegistry a factory that wraps a new
 * ModelCarnotaurusBaby in a MobRenderer with the carnotaurusbaby.png texture. None of the six
 * parts is passed to another part's func_78792_a, so func_225598_a_ passes each of them to
 * func_228309_a_ itself. func_225597_a_ sets the legs, Arms and Neck from the limb and head
 * arguments on every call.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.CarnotaurusBabyEntity;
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
public class CarnotaurusBabyRenderer {
	/**
	 * registerModels runs only when an instance of this class is registered on a Forge event bus,
	 * because the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a fresh MobRenderer and a fresh model; the texture returned
			// below is the same whichever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(CarnotaurusBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCarnotaurusBaby(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/entities/carnotaurusbaby.png");
						}
					});
		}
	}

	/**
	 * Both arms are boxes of the single Arms part, so they always share one rotation, unlike
	 * RightArm and LeftArm in the adult model.
	 */
	public static class ModelCarnotaurusBaby extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Arms;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;

		/**
		 * Each part is created and filled in one block with no links to the others, so the blocks
		 * can be reordered here; func_225598_a_ keeps its own order.
		 */
		public ModelCarnotaurusBaby() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-0.5F, 16.0F, 3.0F);
			RightLeg.func_78784_a(19, 21).func_228303_a_(-2.0F, 7.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(26, 15).func_228303_a_(-2.0F, 3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(15, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 16.0F, 3.0F);
			LeftLeg.func_78784_a(7, 21).func_228303_a_(0.0F, 7.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(10, 26).func_228303_a_(0.0F, 3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(14, 13).func_228303_a_(0.0F, -1.0F, -3.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -9.1F, -4.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);
			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 17.5F, -2.0F);
			Arms.func_78784_a(24, 26).func_228303_a_(-2.0F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Arms.func_78784_a(18, 26).func_228303_a_(1.0F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 17.0F, 5.0F);
			Tail.func_78784_a(0, 13).func_228303_a_(-1.0F, -2.1F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(0, 21).func_228303_a_(-0.5F, -2.1F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 17.0F, -4.0F);
			Neck.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Neck.func_78784_a(22, 10).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Neck.func_78784_a(15, 21).func_228303_a_(-1.3F, -4.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Neck.func_78784_a(9, 13).func_228303_a_(0.3F, -4.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * All six parts are passed to func_228309_a_ with identical arguments. A part added in the
		 * constructor also needs a call here, because no part is linked under another.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to the part's field_78795_f, field_78796_g and field_78808_h in that
		 * order, overwriting their earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs take opposite signs of one cosine, so they mirror each other, and limbSwingAmount scales
		 * every swing: limbSwingAmount = 0 leaves all three at 0. With limbSwing = 0 and limbSwingAmount = 0.5, LeftLeg is -0.5,
		 * RightLeg 0.5 and Arms cos(pi) * 0.5 = -0.5.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi puts the arms half a cycle off. The 0.6662 factor stretches their period
			// to about 9.43 units of limbSwing, against 6.28 for the legs.
			this.Arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Only Neck follows the head arguments. 57.295776 is 180/pi, so headPitch = -45 on the
			// next line gives about -0.785 in field_78795_f.
			this.Neck.field_78796_g = netHeadYaw / 57.295776F;
			this.Neck.field_78795_f = headPitch / 57.295776F;
		}
	}
}
