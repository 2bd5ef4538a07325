/*
 * Declares a rock-material brick block and its block item, and binds the item's inventory model on
 * the client. The injected static field is set only after the block registers, so the item
 * supplier and the model binding depend on running after that.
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
public class MCreatorCandyBrick extends Elementsscaryworld.ModElement {
	@GameRegistry.ObjectHolder("scaryworld:candybrick")
	public static final Block block = null;

	public MCreatorCandyBrick(Elementsscaryworld instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the block field lazily, and the item takes the block's registry name so the two
		// share one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scaryworld:candybrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Needs a pickaxe of level 1 and has hardness 6. The resistance of 5 is set after
			// hardness because the hardness call can raise resistance and this later call
			// overrides it. It emits no light, and opacity 255 blocks all light through it.
			super(Material.field_151576_e);
			this.setRegistryName("candybrick");
			this.func_149663_c("candybrick");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(6.0F);
			this.func_149752_b(5F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
