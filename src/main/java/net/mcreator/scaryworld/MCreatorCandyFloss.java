/*
 * Registers one placeable block, with its item form and inventory model, as an entry in the mod's
 * shared element lists. initElements queues two factories. The block factory builds BlockCustom.
 * The item factory wraps whatever the ObjectHolder field holds, so it can only work after the
 * block is registered and that field is filled. registerModels runs on the client only and binds
 * metadata 0 of that item to the inventory variant of the same id.
 */
package net.mcreator.scaryworld;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorCandyFloss extends Elementsscaryworld.ModElement {
	/**
	 * Written as null in source; Forge's ObjectHolder injection fills it once an object named
	 * scaryworld:candyfloss is registered, so reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("scaryworld:candyfloss")
	public static final Block block = null;

	public MCreatorCandyFloss(Elementsscaryworld instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the injected block's registry name, so the item gets the same id as the block; if
		// block were still null here, getRegistryName would throw a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scaryworld:candyfloss", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			// The registry name and the name passed to func_149663_c are both candyfloss, matching
			// the ObjectHolder id and the model location.
			setRegistryName("candyfloss");
			func_149663_c("candyfloss");
			func_149672_a(SoundType.field_185856_i);

			// These four values are fixed for every instance; the grass element passes 5f where
			// this block passes 1f for the first two.
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}


		/**
		 * Adds to the caller's list rather than returning a new one: exactly one stack of count 1
		 * of Blocks.field_150350_a, whatever the state or fortune.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
