// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: draws a mob with a humanoid model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager renderManager, M modelBipedIn, float shadowSize) {
		super(renderManager, modelBipedIn, shadowSize);
	}
}
