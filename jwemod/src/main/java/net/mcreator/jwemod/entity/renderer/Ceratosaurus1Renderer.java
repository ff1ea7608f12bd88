/*
 * Registers a client-side renderer for Ceratosaurus1Entity.entity and defines its box model.
 * registerModels gives RenderingRegistry a factory that wraps a new ModelCeratosaurus in a
 * MobRenderer with the ceratosaurus.png texture. The constructor passes Tail, Arms and Head to
 * Body.func_78792_a and Jaw to Head.func_78792_a. Both legs stay unlinked, so func_225598_a_
 * passes Body and each leg to func_228309_a_ separately. func_225597_a_ rewrites the leg, Arms and
 * Head fields from the limb and head arguments on every call.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Ceratosaurus1Entity;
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
public class Ceratosaurus1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Ceratosaurus1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCeratosaurus(), 1.0f) {
						// Every call returns a new ResourceLocation for the same path, whatever
						// entity it is given.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jwe_mod:textures/entities/ceratosaurus.png");
						}
					});
		}
	}

	/**
	 * The two arms are boxes of one Arms part, so they share a single rotation. Head carries both
	 * its eight own boxes and the Jaw part.
	 */
	public static class ModelCeratosaurus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Arms;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Body must be assigned first, because Tail, Arms and Head are each passed to
		 * Body.func_78792_a right after they are created, and Head must exist before Jaw is passed
		 * to it. Reading a final field before its assignment would not compile.
		 */
		public ModelCeratosaurus() {
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -7.0F, -2.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -12.0F, 12.0F, 18.0F, 32.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -2.0F, 24.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 50).func_228303_a_(-4.5F, -7.0F, -4.0F, 9.0F, 14.0F, 26.0F, 0.0F, false);
			Tail.func_78784_a(62, 24).func_228303_a_(-3.0F, -7.0F, 22.0F, 6.0F, 11.0F, 26.0F, 0.0F, false);
			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 9.25F, -7.5F);
			Body.func_78792_a(Arms);
			Arms.func_78784_a(112, 110).func_228303_a_(3.0F, -5.25F, -2.5F, 5.0F, 12.0F, 6.0F, 0.0F, false);
			Arms.func_78784_a(106, 91).func_228303_a_(-8.0F, -5.25F, -2.5F, 5.0F, 12.0F, 6.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, -1.0F, -9.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -17.0F, -11.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(3.5F, -17.0F, -13.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(-4.5F, -17.0F, -13.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 24).func_228303_a_(-2.5F, -10.0F, -10.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(80, 97).func_228303_a_(-3.0F, -17.0F, -23.0F, 7.0F, 7.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(-3.0F, -10.0F, -23.0F, 7.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(40, 90).func_228303_a_(-4.5F, -17.0F, -5.0F, 10.0F, 24.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(44, 50).func_228303_a_(-1.0F, -21.0F, -20.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.5F, -10.0F, -5.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(56, 17).func_228303_a_(-5.0F, 0.0F, -6.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			Jaw.func_78784_a(100, 20).func_228303_a_(-3.0F, 0.0F, -17.5F, 6.0F, 4.0F, 12.0F, 0.0F, false);
			Jaw.func_78784_a(44, 61).func_228303_a_(-3.0F, -2.0F, -17.5F, 6.0F, 2.0F, 12.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// RightLeg and LeftLeg are never passed to func_78792_a, unlike Tail, Arms and Head,
			// which is why func_225598_a_ names them itself.
			RightLeg.func_78793_a(-2.0F, -11.0F, 8.0F);
			RightLeg.func_78784_a(0, 90).func_228303_a_(-6.0F, -4.0F, -8.0F, 6.0F, 22.0F, 14.0F, 0.0F, false);
			RightLeg.func_78784_a(110, 61).func_228303_a_(-6.0F, 18.0F, 0.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(82, 3).func_228303_a_(-6.0F, 32.0F, -8.0F, 6.0F, 3.0F, 14.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -11.0F, 8.0F);
			LeftLeg.func_78784_a(70, 61).func_228303_a_(0.0F, -4.0F, -8.0F, 6.0F, 22.0F, 14.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 50).func_228303_a_(0.0F, 18.0F, 0.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(56, 0).func_228303_a_(0.0F, 32.0F, -8.0F, 6.0F, 3.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Body, RightLeg and LeftLeg go to func_228309_a_ with identical arguments. The remaining
		 * parts are reached only through their func_78792_a links in the constructor, so leaving
		 * out a leg call here would leave that leg out of this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to the part's field_78795_f, field_78796_g and field_78808_h,
		 * replacing whatever they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each line writes a different field, so order does not matter. The legs mirror each other
		 * by sign, and limbSwingAmount = 0 leaves every swing at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is 180/pi, so netHeadYaw = 30 gives about 0.5236 (pi/6) and 0 gives 0;
			// headPitch on the next line is scaled the same way.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// At limbSwing = pi/2 the shared cosine is about 0, so both legs sit near 0 whatever
			// limbSwingAmount is.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The pi offset and 0.6662 factor give the arms a half-cycle shift and a period of
			// about 9.43 units of limbSwing, against 6.28 for the legs. At limbSwing = 0 and limbSwingAmount = 1 the arms sit
			// at -1 while the legs are at -1 and 1.
			this.Arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
