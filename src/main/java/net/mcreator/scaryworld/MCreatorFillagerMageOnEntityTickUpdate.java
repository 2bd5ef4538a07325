package net.mcreator.scaryworld;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * Runs each tick of a fillager mage: a spell particle one block above it.
 */
@Elementsscaryworld.ModElement.Tag
public class MCreatorFillagerMageOnEntityTickUpdate extends Elementsscaryworld.ModElement {
	public MCreatorFillagerMageOnEntityTickUpdate(Elementsscaryworld instance) {
		super(instance, 168);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFillagerMageOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFillagerMageOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFillagerMageOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFillagerMageOnEntityTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175688_a(EnumParticleTypes.SPELL, x, y + 1, z, 0, 0, 0);
	}
}
