/*
 * Handles a quest-screen button by setting the baron quest variable to 3 and syncing the world
 * variables. Unlike the stage-1 handler, it leaves the screen open. Without a world dependency, it
 * logs an error and changes nothing.
 */
package net.mcreator.scaryworld;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementsscaryworld.ModElement.Tag
public class MCreatorQuestGUI3OnButtonClicked extends Elementsscaryworld.ModElement {
	public MCreatorQuestGUI3OnButtonClicked(Elementsscaryworld instance) {
		super(instance, 182);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorQuestGUI3OnButtonClicked!");
			return;
		}
		World world = (World) dependencies.get("world");
		(scaryworldVariables.WorldVariables.get(world)).baronquest = 3;
		(scaryworldVariables.WorldVariables.get(world)).syncData(world);
	}
}
