/*
 * Registers a hoe item built on a tool material created at load time, and on the client binds the
 * item's inventory model. initElements only queues a supplier, so the item is built when that
 * supplier is called. Forge then injects the registered item into the holder field, which
 * registerModels reads, so model binding must come after that injection.
 */
package net.mcreator.scaryworld;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorScaryHoe extends Elementsscaryworld.ModElement {
	/**
	 * Holds null until Forge injects the item registered as "scaryworld:scaryhoe", so any read
	 * before injection sees null.
	 */
	@GameRegistry.ObjectHolder("scaryworld:scaryhoe")
	public static final Item block = null;

	public MCreatorScaryHoe(Elementsscaryworld instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, so this material has harvest level 5, 1000 uses, efficiency 55, damage 1
		// and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SCARYHOE", 5, 1000, 55.0F, 1.0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so for every stack callers see the single
				// tool class "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("scaryhoe").setRegistryName("scaryhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant of the scaryhoe model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scaryworld:scaryhoe", "inventory"));
	}
}
