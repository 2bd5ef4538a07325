/*
 * Registers a leaves-material block along with its item form and client inventory model. The
 * static block field is filled by the registry and then read by both the item supplier and model
 * registration.
 */
package net.mcreator.scaryworld;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorCrimsonLeaves extends Elementsscaryworld.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so any code that reads it must run
	 * after block registration.
	 */
	@GameRegistry.ObjectHolder("scaryworld:crimsonleaves")
	public static final Block block = null;

	public MCreatorCrimsonLeaves(Elementsscaryworld instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, which depends on blocks being registered before
		// items.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scaryworld:crimsonleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("crimsonleaves");
			func_149663_c("crimsonleaves");
			func_149672_a(SoundType.field_185850_c);
			// Hardness 1 makes it quick to break, while resistance 10 holds up better against
			// explosions. Opacity 255 blocks all light, and light level 0 means it emits none.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorAmulets.tab);
		}

	}

}
