// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	public ModelZombie(float modelSize, boolean tallerModel) {
	}
}
