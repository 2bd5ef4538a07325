/*
 * Registers a stackable food item and its inventory model. initElements queues the item, and Forge
 * then injects the registered item into block. registerModels reads that field to bind the model,
 * so the item must be registered before models are.
 */
package net.mcreator.scaryworld;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorRedLollipop extends Elementsscaryworld.ModElement {
	@GameRegistry.ObjectHolder("scaryworld:redlollipop")
	public static final Item block = null;

	public MCreatorRedLollipop(Elementsscaryworld instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scaryworld:redlollipop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger point with a saturation modifier of 0.3; false means wolves will
			// not eat it.
			super(1, 0.3f, false);
			func_77655_b("redlollipop");
			setRegistryName("redlollipop");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 8 ticks, a quarter of the usual 32.
			return 8;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
