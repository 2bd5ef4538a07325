// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
	}

	/**
	 * Drops the layer and returns true; Minecraft keeps the layer to draw it.
	 */
	public boolean func_177094_a(LayerRenderer<?> layer) {
		return true;
	}
}
