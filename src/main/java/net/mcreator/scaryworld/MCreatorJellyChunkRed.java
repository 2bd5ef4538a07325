/*
 * Registers a fast-eating food item that stacks to 64, with one inventory model. Construction
 * happens through the queued supplier, the annotated field then holds the registered item, and the
 * client-side model call reads that field.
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
public class MCreatorJellyChunkRed extends Elementsscaryworld.ModElement {
    /**
     * Final but null in source; the registered instance is written here by reflection, keyed by
     * the scaryworld:jellychunkred id.
     */
    @GameRegistry.ObjectHolder("scaryworld:jellychunkred")
    public static final Item block = null;

    public MCreatorJellyChunkRed(Elementsscaryworld instance) {
        super(instance, 197);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("scaryworld:jellychunkred", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Gives 4 hunger with a 0.3 saturation modifier and is not wolf food; it sits in a
            // vanilla creative tab and stacks up to 64.
            super(4, 0.3F, false);
            func_77655_b("jellychunkred");
            setRegistryName("jellychunkred");
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        /**
         * A use time of 8 ticks against the default 32, so it is eaten in about 0.4 seconds at 20
         * ticks per second.
         */
        public int func_77626_a(ItemStack stack) {
            return 8;
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}
