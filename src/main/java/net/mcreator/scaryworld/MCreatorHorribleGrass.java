/*
 * Registers a solid block with a matching block item and inventory model. initElements queues both
 * suppliers. The holder field is filled once the block is registered under
 * scaryworld:horriblegrass, and registerModels then binds the item model on the client through
 * that field.
 */
package net.mcreator.scaryworld;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorHorribleGrass extends Elementsscaryworld.ModElement {
    /**
     * Injected after registration; it holds null before then, so any earlier read gets null.
     */
    @GameRegistry.ObjectHolder("scaryworld:horriblegrass")
    public static final Block block = null;

    public MCreatorHorribleGrass(Elementsscaryworld instance) {
        super(instance, 202);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The item supplier reads block only when it is called, so it must run after block
        // registration has filled the holder.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("scaryworld:horriblegrass", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Hardness 5 and blast resistance 20, minable with a shovel at harvest level 1 or
            // above. It emits no light and fully blocks light at 255.
            super(Material.field_151578_c);
            setRegistryName("horriblegrass");
            func_149663_c("horriblegrass");
            func_149672_a(SoundType.field_185850_c);
            this.setHarvestLevel("shovel", 1);
            func_149711_c(5.0F);
            func_149752_b(20F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorAmulets.tab);
        }

        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
                IPlantable plantable) {
            // Returns true for every plant, side and position, so any IPlantable that asks accepts
            // this block as soil regardless of its own soil rules.
            return true;
        }
    }
}
