package net.mcreator.scaryworld;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorScowryLeather extends Elementsscaryworld.ModElement {
	@GameRegistry.ObjectHolder("scaryworld:scowryleather")
	public static final Item block = null;

	public MCreatorScowryLeather(Elementsscaryworld instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("scowryleather").setRegistryName("scowryleather").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scaryworld:scowryleather", "inventory"));
	}
}
