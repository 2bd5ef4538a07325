/*
 * Declares a rock-material building block and its block item, and binds the item's inventory model
 * on the client. The static field is filled by registry injection after the block registers, so
 * the item supplier and the model binding must run only once it is set.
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
public class MCreatorCandyBlock extends Elementsscaryworld.ModElement {
	@GameRegistry.ObjectHolder("scaryworld:candyblock")
	public static final Block block = null;

	public MCreatorCandyBlock(Elementsscaryworld instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads the block field only when it runs, and it takes the block's registry
		// name so the item matches it.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scaryworld:candyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Needs a pickaxe of harvest level 1 and has hardness 5. The resistance call comes
			// after the hardness call because setting hardness can raise resistance, and the later
			// call replaces that value. It gives off no light, and opacity 255 blocks all light.
			super(Material.field_151576_e);
			this.setRegistryName("candyblock");
			this.func_149663_c("candyblock");
			this.func_149672_a(SoundType.field_185853_f);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(5.0F);
			this.func_149752_b(2F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
