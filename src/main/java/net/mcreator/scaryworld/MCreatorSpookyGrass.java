/*
 * Defines a stone-material block that accepts any plant and, when broken, drops one
 * MCreatorDeepCavernsStone item instead of itself. It also defines the matching block item and
 * binds the client inventory model. The item supplier and registerModels read the injected holder
 * field, so the block has to be registered first.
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
public class MCreatorSpookyGrass extends Elementsscaryworld.ModElement {
	@GameRegistry.ObjectHolder("scaryworld:spookygrass")
	public static final Block block = null;

	public MCreatorSpookyGrass(Elementsscaryworld instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scaryworld:spookygrass", "inventory"));
	}
	/**
	 * Built on the stone material and harvested with a pickaxe; plant support and drops are
	 * overridden.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("spookygrass");
			func_149663_c("spookygrass");
			func_149672_a(SoundType.field_185849_b);
			// Harvesting requires a pickaxe of at least level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for every plant, face and position, so any plant that asks this block
			// for support is accepted.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Drops one MCreatorDeepCavernsStone item whatever the fortune level or state, and
			// never drops this block.
			drops.add(new ItemStack(MCreatorDeepCavernsStone.block, 1));
		}
	}
}
