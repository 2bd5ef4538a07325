// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
