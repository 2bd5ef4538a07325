package net.mcreator.scaryworld;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Runs when a pumpkin phantom is hurt: it blinks to a random spot up to 8 blocks away from x and z,
 * at height y.
 */
@Elementsscaryworld.ModElement.Tag
public class MCreatorPumpkinPhantomEntityIsHurt extends Elementsscaryworld.ModElement {
	public MCreatorPumpkinPhantomEntityIsHurt(Elementsscaryworld instance) {
		super(instance, 41);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPumpkinPhantomEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPumpkinPhantomEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPumpkinPhantomEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPumpkinPhantomEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPumpkinPhantomEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			entity.func_70012_b(x + (world.field_73012_v.nextDouble() * 16 - 8), y, z + (world.field_73012_v.nextDouble() * 16 - 8), entity.field_70177_z,
					entity.field_70125_A);
	}
}
