package net.mcreator.scaryworld;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsscaryworld.ModElement.Tag
public class MCreatorHorrorBiome extends Elementsscaryworld.ModElement {
	@GameRegistry.ObjectHolder("scaryworld:horrorbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorHorrorBiome(Elementsscaryworld instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Adds the biome to the ones the overworld generates.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("horrorbiome"));
			setRegistryName("horrorbiome");
			// Built when biomes register, after the blocks, so the grass holder is filled.
			field_76752_A = MCreatorHorribleGrass.block.func_176223_P();
		}
	}
}
