/*
 * Client-side rendering for Stygimoloch1Entity: a handler registers a MobRenderer that draws
 * ModelStygimoloch with one fixed texture and a shadow size of 0.5. The model builds a part
 * hierarchy on a 64 by 64 sheet: Tail, Neck and Arms hang from Body, and Head hangs from Neck.
 * Only the three roots are drawn, and each child's pivot is measured from its parent's. On each
 * draw the renderer sets the leg, arm and neck angles first, and the neck's angles carry the head
 * with them.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.Stygimoloch1Entity;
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
public class Stygimoloch1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory yields a new renderer that holds its own ModelStygimoloch
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(Stygimoloch1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStygimoloch(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// All entities of this type share this one texture path.
							return new ResourceLocation("jwe_mod:textures/entities/stygimoloch.png");
						}
					});
		}
	}

	public static class ModelStygimoloch extends EntityModel<Entity> {
		/**
		 * RightLeg, LeftLeg and Body are roots; the other four parts are reached only through
		 * Body, so the constructor must attach them before anything is drawn.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Arms;
		public ModelStygimoloch() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// The leg's boxes stack upward from the bottom, covering y 12 to 14, 7 to 12 and -1 to
			// 7 relative to the pivot at y 10. The whole leg therefore swings about a point near
			// its top.
			RightLeg.func_78793_a(-0.5F, 10.0F, 3.0F);
			RightLeg.func_78784_a(18, 38).func_228303_a_(-3.0F, 12.0F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(28, 46).func_228303_a_(-3.0F, 7.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 34).func_228303_a_(-3.0F, -1.0F, -4.0F, 3.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.5F, 10.0F, 3.0F);
			LeftLeg.func_78784_a(36, 4).func_228303_a_(0.0F, 12.0F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 7.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 13).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 8.0F, 6.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 12.0F, 2.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.5F, -8.5F, 6.0F, 7.0F, 12.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			// A child's pivot is relative to Body's pivot (0, 12, 2), which puts the tail root at
			// (0, 11, 5.5) in model space. Adding boxes after func_78792_a still works because the
			// boxes belong to the Tail object.
			Tail.func_78793_a(0.0F, -1.0F, 3.5F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 19).func_228303_a_(-2.0F, -2.5F, 0.0F, 4.0F, 6.0F, 9.0F, 0.0F, false);
			Tail.func_78784_a(17, 25).func_228303_a_(-1.5F, -2.5F, 9.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			// Neck's pivot lands at (0, 10, -6) in model space. Head's pivot then adds (0.5, -2,
			// -2) to that, giving (0.5, 8, -8).
			Neck.func_78793_a(0.0F, -2.0F, -8.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(37, 34).func_228303_a_(-1.5F, -4.0F, -3.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, -2.0F, -2.0F);
			// Head is attached to Neck, not to Body, so the yaw and pitch written to Neck also
			// turn the head; Head's own angles are never set here.
			Neck.func_78792_a(Head);
			Head.func_78784_a(24, 0).func_228303_a_(-2.5F, -4.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(32, 27).func_228303_a_(-2.5F, -4.0F, 2.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(14, 46).func_228303_a_(-2.0F, -3.0F, -6.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 8).func_228303_a_(-1.5F, -4.0F, -6.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 2.0F, -7.0F);
			Body.func_78792_a(Arms);
			// Both arm boxes belong to the single Arms part, so they always swing together rather
			// than alternately.
			Arms.func_78784_a(47, 24).func_228303_a_(-3.5F, 0.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			Arms.func_78784_a(40, 46).func_228303_a_(1.5F, 0.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Tail, Neck, Head and Arms are children of Body and render with it
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Assigns the x, y and z angles in radians in one call, overwriting any earlier angles on
		 * that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs swing opposite each other. At limbSwing = 0 and limbSwingAmount = 0.5, LeftLeg sits at -0.5
			// rad and RightLeg at +0.5 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at 0.6662 of the leg rate, and the added π starts them half a cycle
			// apart. At limbSwing = 0, cos(π) = -1, so the arms sit at -limbSwingAmount while RightLeg sits at +limbSwingAmount.
			this.Arms.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			// Yaw and pitch go on Neck, Head's parent, after conversion from degrees to radians;
			// for example, a pitch of 45 becomes about 0.785.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
