// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new RegistryNamespaced<ResourceLocation, Block>());
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new RegistryNamespaced<ResourceLocation, Item>());
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.field_185377_q);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(new RegistryNamespaced<ResourceLocation, EntityEntry>());

	static {
		// Forge's registries hold every vanilla entry; this stub preloads only these few.
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150423_aK);
		ITEMS.registerAll(Items.field_190931_a, Items.field_151045_i, new ItemBlock(Blocks.field_150423_aK).setRegistryName("minecraft:pumpkin"));
	}
}
