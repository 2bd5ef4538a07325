// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
