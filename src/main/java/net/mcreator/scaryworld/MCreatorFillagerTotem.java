/*
 * Registers a stone-material block named fillagertotem and its item form through suppliers handed
 * to the mod element system. Forge later injects the registered block into the static holder, and
 * both the item supplier and the client model hookup read it from there.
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
public class MCreatorFillagerTotem extends Elementsscaryworld.ModElement {
	/**
	 * This is null until Forge injects the block registered as scaryworld:fillagertotem, so the
	 * name here must match the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("scaryworld:fillagertotem")
	public static final Block block = null;

	public MCreatorFillagerTotem(Elementsscaryworld instance) {
		super(instance, 181);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so it must run after the block is registered
		// and injected. The item then takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scaryworld:fillagertotem", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("fillagertotem");
			func_149663_c("fillagertotem");

			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher can harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10f);
			func_149752_b(50f);
			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
