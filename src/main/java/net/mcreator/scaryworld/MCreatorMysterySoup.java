/*
 * Adds a single-stack drinkable food whose consumption triggers MCreatorMysterySoupFoodEaten. The
 * queued supplier creates the item, and the holder field then holds the registered instance. Both
 * the client model binding and that procedure use this field to refer to the item.
 */
package net.mcreator.scaryworld;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorMysterySoup extends Elementsscaryworld.ModElement {
    @GameRegistry.ObjectHolder("scaryworld:mysterysoup")
    public static final Item block = null;

    public MCreatorMysterySoup(Elementsscaryworld instance) {
        super(instance, 131);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("scaryworld:mysterysoup", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 10 hunger with a saturation modifier of 0.3; a stack size of 1 means each
            // slot holds only one.
            super(10, 0.3F, false);
            func_77655_b("mysterysoup");
            setRegistryName("mysterysoup");
            // Makes it consumable even on a full hunger bar, so its after-effects can be triggered
            // at any time.
            this.func_77848_i();
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(1);
        }

        /**
         * Takes 48 ticks, 2.4 seconds at 20 ticks per second, and plays the drinking animation.
         */
        public int func_77626_a(ItemStack stack) {
            return 48;
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.DRINK;
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // Super applies hunger and saturation before the procedure runs. The map passes the
            // eater under the key entity, the only key the procedure reads.
            super.func_77849_c(itemstack, world, entity);
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            MCreatorMysterySoupFoodEaten.executeProcedure(dependencies);
        }
    }
}
