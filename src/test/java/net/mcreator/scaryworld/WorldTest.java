/*
 * Generates chunks and reads the registered biomes to check the mod's world content: caramel
 * blocks appear in the mod's dimension but not in dimension 0, and three named biomes each have
 * their own top block, belong to the warm biome list and spawn a fixed set of monsters.
 */
package net.mcreator.scaryworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.StringJoiner;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WorldTest {
	private static final World OVERWORLD = Game.world(0);

	@Test
	void caramelLakesGenerateInTheScaryworldAndNowhereElse() {
		World scaryworld = Game.world(MCreatorScaryworld.DIMID), overworld = OVERWORLD;
		// Both worlds get the same four chunks, x 0 to 3 at z 0, with no chunk generator or
		// provider passed.
		for (World world : new World[] { scaryworld, overworld })
			for (int chunk = 0; chunk < 4; chunk++)
				GameRegistry.generateWorld(chunk, 0, world, null, null);
		// Expects exactly 26 caramel blocks per chunk, so 104 for the four.
		assertEquals(4 * 26, caramel(scaryworld));
		assertEquals(0, caramel(overworld));
	}

	private static int caramel(World world) {
		int found = 0;
		// x runs to 95, which covers the 64 columns of the four chunks plus 32 more, so blocks
		// placed past a chunk's edge are counted too.
		for (int x = 0; x < 4 * 16 + 32; x++)
			for (int y = -1; y < 256; y++)
				for (int z = 0; z < 32; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorCaramel.block)
						found++;
		return found;
	}

	@Test
	void theThreeBiomesHaveTheirGrassGenerateInTheOverworldAndSpawnTheirMobs() {
		// Each spawn reads as the entity name, then the weight, then the minimum and maximum group
		// size.
		biome("candybiome", MCreatorCandyGrass.block, "candyg 4 1-5, gummybear1 10 3-5, gummybear2 10 3-5, gummybear3 10 3-5");
		biome("horrorbiome", MCreatorHorribleGrass.block, "bloodymonster 20 3-30");
		biome("spookyforest", MCreatorSpookyGrass.block, "pumpkinspider 10 3-15, pumpkinphantom 5 1-5, scowry 10 2-10, headless 20 3-10");
	}

	private static void biome(String name, Block grass, String spawns) {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("scaryworld", name));
		assertNotNull(biome, name);
		assertSame(grass, biome.field_76752_A.func_177230_c(), name);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome), name);
		StringJoiner found = new StringJoiner(", ");
		// Entries follow the biome's spawn list order, and a class with no registry entry adds
		// nothing, so the exact string match below also checks order and count.
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
			for (EntityEntry entity : ForgeRegistries.ENTITIES.getValues())
				if (entity.getEntityClass() == entry.field_76300_b)
					found.add(entity.getName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		assertEquals(spawns, found.toString(), name);
	}
}
