// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	protected PropertyDirection(String name) {
		this.name = name;
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name);
	}

	@Override
	public String func_177701_a() {
		return name;
	}
}
