/*
 * Registers a stone-like block with its item and inventory model, following the same
 * factory-then-injection order as the other block elements. The ObjectHolder field must be filled
 * before the item factory reads it. The block needs a pickaxe to harvest. It accepts every plant
 * placed on it. It drops a different element's block instead of itself.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorCandyGrass extends Elementsscaryworld.ModElement {
	/**
	 * Filled by Forge after registration of scaryworld:candygrass; null until then.
	 */
	@GameRegistry.ObjectHolder("scaryworld:candygrass")
	public static final Block block = null;

	public MCreatorCandyGrass(Elementsscaryworld instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scaryworld:candygrass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("candygrass");
			func_149663_c("candygrass");
			func_149672_a(SoundType.field_185851_d);
			// Forge compares the player's tool against this: only a pickaxe of harvest level 1 or
			// higher counts as the right tool for the default state.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(5f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Ignores every argument and returns true, so any IPlantable of any plant type, on any
		 * side and in any state, is allowed to grow here.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
			// Replaces the inherited drops with one stack of the block read from
			// MCreatorDeepCavernsStone.block, ignoring fortune and state.
			drops.add(new ItemStack(MCreatorDeepCavernsStone.block, 1));
		}
	}
}
