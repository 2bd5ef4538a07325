// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws one kind of entity; drawing itself is left out of this stand-in.
 */
public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
