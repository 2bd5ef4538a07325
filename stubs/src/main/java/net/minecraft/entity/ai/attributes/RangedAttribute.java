// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	/**
	 * No bounds are kept; Minecraft's version clamps values to a minimum and maximum.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
