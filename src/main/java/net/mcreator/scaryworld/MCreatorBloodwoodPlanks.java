/*
 * Defines and registers a plain wooden planks block, bloodwoodplanks, together with its item form
 * and inventory model; the suppliers queued in initElements depend on the block field that Forge's
 * ObjectHolder injection fills after registration.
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
public class MCreatorBloodwoodPlanks extends Elementsscaryworld.ModElement {
	@GameRegistry.ObjectHolder("scaryworld:bloodwoodplanks")
	public static final Block block = null;

	public MCreatorBloodwoodPlanks(Elementsscaryworld instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block, which is null until the block from the line above has
		// been registered and injected, so the order of registration matters.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scaryworld:bloodwoodplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("bloodwoodplanks");
			func_149663_c("bloodwoodplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(5f);
			func_149752_b(25f);
			func_149715_a(0F);
			// Passes 255 here, as the log does, where the fence and stairs pass 0.
			func_149713_g(255);
			this.func_149647_a(MCreatorAmulets.tab);
		}
	}
}
