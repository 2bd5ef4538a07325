/*
 * Defines a wooden planks block with its block item and client inventory model. The block differs
 * from Block only in its constructor settings and in being flammable. The item supplier and
 * registerModels read the holder field, so they need the block to have been registered and
 * injected first; before that, getRegistryName would throw on null.
 */
package net.mcreator.scaryworld;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorSpookywoodPlanks extends Elementsscaryworld.ModElement {
	/**
	 * Null until Forge injects the block registered as "scaryworld:spookywoodplanks".
	 */
	@GameRegistry.ObjectHolder("scaryworld:spookywoodplanks")
	public static final Block block = null;

	public MCreatorSpookywoodPlanks(Elementsscaryworld instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock reuses the block's registry name, so placing the item puts down this
		// block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scaryworld:spookywoodplanks", "inventory"));
	}
	/**
	 * A wooden block with fixed settings; its drops are the Block default, which is the block
	 * itself.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("spookywoodplanks");
			func_149663_c("spookywoodplanks");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting requires an axe of at least level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(5f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Returns true for every position and face, so fire can catch on any side.
			return true;
		}
	}
}
