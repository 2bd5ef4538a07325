// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
}
