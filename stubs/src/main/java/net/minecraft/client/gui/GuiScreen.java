// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	public final List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_() {
	}

	/**
	 * A button on this screen was clicked.
	 */
	protected void func_146284_a(GuiButton button) {
	}

	public void func_146281_b() {
	}

	/**
	 * The plain dark background behind a screen; drawing is left out of this stand-in.
	 */
	public void func_146276_q_() {
	}
}
