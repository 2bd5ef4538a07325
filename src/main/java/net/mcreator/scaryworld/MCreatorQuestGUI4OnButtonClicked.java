/*
 * Handles a quest-screen button by closing the local player's open screen. It ignores the
 * dependency map, so an empty map works.
 */
package net.mcreator.scaryworld;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

@Elementsscaryworld.ModElement.Tag
public class MCreatorQuestGUI4OnButtonClicked extends Elementsscaryworld.ModElement {
	public MCreatorQuestGUI4OnButtonClicked(Elementsscaryworld instance) {
		super(instance, 184);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}
}
