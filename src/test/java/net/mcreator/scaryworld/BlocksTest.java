package net.mcreator.scaryworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(1, 64, 1);

	@Test
	void buildingBlocksHaveTheirProperties() {
		CreativeTabs building = CreativeTabs.field_78030_b, amulets = MCreatorAmulets.tab;
		Material rock = Material.field_151576_e, wood = Material.field_151575_d, leaves = Material.field_151584_j;
		SoundType stone = SoundType.field_185851_d, woodSound = SoundType.field_185848_a, plant = SoundType.field_185850_c;
		check("candyblock", rock, SoundType.field_185853_f, building, "pickaxe 1, 5.0/2.0, 255, opaque");
		check("candybrick", rock, stone, building, "pickaxe 1, 6.0/5.0, 255, opaque");
		check("candyfloss", leaves, SoundType.field_185856_i, building, "null -1, 1.0/1.0, 255, opaque");
		check("candygrass", rock, stone, building, "pickaxe 1, 5.0/5.0, 255, opaque");
		check("crimsonleaves", leaves, plant, amulets, "null -1, 1.0/10.0, 255, opaque");
		check("deepcavernsstone", rock, stone, building, "pickaxe 1, 5.0/5.0, 255, opaque");
		check("fillagertotem", rock, stone, building, "pickaxe 1, 10.0/50.0, 255, opaque");
		check("horriblegrass", Material.field_151578_c, plant, amulets, "shovel 1, 5.0/20.0, 255, opaque");
		check("scaryiumblock", rock, stone, building, "pickaxe 3, 9.0/5.0, 255, opaque");
		check("spookybookshelf", wood, woodSound, building, "axe 1, 1.0/10.0, 255, opaque");
		check("spookygrass", rock, SoundType.field_185849_b, building, "pickaxe 1, 5.0/5.0, 255, opaque");
		check("spookywoodfence", wood, woodSound, building, "axe 1, 5.0/5.0, 0, not opaque");
		check("spookywoodleaves", leaves, plant, building, "axe 1, 0.05/0.5, 255, opaque");
		check("spookywoodplanks", wood, woodSound, building, "axe 1, 5.0/5.0, 255, opaque");
		check("bloodwoodlog", wood, woodSound, amulets, "axe 1, 5.0/25.0, 255, opaque");
		check("bloodwoodplanks", wood, woodSound, amulets, "axe 1, 5.0/25.0, 255, opaque");
		check("bloodwoodstairs", wood, woodSound, amulets, "axe 1, 5.0/25.0, 0, not opaque");
		check("bloodwoodfence", wood, woodSound, amulets, "axe 1, 5.0/25.0, 0, not opaque");
	}

	private static void check(String name, Material material, SoundType sound, CreativeTabs tab, String numbers) {
		Block block = Game.block(name);
		IBlockState state = block.func_176223_P();
		assertSame(material, block.func_149688_o(state), name);
		assertSame(sound, block.getSoundType(), name);
		assertSame(tab, block.func_149708_J(), name);
		assertEquals(numbers, block.getHarvestTool(state) + " " + block.getHarvestLevel(state) + ", " + block.func_176195_g(state, null, POS) + "/"
				+ block.func_149638_a(null) + ", " + block.func_149717_k(state) + ", " + (block.func_149662_c(state) ? "opaque" : "not opaque"), name);
	}

	@Test
	void breakingBlocksGivesTheirDrops() {
		assertEquals("1xscaryworld:deepcavernsstone", drops("candygrass"));
		assertEquals("1xscaryworld:deepcavernsstone", drops("spookygrass"));
		assertEquals("3xscaryworld:scarybook", drops("spookybookshelf"));
		assertEquals("0xminecraft:air", drops("candyfloss"));
		Block bookshelf = Game.block("spookybookshelf");
		assertTrue(bookshelf.isFlammable(null, POS, EnumFacing.UP));
		assertEquals(4.0F, bookshelf.getEnchantPowerBonus(null, POS));
		IPlantable plant = new IPlantable() {
		};
		for (String grass : new String[] { "candygrass", "spookygrass", "horriblegrass" })
			for (EnumFacing face : EnumFacing.values())
				assertTrue(Game.block(grass).canSustainPlant(Game.block(grass).func_176223_P(), null, POS, face, plant), grass);
	}

	private static String drops(String name) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		Game.block(name).getDrops(drops, null, POS, Game.block(name).func_176223_P(), 0);
		assertEquals(1, drops.size());
		return drops.get(0).toString();
	}

	@Test
	void bloodwoodLogFacesByTheClickedFaceAndKeepsItInItsMetadata() {
		Block log = MCreatorBloodwoodLog.block;
		World world = Game.world(0);
		assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(MCreatorBloodwoodLog.BlockCustom.FACING));
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing clicked : EnumFacing.values())
			assertEquals(placed[clicked.ordinal()], log.func_180642_a(world, POS, clicked, 0.5F, 0.5F, 0.5F, 0, null)
					.func_177229_b(MCreatorBloodwoodLog.BlockCustom.FACING), clicked.toString());
		for (int meta = 0; meta < 6; meta++) {
			IBlockState state = log.func_176203_a(meta);
			assertEquals(EnumFacing.values()[meta], state.func_177229_b(MCreatorBloodwoodLog.BlockCustom.FACING));
			assertEquals(meta, log.func_176201_c(state));
		}
	}
}
