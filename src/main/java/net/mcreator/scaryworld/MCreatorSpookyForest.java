package net.mcreator.scaryworld;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsscaryworld.ModElement.Tag
public class MCreatorSpookyForest extends Elementsscaryworld.ModElement {
	@GameRegistry.ObjectHolder("scaryworld:spookyforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorSpookyForest(Elementsscaryworld instance) {
		super(instance, 4);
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
			super(new Biome.BiomeProperties("spookyforest"));
			setRegistryName("spookyforest");
			// Built when biomes register, after the blocks, so the grass holder is filled.
			field_76752_A = MCreatorSpookyGrass.block.func_176223_P();
		}
	}
}
