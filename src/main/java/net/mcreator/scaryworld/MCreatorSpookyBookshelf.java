/*
 * Defines a wooden bookshelf-style block and its block item, and binds the inventory model on the
 * client in registerModels. The block is flammable, adds enchanting power, and drops three
 * MCreatorScaryBook items instead of itself. The item supplier reads the injected holder field, so
 * the block has to be registered first.
 */
package net.mcreator.scaryworld;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorSpookyBookshelf extends Elementsscaryworld.ModElement {
	@GameRegistry.ObjectHolder("scaryworld:spookybookshelf")
	public static final Block block = null;

	public MCreatorSpookyBookshelf(Elementsscaryworld instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scaryworld:spookybookshelf", "inventory"));
	}
	/**
	 * A wooden block whose flammability, enchanting contribution and drop list are overridden;
	 * everything else comes from Block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("spookybookshelf");
			func_149663_c("spookybookshelf");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting requires an axe of at least level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Returns true for every position and face, so fire can catch on any side.
			return true;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Returns 4 for every position, while a plain bookshelf gives 1, so one of these
			// counts as four toward an enchanting table's power.
			return 4;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly three MCreatorScaryBook items whatever the fortune level or state, and
			// never adds the block itself.
			drops.add(new ItemStack(MCreatorScaryBook.block, 3));
		}
	}
}
