package net.mcreator.scaryworld;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorSummonerWand extends Elementsscaryworld.ModElement {
	@GameRegistry.ObjectHolder("scaryworld:summonerwand")
	public static final Item block = null;

	public MCreatorSummonerWand(Elementsscaryworld instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scaryworld:summonerwand", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("summonerwand");
			setRegistryName("summonerwand");
			func_77637_a(CreativeTabs.field_78037_j);
			func_77625_d(1);
		}

		/**
		 * Hitting a mob with the wand runs MCreatorSummonerWandMobHit at the mob.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			int x = MathHelper.func_76128_c(entity.field_70165_t);
			int y = MathHelper.func_76128_c(entity.field_70163_u);
			int z = MathHelper.func_76128_c(entity.field_70161_v);
			World world = entity.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorSummonerWandMobHit.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
