package net.mcreator.scaryworld;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorAmulet extends Elementsscaryworld.ModElement {
	@GameRegistry.ObjectHolder("scaryworld:amulet")
	public static final Item block = null;

	public MCreatorAmulet(Elementsscaryworld instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("amulet").setRegistryName("amulet").func_77637_a(MCreatorAmulets.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scaryworld:amulet", "inventory"));
	}
}
