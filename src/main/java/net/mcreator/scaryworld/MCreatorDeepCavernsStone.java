/*
 * Registers a rock-material block along with its item form and client inventory model, filling the
 * static block field from the registry in the same way as the crimson leaves element.
 */
package net.mcreator.scaryworld;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorDeepCavernsStone extends Elementsscaryworld.ModElement {
	/**
	 * Null until the registry injects the block. The item supplier and registerModels both
	 * dereference it, so both must run after block registration.
	 */
	@GameRegistry.ObjectHolder("scaryworld:deepcavernsstone")
	public static final Block block = null;

	public MCreatorDeepCavernsStone(Elementsscaryworld instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Running this supplier before blocks are registered would pass a null block to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scaryworld:deepcavernsstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("deepcavernsstone");
			func_149663_c("deepcavernsstone");
			func_149672_a(SoundType.field_185851_d);
			// Rock material needs the right tool, so mining with anything below a level 1 pickaxe
			// gives no drop. Hardness and resistance are both 5.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
