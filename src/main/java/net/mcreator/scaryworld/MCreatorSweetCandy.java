/*
 * Defines an edible candy item and registers it along with its inventory model. The item is
 * created lazily from a supplier in initElements, and the static holder field is what the client
 * model registration later reads.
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
public class MCreatorSweetCandy extends Elementsscaryworld.ModElement {
	public MCreatorSweetCandy(Elementsscaryworld instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is only built when the element
		// list is processed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scaryworld:sweetcandy", "inventory"));
	}
	/**
	 * Forge's object holder injects the registered item here, keeping the null initializer only
	 * until registration has run. registerModels therefore depends on registration having happened
	 * first.
	 */
	@GameRegistry.ObjectHolder("scaryworld:sweetcandy")
	public static final Item block = null;
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// By ItemFood's constructor, this restores 2 hunger with a 0.3 saturation modifier and
			// is not wolf food.
			super(2, 0.3f, false);
			func_77655_b("sweetcandy");
			setRegistryName("sweetcandy");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This returns 16 for every stack and ignores the argument, so all candy stacks behave
			// the same here.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
