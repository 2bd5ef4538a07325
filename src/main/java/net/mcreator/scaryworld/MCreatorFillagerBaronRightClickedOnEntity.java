package net.mcreator.scaryworld;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Runs when a player right-clicks the Fillager Baron: his quest GUI opens, or his trade GUI once the
 * quest is done.
 */
@Elementsscaryworld.ModElement.Tag
public class MCreatorFillagerBaronRightClickedOnEntity extends Elementsscaryworld.ModElement {
	public MCreatorFillagerBaronRightClickedOnEntity(Elementsscaryworld instance) {
		super(instance, 171);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFillagerBaronRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFillagerBaronRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFillagerBaronRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFillagerBaronRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFillagerBaronRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityPlayer) {
			if ((scaryworldVariables.WorldVariables.get(world)).baronquest < 3)
				((EntityPlayer) entity).openGui(scaryworld.instance, MCreatorQuestGUI.GUIID, world, x, y, z);
			else
				((EntityPlayer) entity).openGui(scaryworld.instance, MCreatorTradeGUI.GUIID, world, x, y, z);
		}
	}
}
