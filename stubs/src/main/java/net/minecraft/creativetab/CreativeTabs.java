// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new Plain("buildingBlocks");
	public static final CreativeTabs field_78026_f = new Plain("misc");
	public static final CreativeTabs field_78039_h = new Plain("food");
	public static final CreativeTabs field_78040_i = new Plain("tools");
	public static final CreativeTabs field_78037_j = new Plain("combat");
	/**
	 * The label is ignored and no tab is registered; Forge adds each new tab to its tab list.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	private static class Plain extends CreativeTabs {
		Plain(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	}
}
