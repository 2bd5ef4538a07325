/*
 * Handles a quest-screen button by setting the baron quest to stage 1 in the world's variables,
 * syncing them, and then closing the local player's open screen. If no world is given, it logs an
 * error and returns before changing anything, so the screen stays open.
 */
package net.mcreator.scaryworld;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

@Elementsscaryworld.ModElement.Tag
public class MCreatorQuestGUI1OnButtonClicked extends Elementsscaryworld.ModElement {
	public MCreatorQuestGUI1OnButtonClicked(Elementsscaryworld instance) {
		super(instance, 170);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorQuestGUI1OnButtonClicked!");
			return;
		}
		World world = (World) dependencies.get("world");
		(scaryworldVariables.WorldVariables.get(world)).baronquest = 1;
		(scaryworldVariables.WorldVariables.get(world)).syncData(world);
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}
}
