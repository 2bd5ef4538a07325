// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
}
