/*
 * Builds and registers the client-side renderer for StygimolochBabyEntity. When registerModels
 * receives a ModelRegistryEvent, it gives RenderingRegistry a factory that pairs a MobRenderer
 * with a new ModelStygimolochBaby and one fixed texture. The model creates its parts once, in its
 * constructor. After that, func_225597_a_ overwrites the angle fields of the legs, Arms and Head
 * from the walk and look inputs. func_225598_a_ passes the same matrix stack, buffer, light,
 * overlay and colour to func_228309_a_ on each listed part in turn.
 */
package net.mcreator.jwemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jwemod.entity.StygimolochBabyEntity;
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
public class StygimolochBabyRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory runs each time the registry asks it for a renderer, so each MobRenderer
            // it returns gets its own ModelStygimolochBaby. The 0.5f is the shadow size.
            RenderingRegistry.registerEntityRenderingHandler(StygimolochBabyEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new StygimolochBabyRenderer.ModelStygimolochBaby(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored: every StygimolochBabyEntity gets this
                        // one jwe_mod path, and a new ResourceLocation is built on each call.
                        return new ResourceLocation("jwe_mod:textures/entities/stygimolochbaby.png");
                    }

                };
            });
        }
    }


    public static class ModelStygimolochBaby extends EntityModel<Entity> {
        private final ModelRenderer RIghtLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer Body;
        private final ModelRenderer Tail;
        private final ModelRenderer Head;
        private final ModelRenderer Crest;
        private final ModelRenderer Arms;

        /**
         * Every func_78784_a pair here falls within 0 to 63, matching the two 64 values set first.
         * Each pair is chained to one func_228303_a_ call that adds a box to the same part, so the
         * legs carry three boxes each and Head, Tail and Crest carry two each.
         */
        public ModelStygimolochBaby() {
            field_78090_t = 64;
            field_78089_u = 64;

            RIghtLeg = new ModelRenderer(this);
            RIghtLeg.func_78793_a(-0.5F, 15.0F, 3.0F);
            RIghtLeg.func_78784_a(26, 5).func_228303_a_(-2.0F, 8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
            RIghtLeg.func_78784_a(10, 15).func_228303_a_(-2.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            RIghtLeg.func_78784_a(14, 24).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(0.5F, 15.0F, 3.0F);
            LeftLeg.func_78784_a(25, 0).func_228303_a_(0.0F, 8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 15).func_228303_a_(0.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            LeftLeg.func_78784_a(18, 15).func_228303_a_(0.0F, -1.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -11.0F, -4.0F, 3.0F, 5.0F, 10.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, 14.0F, 6.0F);
            Tail.func_78784_a(16, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
            Tail.func_78784_a(0, 15).func_228303_a_(-0.5F, -1.0F, 5.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 16.0F, -4.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(22, 24).func_228303_a_(-1.0F, -5.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Crest = new ModelRenderer(this);
            Crest.func_78793_a(0.0F, -4.7F, -2.5F);
            // Crest is handed to Head.func_78792_a. It is not listed in func_225598_a_ and gets no
            // angle in func_225597_a_.
            Head.func_78792_a(Crest);
            Crest.func_78784_a(26, 10).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);
            Crest.func_78784_a(26, 10).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);

            Arms = new ModelRenderer(this);
            Arms.func_78793_a(0.0F, 17.0F, -2.0F);
            Arms.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Crest is absent from this list because it was given to Head.func_78792_a. Body and
            // Tail are drawn with the angle fields they had after construction, because
            // func_225597_a_ never writes them.
            RIghtLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Arms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes all three angle fields of one part in a single call. func_225597_a_ below sets
         * the same fields directly instead.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // LeftLeg and RIghtLeg use the same func_76134_b(limbSwing) term with opposite signs,
            // so they tilt by equal amounts in opposite directions. For example, if that term is
            // 0.5 and limbSwingAmount is 0.4, LeftLeg gets -0.2 and RIghtLeg gets 0.2. When
            // limbSwingAmount is 0, both get 0.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 57.295776, which is 180 over pi, turns the degree inputs into radians: a
            // netHeadYaw of 90 gives about 1.5708.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            // Arms use 0.6662 times limbSwing plus a pi offset inside func_76134_b, so their swing
            // does not stay in step with either leg.
            this.Arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.RIghtLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
