/*
 * Registers an edible item named gingerbreadcookie, built on ItemFood, through a supplier given to
 * the mod element system. Forge injects the registered item into the static holder, and the client
 * model registration maps that item to its inventory model.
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
public class MCreatorGingerbreadCookie extends Elementsscaryworld.ModElement {
	/**
	 * Despite the field name, this holds the Item registered as scaryworld:gingerbreadcookie. It
	 * stays null until injection, so registerModels depends on running after registration.
	 */
	@GameRegistry.ObjectHolder("scaryworld:gingerbreadcookie")
	public static final Item block = null;

	public MCreatorGingerbreadCookie(Elementsscaryworld instance) {
		super(instance, 72);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of the gingerbreadcookie model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scaryworld:gingerbreadcookie", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.3f, false);
			func_77655_b("gingerbreadcookie");
			setRegistryName("gingerbreadcookie");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * This returns 24 for every stack and ignores the stack passed in.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
