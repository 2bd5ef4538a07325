/*
 * Registers a stackable food item and, on the client, its inventory model. initElements queues a
 * factory for ItemFoodCustom, the registry then injects the created item into block, and
 * registerModels reads that field, so it depends on that injection having happened.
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
public class MCreatorBlueLollipop extends Elementsscaryworld.ModElement {
  /**
   * Left null in code; Forge fills it from this registry name once the item is registered.
   */
  @GameRegistry.ObjectHolder("scaryworld:bluelollipop")
  public static final Item block = null;
  
  public MCreatorBlueLollipop(Elementsscaryworld instance) {
    super(instance, 75);
  }
  
  public void initElements() {
    this.elements.items.add(() -> new ItemFoodCustom());
  }
  
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scaryworld:bluelollipop", "inventory"));
  }
  
  public static class ItemFoodCustom extends ItemFood {
    public ItemFoodCustom() {
      // One hunger point with a 0.3 saturation modifier; false marks it as not wolf food.
      super(1, 0.3F, false);
      func_77655_b("bluelollipop");
      setRegistryName("bluelollipop");
      func_77637_a(CreativeTabs.field_78039_h);
      func_77625_d(64);
    }
    
    /**
     * Returns 8 for every stack, whatever it holds.
     */
    public int func_77626_a(ItemStack stack) {
      return 8;
    }
    
    public EnumAction func_77661_b(ItemStack stack) {
      return EnumAction.EAT;
    }
  }
}
