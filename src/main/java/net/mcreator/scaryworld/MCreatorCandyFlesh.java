/*
 * Declares an edible item and binds its inventory model on the client. The static field is
 * injected with the item after it registers, and the model binding reads it, so binding must
 * happen after registration.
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
public class MCreatorCandyFlesh extends Elementsscaryworld.ModElement {
	@GameRegistry.ObjectHolder("scaryworld:candyflesh")
	public static final Item block = null;

	public MCreatorCandyFlesh(Elementsscaryworld instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scaryworld:candyflesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with a 0.3 saturation modifier, and true lets wolves eat it; it
			// stacks to 64.
			super(5, 0.3F, true);
			func_77655_b("candyflesh");
			setRegistryName("candyflesh");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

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
