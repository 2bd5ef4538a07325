// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimensionId;

	public void setDimension(int dimension) {
		this.dimensionId = dimension;
	}

	public int getDimension() {
		return dimensionId;
	}
}
