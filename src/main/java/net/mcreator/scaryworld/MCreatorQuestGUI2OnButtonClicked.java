/*
 * Handles a quest-screen button by closing the local player's open screen. It reads nothing from
 * the dependency map, so an empty map works.
 */
package net.mcreator.scaryworld;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

@Elementsscaryworld.ModElement.Tag
public class MCreatorQuestGUI2OnButtonClicked extends Elementsscaryworld.ModElement {
	public MCreatorQuestGUI2OnButtonClicked(Elementsscaryworld instance) {
		super(instance, 174);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}
}
