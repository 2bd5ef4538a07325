// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.func_177177_a();
	}

	protected void func_177177_a() {
		// Both models are plain here; Minecraft scales them out by 0.5 and 1.0.
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
}
