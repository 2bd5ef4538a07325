// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.func_77625_d(1);
	}

	public String func_150913_i() {
		return field_77862_b.toString();
	}
}
