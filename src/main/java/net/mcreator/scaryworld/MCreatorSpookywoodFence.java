/*
 * Defines a wooden fence block with its block item and client inventory model. It reuses the
 * vanilla fence logic for connections and collision. The item supplier and registerModels read the
 * holder field, so the block must be registered and injected before either of them runs.
 */
package net.mcreator.scaryworld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorSpookywoodFence extends Elementsscaryworld.ModElement {
	@GameRegistry.ObjectHolder("scaryworld:spookywoodfence")
	public static final Block block = null;

	public MCreatorSpookywoodFence(Elementsscaryworld instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scaryworld:spookywoodfence", "inventory"));
	}
	/**
	 * Extends BlockFence, so fence behaviour is inherited and only the single state query below is
	 * overridden.
	 */
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The BlockFence constructor also needs a MapColor, which is taken here from the same
			// wood material.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("spookywoodfence");
			func_149663_c("spookywoodfence");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting requires an axe of at least level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(5f);
			func_149752_b(5f);
			func_149715_a(0f);
			// Passes 0 here, where the other blocks in this mod pass 255.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, so no fence state passes this check.
			return false;
		}
	}
}
