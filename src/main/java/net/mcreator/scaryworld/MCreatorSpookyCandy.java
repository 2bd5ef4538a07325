/*
 * Registers a food item and binds its inventory model on the client. The item is a snack whose use
 * duration and use action are fixed by two overrides, independent of the stack.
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
public class MCreatorSpookyCandy extends Elementsscaryworld.ModElement {
	@GameRegistry.ObjectHolder("scaryworld:spookycandy")
	public static final Item block = null;

	public MCreatorSpookyCandy(Elementsscaryworld instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scaryworld:spookycandy", "inventory"));
	}
	/**
	 * Every property is fixed in the constructor. The two overrides return constants, so no
	 * per-stack state is read.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes heal amount 2, saturation modifier 0.3, and false for wolf food, so
			// it cannot be fed to wolves.
			super(2, 0.3f, false);
			func_77655_b("spookycandy");
			setRegistryName("spookycandy");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 16 for every stack; the stack argument is not read.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Reports the EAT action for every stack.
			return EnumAction.EAT;
		}
	}
}
