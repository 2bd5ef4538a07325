/*
 * Defines a leaf-material block with its block item and client inventory model. Nothing is
 * overridden after construction, so drops and all other behaviour are those of Block; only the
 * constructor settings differ. The item supplier and registerModels read the injected holder
 * field, so the block has to be registered first.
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
public class MCreatorSpookywoodLeaves extends Elementsscaryworld.ModElement {
	@GameRegistry.ObjectHolder("scaryworld:spookywoodleaves")
	public static final Block block = null;

	public MCreatorSpookywoodLeaves(Elementsscaryworld instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scaryworld:spookywoodleaves", "inventory"));
	}
	/**
	 * A plain Block rather than vanilla leaves, so it has no decay logic, and breaking it drops
	 * the block itself as Block does by default.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("spookywoodleaves");
			func_149663_c("spookywoodleaves");
			func_149672_a(SoundType.field_185850_c);
			// Lists an axe at level 1 as the harvest tool.
			setHarvestLevel("axe", 1);
			func_149711_c(0.05f);
			func_149752_b(0.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
