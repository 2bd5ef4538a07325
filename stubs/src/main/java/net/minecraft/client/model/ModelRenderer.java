// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One part of a model: its boxes and its rotation. Drawing is left out of this stand-in.
 */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
	}

	public void func_78785_a(float scale) {
	}
}
