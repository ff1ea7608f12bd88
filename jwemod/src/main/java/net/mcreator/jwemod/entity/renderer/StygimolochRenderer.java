/*
 * Builds and registers the client-side renderer for StygimolochEntity. registerModels gives
 * RenderingRegistry a factory that pairs a MobRenderer with a new ModelStygimoloch and one fixed
 * texture. In the model, Tail, Neck and Arms are handed to Body.func_78792_a, and Head is handed
 * to Neck.func_78792_a, so func_225598_a_ passes only the two legs and Body to func_228309_a_.
 * Each call to func_225597_a_ writes angles onto the legs, Arms and Neck, but Head itself is never
 * written.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.StygimolochEntity;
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
public class StygimolochRenderer {
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each time the factory runs, it builds a fresh ModelStygimoloch for the new
            // MobRenderer. The 0.5f is the shadow size.
            RenderingRegistry.registerEntityRenderingHandler(StygimolochEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new StygimolochRenderer.ModelStygimoloch(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The Entity argument is not used, so every StygimolochEntity shares this
                        // one texture path.
                        return new ResourceLocation("jwe_mod:textures/entities/stygimoloch.png");
                    }

                };
            });
        }
    }

    public static class ModelStygimoloch extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer Body;
        private final ModelRenderer Tail;
        private final ModelRenderer Neck;
        private final ModelRenderer Head;
        private final ModelRenderer Arms;

        /**
         * Every func_78784_a pair in this constructor stays within the 64 by 64 values set just
         * above. Each pair is chained to one func_228303_a_ call that adds a box to the same part.
         */
        public ModelStygimoloch() {
            field_78090_t = 64;
            field_78089_u = 64;

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-0.5F, 10.0F, 3.0F);
            // The three RightLeg boxes stack along y without gaps: -1 to 7, 7 to 12, and 12 to 14.
            // LeftLeg repeats the same pattern at x 0 to 3.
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
            Tail.func_78793_a(0.0F, -1.0F, 3.5F);
            // Tail is given to Body.func_78792_a before its boxes are added. Like Neck and Arms,
            // it is not listed in func_225598_a_.
            Body.func_78792_a(Tail);
            Tail.func_78784_a(0, 19).func_228303_a_(-2.0F, -2.5F, 0.0F, 4.0F, 6.0F, 9.0F, 0.0F, false);
            Tail.func_78784_a(17, 25).func_228303_a_(-1.5F, -2.5F, 9.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);

            Neck = new ModelRenderer(this);
            Neck.func_78793_a(0.0F, -2.0F, -8.0F);
            Body.func_78792_a(Neck);
            Neck.func_78784_a(37, 34).func_228303_a_(-1.5F, -4.0F, -3.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.5F, -2.0F, -2.0F);
            // Head goes to Neck.func_78792_a rather than to Body, which forms the chain Body,
            // Neck, Head. The look angles in func_225597_a_ are written on Neck, not on Head.
            Neck.func_78792_a(Head);
            Head.func_78784_a(24, 0).func_228303_a_(-2.5F, -4.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(32, 27).func_228303_a_(-2.5F, -4.0F, 2.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(14, 46).func_228303_a_(-2.0F, -3.0F, -6.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);
            Head.func_78784_a(0, 8).func_228303_a_(-1.5F, -4.0F, -6.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            Arms = new ModelRenderer(this);
            Arms.func_78793_a(0.0F, 2.0F, -7.0F);
            Body.func_78792_a(Arms);
            // Both arm boxes belong to the single Arms part, placed at x -3.5 and 1.5 with width 2
            // each. The one angle that func_225597_a_ writes to Arms therefore applies to both
            // boxes together.
            Arms.func_78784_a(47, 24).func_228303_a_(-3.5F, 0.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
            Arms.func_78784_a(40, 46).func_228303_a_(1.5F, 0.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only these three parts are listed. Tail, Neck, Arms and Head were all handed to
            // func_78792_a of Body or Neck.
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets the three angle fields of a part in one call. func_225597_a_ writes the fields
         * directly instead.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs share one func_76134_b(limbSwing) term with opposite signs. For example, if
            // that term is -0.8 and limbSwingAmount is 0.5, LeftLeg gets 0.4 and RightLeg gets
            // -0.4.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The 0.6662 factor and the pi offset mean Arms does not move in step with either leg.
            this.Arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // 57.295776 is 180 over pi, so these lines turn degrees into radians: a headPitch of
            // -45 gives about -0.7854 on Neck.
            this.Neck.field_78796_g = netHeadYaw / 57.295776F;
            this.Neck.field_78795_f = headPitch / 57.295776F;
        }
    }
}
