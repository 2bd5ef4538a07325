/*
 * Fires a ring of evoker fangs around a target when the procedure runs. The caller supplies an
 * entity, integer x and z, and a world in a dependency map. The fangs' height comes from the
 * entity, not from the map. The eight spawn blocks differ only in their x and z offsets, so each
 * of the eight cells around (x, z) gets exactly one fang.
 */
package net.mcreator.scaryworld;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.world.World;

@Elementsscaryworld.ModElement.Tag
public class MCreatorSummonerWandMobHit extends Elementsscaryworld.ModElement {
	public MCreatorSummonerWandMobHit(Elementsscaryworld instance) {
		super(instance, 193);
	}

	/**
	 * Each required key is checked in turn, and the first missing one prints a message to standard
	 * error and returns before anything is spawned. A missing "y" is never checked because height
	 * is read from the entity instead.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSummonerWandMobHit!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSummonerWandMobHit!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSummonerWandMobHit!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSummonerWandMobHit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox Integer values, so a map holding any other number type here throws
		// ClassCastException rather than converting.
		int x = (int) dependencies.get("x");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each spawn is guarded separately by world.field_72995_K being false, so either all eight
		// fangs appear or none do. For x=10 and z=-3 the eight blocks place fangs at (11,-3),
		// (9,-3), (10,-2), (10,-4), (11,-2), (9,-2), (9,-4) and (11,-4).
		if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					// The integer x and z are passed directly, so each fang sits on whole-number
					// coordinates. Yaw is a fresh random value in [0, 360) for every fang, and the
					// last argument is a fixed 0.
					entityToSpawn.func_70012_b(x + 1, entity.field_70163_u, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 1, entity.field_70163_u, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, entity.field_70163_u, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, entity.field_70163_u, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		// The four blocks from here on cover the diagonal neighbours, completing the ring begun by
		// the four orthogonal ones above.
		if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 1, entity.field_70163_u, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 1, entity.field_70163_u, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 1, entity.field_70163_u, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 1, entity.field_70163_u, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
	}
}
