/*
 * Registers a client-side renderer for DimorphodonBabyEntity and defines the box model it draws.
 * On ModelRegistryEvent, registerModels hands RenderingRegistry a factory that wraps a new
 * ModelDimorphodonBaby and a fixed texture in a MobRenderer. The model's constructor builds six
 * parts, none passed to another. func_225597_a_ writes leg and head angles from the entity's
 * movement and look, and func_225598_a_ draws each part in turn with the same light, overlay and
 * colour.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.DimorphodonBabyEntity;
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
public class DimorphodonBabyRenderer {
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each run of this lambda builds a new renderer with its own model instance, and 0.5f
            // is the shadow size given to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(DimorphodonBabyEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelDimorphodonBaby(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every entity of this type gets the same texture path, built as a new
                        // ResourceLocation on each call.
                        return new ResourceLocation("jwe_mod:textures/dimorphodonbaby.png");
                    }
                };
            });
        }
    }

    public static class ModelDimorphodonBaby extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;

        public ModelDimorphodonBaby() {
            // Both are 32, and every func_78784_a pair below stays inside that range, the largest
            // being (10, 12).
            field_78090_t = 32;
            field_78089_u = 32;

            // No part here is passed to another part's func_78792_a, so each one keeps its own
            // func_78793_a point and must be drawn on its own.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-0.5F, 21.0F, 1.0F);
            RightLeg.func_78784_a(0, 12).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(0.5F, 21.0F, 1.0F);
            LeftLeg.func_78784_a(10, 7).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.5F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 20.0F, -2.5F);
            Head.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.2F, false);
            Head.func_78784_a(0, 7).func_228303_a_(-1.0F, -2.5F, -2.5F, 2.0F, 2.0F, 3.0F, 0.1F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-1.1F, 20.0F, -1.0F);
            // The arms mirror each other only through the sign of the first func_78793_a value,
            // -1.1F and 1.1F, and their func_78784_a pairs.
            RightArm.func_78784_a(10, 11).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(1.1F, 20.0F, -1.0F);
            LeftArm.func_78784_a(6, 10).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Nothing else draws these six parts, so removing a line here hides that part
            // entirely.
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three rotation fields at once, so an axis meant to stay unchanged must be
         * passed its current value.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Each assignment replaces the last value rather than adding to it; only the legs and Head
         * change, while Body and both arms keep the angles they had after construction.
         */
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both legs get the same value with opposite signs, so they swing against each other.
            // When limbSwingAmount is zero, both rest at zero.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // head yaw and pitch arrive in degrees
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            // Dividing by 57.295776, about 180 over pi, turns degrees into radians: a headPitch of
            // 45 gives about 0.785.
            this.Head.field_78795_f = headPitch / 57.295776F;
            // The * 1.0F factors change nothing; with limbSwingAmount 0.5 and the MathHelper call
            // returning 0.8, RightLeg gets 0.4 and LeftLeg -0.4.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }

    }
}
