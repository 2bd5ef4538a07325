/*
 * Creates one armor material and four armor pieces that share it, then binds each piece's
 * inventory model. The four holder fields stay null until Forge injects the registered items, and
 * registerModels relies on that having happened. Because all pieces share the material, changing
 * its numbers changes the whole set.
 */
package net.mcreator.scaryworld;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorScaryArmor extends Elementsscaryworld.ModElement {
	@GameRegistry.ObjectHolder("scaryworld:scaryarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scaryworld:scaryarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scaryworld:scaryarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scaryworld:scaryarmorboots")
	public static final Item boots = null;

	public MCreatorScaryArmor(Elementsscaryworld instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The durability factor 30 is multiplied by each slot's base of 11, 16, 15 and 13, giving
		// helmet 330, chest 480, legs 450 and boots 390 uses. The protection array runs boots,
		// legs, chest, helmet, so the pieces give 4, 6, 7 and 3 armor points. Each piece also has
		// enchantability 9 and toughness 2.5. When worn, the texture prefix gets _layer_1 or
		// _layer_2 appended.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SCARYARMOR", "scaryworld:scaryarmor_",30, new int[]{4, 6, 7, 3}, 9, null, 2.5f);
		// Every piece passes render index 0, and each supplier builds its item only when the list
		// is consumed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("scaryarmorhelmet").setRegistryName("scaryarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("scaryarmorbody").setRegistryName("scaryarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("scaryarmorlegs").setRegistryName("scaryarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("scaryarmorboots").setRegistryName("scaryarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scaryworld:scaryarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scaryworld:scaryarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scaryworld:scaryarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scaryworld:scaryarmorboots", "inventory"));
	}
}
