/*
 * Registers a client-side renderer for TRexEntity that draws a BipedModel instead of a model
 * defined in this file. Each call of the factory passed to RenderingRegistry builds a
 * BipedRenderer with a 0.8f shadow and a fixed texture, adds a BipedArmorLayer to it, and returns
 * it.
 */
package net.mcreator.jwemod.entity.renderer;

import net.mcreator.jwemod.entity.TRexEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TRexRenderer {
    /**
     * registerModels is not static, so it only runs for an instance registered on an event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(TRexEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.8f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("jwe_mod:textures/entities/trex.png");
                    }
                };
                // The layer takes the same renderer it is added to, so customRender must exist
                // first. The layer's two BipedModels use 0.5F and 1.0F, while the body model uses
                // 0.0F.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
                return customRender;
            });
        }
    }
}
