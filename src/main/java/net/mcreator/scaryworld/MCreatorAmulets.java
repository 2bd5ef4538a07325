/*
 * Holds the shared creative tab that the bloodwood block classes in this mod pass to their
 * constructors.
 */
package net.mcreator.scaryworld;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorAmulets extends Elementsscaryworld.ModElement {
	public MCreatorAmulets(Elementsscaryworld instance) {
		super(instance, 149);
	}

	/**
	 * Tab labelled tabamulets whose icon is a one-item stack of MCreatorAmulet.block and whose
	 * search bar is turned off; both methods exist only on the client.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabamulets") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorAmulet.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
