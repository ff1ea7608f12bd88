/*
 * Registers a client-side renderer for DimorphodonEntity and defines its standing box model. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelDimorphodon_Stand and a fixed texture in a MobRenderer. The constructor passes every part
 * to All.func_78792_a, except the wing tips, which go to the inner wings, and func_225598_a_ draws
 * only All. Fixed angles set in the constructor shape the pose, while func_225597_a_ moves only
 * the head and legs.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.DimorphodonEntity;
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
public class DimorphodonRenderer {
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DimorphodonEntity.entity, renderManager -> {
                // The 0.5f is the shadow size for MobRenderer, and each run of the lambda builds a
                // new model instance.
                return new MobRenderer(renderManager, new ModelDimorphodon_Stand(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every entity of this type gets this one texture path, built as a new
                        // ResourceLocation per call.
                        return new ResourceLocation("jwe_mod:textures/dimorphodon.png");
                    }
                };
            });
        }
    }

    public static class ModelDimorphodon_Stand extends EntityModel<Entity> {
        private final ModelRenderer All;
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        private final ModelRenderer Neck;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer RightWing;
        private final ModelRenderer RightWing2;
        private final ModelRenderer LeftWing;
        private final ModelRenderer LeftWing2;
        private final ModelRenderer Tail;

        public ModelDimorphodon_Stand() {
            field_78090_t = 64;
            field_78089_u = 64;

            // All gets a func_78793_a point but no box; it is the only part func_225598_a_ draws,
            // so a part not passed to All or to a wing is never reached.
            All = new ModelRenderer(this);
            All.func_78793_a(0.0F, 24.0F, 0.0F);


            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -5.0F, 6.0F);
            All.func_78792_a(Body);
            // The fixed angles here are in radians, the unit func_225597_a_ produces: -0.1745 is
            // about -10 degrees for Body, 0.6545 about 37.5 for Neck, 1.1345 about 65 for the
            // inner wings and 2.4435 about 140 for the outer ones.
            setRotationAngle(Body, -0.1745F, 0.0F, 0.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -12.0F, 4.0F, 5.0F, 12.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            // Head is passed to All, not to Neck, so turning Head in func_225597_a_ leaves Neck at
            // its constructor angle.
            Head.func_78793_a(0.0F, -9.5F, -5.5F);
            All.func_78792_a(Head);
            Head.func_78784_a(0, 27).func_228303_a_(-2.0F, -4.0F, -7.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

            Neck = new ModelRenderer(this);
            Neck.func_78793_a(0.0F, -7.0F, -5.5F);
            All.func_78792_a(Neck);
            setRotationAngle(Neck, 0.6545F, 0.0F, 0.0F);
            Neck.func_78784_a(28, 0).func_228303_a_(-1.5F, -5.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.0F, -8.0F, 3.0F);
            All.func_78792_a(RightLeg);
            RightLeg.func_78784_a(25, 8).func_228303_a_(-2.5F, 8.0F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
            RightLeg.func_78784_a(15, 27).func_228303_a_(-1.5F, 4.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            RightLeg.func_78784_a(22, 27).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.0F, -8.0F, 3.0F);
            All.func_78792_a(LeftLeg);
            LeftLeg.func_78784_a(0, 9).func_228303_a_(-0.5F, 8.0F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 25).func_228303_a_(0.5F, 4.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

            RightWing = new ModelRenderer(this);
            RightWing.func_78793_a(-2.0F, -9.0F, -4.0F);
            All.func_78792_a(RightWing);
            setRotationAngle(RightWing, 0.0F, 0.0F, -1.1345F);
            RightWing.func_78784_a(20, 22).func_228303_a_(-10.0F, 0.0F, -1.0F, 10.0F, 0.0F, 5.0F, 0.0F, false);

            // RightWing2 is passed to RightWing rather than to All, so it follows RightWing's
            // -1.1345 turn and adds its own 2.4435, a net z angle near 1.309, about 75 degrees.
            RightWing2 = new ModelRenderer(this);
            // The -10.0F x point matches the -10.0F start and 10.0F extent of RightWing's box, so
            // the outer segment begins at the far edge of the inner one.
            RightWing2.func_78793_a(-10.0F, 0.0F, 0.0F);
            RightWing.func_78792_a(RightWing2);
            setRotationAngle(RightWing2, 0.0F, 0.0F, 2.4435F);
            RightWing2.func_78784_a(0, 22).func_228303_a_(-10.0F, 0.0F, -1.0F, 10.0F, 0.0F, 5.0F, 0.0F, false);

            // The left wing mirrors the right: x points and box offsets change sign, and both z
            // angles flip to 1.1345 and -2.4435.
            LeftWing = new ModelRenderer(this);
            LeftWing.func_78793_a(2.0F, -9.0F, -4.0F);
            All.func_78792_a(LeftWing);
            setRotationAngle(LeftWing, 0.0F, 0.0F, 1.1345F);
            LeftWing.func_78784_a(20, 17).func_228303_a_(0.0F, 0.0F, -1.0F, 10.0F, 0.0F, 5.0F, 0.0F, false);

            LeftWing2 = new ModelRenderer(this);
            LeftWing2.func_78793_a(10.0F, 0.0F, 0.0F);
            LeftWing.func_78792_a(LeftWing2);
            setRotationAngle(LeftWing2, 0.0F, 0.0F, -2.4435F);
            LeftWing2.func_78784_a(0, 17).func_228303_a_(0.0F, 0.0F, -1.0F, 10.0F, 0.0F, 5.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, -7.0F, 6.4F);
            All.func_78792_a(Tail);
            Tail.func_78784_a(8, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 12.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Parts passed to All or to a wing are drawn only through this single call.
            All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Replaces all three rotation fields together; the constructor passes 0.0F for the axes it
         * leaves unturned.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only LeftLeg, RightLeg and Head change here; Body, Neck, the wings and Tail keep their
         * constructor angles. Each assignment replaces the previous value instead of adding to it.
         */
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Same value with opposite signs on the two legs, so they swing against each other. A
            // zero limbSwingAmount leaves both at zero.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // head yaw and pitch arrive in degrees
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            // Dividing by 57.295776, about 180 over pi, turns degrees into radians, so a
            // netHeadYaw of 30 gives about 0.524.
            this.Head.field_78795_f = headPitch / 57.295776F;
            // The * 1.0F factors change nothing; a limbSwingAmount of 0.25 with the MathHelper
            // call at -1.0 gives RightLeg -0.25 and LeftLeg 0.25.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }

    }
}
