/*
 * Defines a stone-material block and its matching block item, and on the client binds the item's
 * inventory model. Both are registered through suppliers queued in initElements. The item supplier
 * and registerModels both read the holder field. They therefore depend on the block having been
 * registered and injected first; before that the field is null and getRegistryName throws.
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
public class MCreatorScaryiumBlock extends Elementsscaryworld.ModElement {
	/**
	 * Null until Forge injects the block registered as "scaryworld:scaryiumblock".
	 */
	@GameRegistry.ObjectHolder("scaryworld:scaryiumblock")
	public static final Block block = null;

	public MCreatorScaryiumBlock(Elementsscaryworld instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so the block and its item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scaryworld:scaryiumblock", "inventory"));
	}
	/**
	 * Every setting is fixed in the constructor, and no behaviour is overridden, so drops and
	 * everything else come from Block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("scaryiumblock");
			func_149663_c("scaryiumblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting requires a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(9f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
