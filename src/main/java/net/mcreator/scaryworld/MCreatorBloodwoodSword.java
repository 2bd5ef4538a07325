/*
 * Registers bloodwoodsword as an ItemPickaxe with its own tool material in a vanilla creative tab,
 * and binds its inventory model on the client.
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
public class MCreatorBloodwoodSword extends Elementsscaryworld.ModElement {
	@GameRegistry.ObjectHolder("scaryworld:bloodwoodsword")
	public static final Item block = null;

	public MCreatorBloodwoodSword(Elementsscaryworld instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 4, 500 uses, efficiency 23, damage 3 and enchantability
		// 2; apart from the name, only the damage differs from the pickaxe.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLOODWOODSWORD", 4, 500, 23f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("bloodwoodsword").setRegistryName("bloodwoodsword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scaryworld:bloodwoodsword", "inventory"));
	}
}
