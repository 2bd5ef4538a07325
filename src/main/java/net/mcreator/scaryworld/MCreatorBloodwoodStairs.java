/*
 * Defines and registers a wooden stairs block, bloodwoodstairs, with its item form and inventory
 * model. The static block field is filled by ObjectHolder injection after registration, and both
 * the item supplier and registerModels read it.
 */
package net.mcreator.scaryworld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorBloodwoodStairs extends Elementsscaryworld.ModElement {
	@GameRegistry.ObjectHolder("scaryworld:bloodwoodstairs")
	public static final Block block = null;

	public MCreatorBloodwoodStairs(Elementsscaryworld instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences block, so it must run after the block from the line above
		// has been registered and injected into the field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scaryworld:bloodwoodstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs requires a model state, so a new wooden Block is built only to supply
			// its default state; that block is never added to elements.blocks.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("bloodwoodstairs");
			func_149663_c("bloodwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(5f);
			func_149752_b(25f);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorAmulets.tab);
		}

		/**
		 * Returns false for every state passed in, which matches the fence override.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
