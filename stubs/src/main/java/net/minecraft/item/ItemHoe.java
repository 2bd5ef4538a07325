// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.func_77625_d(1);
	}

	public String func_77842_f() {
		return field_77843_a.toString();
	}
}
