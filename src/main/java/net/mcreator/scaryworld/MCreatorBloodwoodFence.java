/*
 * Defines and registers a wooden fence block, bloodwoodfence, with its item form and inventory
 * model. initElements queues suppliers rather than objects, and the static block field is filled
 * by Forge's ObjectHolder injection after registration, which both the item supplier and
 * registerModels depend on.
 */
package net.mcreator.scaryworld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorBloodwoodFence extends Elementsscaryworld.ModElement {
	/**
	 * Final and null in source, but Forge's ObjectHolder injection writes the registered block
	 * here; any read before that injection sees null.
	 */
	@GameRegistry.ObjectHolder("scaryworld:bloodwoodfence")
	public static final Block block = null;

	public MCreatorBloodwoodFence(Elementsscaryworld instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run only after the block supplier above has
		// been registered and injected; otherwise getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scaryworld:bloodwoodfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a second value, which here is derived from the same
			// wood material rather than set on its own.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("bloodwoodfence");
			func_149663_c("bloodwoodfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(5f);
			func_149752_b(25f);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorAmulets.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
