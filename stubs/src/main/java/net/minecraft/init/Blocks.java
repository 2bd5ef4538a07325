// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150423_aK = new Block(Material.field_151572_C).setRegistryName("minecraft:pumpkin");
}
