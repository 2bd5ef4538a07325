/*
 * Registers bloodwoodshovel, which despite its name is built on ItemPickaxe, with its own tool
 * material in a vanilla creative tab, and binds its inventory model on the client.
 */
package net.mcreator.scaryworld;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorBloodwoodShovel extends Elementsscaryworld.ModElement {
	@GameRegistry.ObjectHolder("scaryworld:bloodwoodshovel")
	public static final Item block = null;

	public MCreatorBloodwoodShovel(Elementsscaryworld instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// The material numbers match the pickaxe exactly (harvest level 4, 500 uses, efficiency
		// 23, damage 5, enchantability 2); only the material name differs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLOODWOODSHOVEL", 4, 500, 23f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("bloodwoodshovel").setRegistryName("bloodwoodshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scaryworld:bloodwoodshovel", "inventory"));
	}
}
