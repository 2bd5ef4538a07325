/*
 * Checks the mod's mobs in a test world. It covers their size, experience, attributes, AI tasks,
 * sounds, drops and the damage they refuse, then ranged attacks, boss bars, steering the chariot,
 * the pumpkin phantom's flight and blink, and death and tick procedures. Most checks spawn one mob
 * with Game.spawn in a world from Game.world(0), call its methods directly and join the results
 * into a string. Drops are read back from the world's EntityItem entities, so each check that
 * lists drops uses a world of its own.
 */
package net.mcreator.scaryworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

class MobsTest {
	/**
	 * Shared world for the entities carried by the damage sources, and for mobs that are only
	 * created, never counted.
	 */
	private static final World WORLD = Game.world(0);
	/**
	 * Sources handed to mob as ones a mob must refuse. ARROW, PLAYER and POTION come from by, so
	 * they differ only in the entity each one carries.
	 */
	private static final DamageSource FALL = DamageSource.field_76379_h, CACTUS = DamageSource.field_76367_g, DROWN = DamageSource.field_76369_e,
			LIGHTNING = DamageSource.field_180137_b, ARROW = by(new EntityTippedArrow(WORLD)), PLAYER = by(new EntityPlayerMP(WORLD)),
			POTION = by(new EntityPotion(WORLD));

	/** Damage dealt directly by the given entity. */
	static DamageSource by(Entity entity) {
		// Only func_76364_f is overridden, so the source keeps the name "mob" and returns the
		// given entity from that method.
		return new DamageSource("mob") {
			@Override
			public Entity func_76364_f() {
				return entity;
			}
		};
	}

	@Test
	void everyMobHasItsBodyAttributesTasksSoundsDropAndImmunities() {
		// Sound triples shared by mobs that make the same sounds. A "-" marks a slot where the mob
		// has no sound.
		String slime = "-, block.slime.fall, block.slime.step", zombie = "entity.zombie.ambient, entity.zombie.hurt, entity.zombie.death";
		String illusioner = "entity.illusion_illager.ambient, entity.illusion_illager.hurt, entity.illusion_illager.death";
		mob(MCreatorBloodyMonster.EntityCustom::new, "0.6x2.8 xp25 fireproof UNDEFINED, armor 0.0 speed 0.2 health 50.0 attack 5.0",
				"1 AttackMelee, 3 Wander, 4 LookIdle, 5 Swimming, 7 AvoidEntity, 8 AvoidEntity, 9 AvoidEntity | 2 NearestAttackableTarget, 6 HurtByTarget",
				"entity.magmacube.squish, entity.magmacube.hurt, entity.magmacube.death", "[]", DROWN);
		mob(MCreatorCandflossger.EntityCustom::new, "1.0x1.8 xp750 UNDEFINED, armor 0.0 speed 0.4 health 500.0 attack 15.0",
				"4 Wander, 5 LookIdle, 6 Swimming, 1 AttackRanged | 1 NearestAttackableTarget, 2 NearestAttackableTarget, 3 HurtByTarget",
				"-, block.snow.hit, block.snow.break", "[]");
		mob(MCreatorCandyg.EntityCustom::new, "0.6x1.8 xp20 UNDEFINED, armor 0.0 speed 0.4 health 35.0 attack 5.0",
				"1 AttackMelee, 4 Wander, 5 LookIdle, 6 Swimming | 2 NearestAttackableTarget, 3 HurtByTarget", "-, block.snow.hit, block.snow.break", "[scaryworld:sweetcandy]",
				FALL);
		// The chariot has no tasks in either list, which leaves only " | ". It must refuse all
		// seven sources.
		mob(MCreatorChariot.EntityCustom::new, "0.6x0.5 xp0 fireproof UNDEFINED, armor 100.0 speed 0.4 health 10.0 attack -", " | ", "-, -, -", "[]",
				ARROW, PLAYER, POTION, FALL, CACTUS, DROWN, LIGHTNING);
		mob(MCreatorFillagerBaron.EntityCustom::new, "0.6x1.8 xp5 UNDEFINED, armor 0.0 speed 0.3 health 150.0 attack -", "1 LookIdle, 2 Swimming | ",
				illusioner, "[]");
		mob(MCreatorFillagerBaronFight.EntityCustom::new, "0.6x2.2 xp500 UNDEFINED, armor 0.0 speed 0.3 health 150.0 attack 8.0",
				"2 AvoidEntity, 4 Wander, 5 LookIdle, 6 Swimming, 1 AttackRanged | 1 HurtByTarget, 3 NearestAttackableTarget", illusioner, "[]");
		mob(MCreatorFillagerMage.EntityCustom::new, "0.6x1.95 xp25 ILLAGER, armor 0.0 speed 0.3 health 25.0 attack 5.0",
				"3 Wander, 4 LookIdle, 5 Swimming, 1 AttackRanged | 1 HurtByTarget, 2 NearestAttackableTarget",
				"entity.evocation_illager.ambient, entity.evocation_illager.hurt, entity.evocation_illager.death", "[]");
		String bear = "0.6x1.8 xp25 fireproof UNDEFINED, armor 0.0 speed 0.3 health 25.0 attack 4.0";
		String bearTasks = "2 AttackMelee, 4 Wander, 5 LookIdle, 6 Swimming, 7 LeapAtTarget | 1 HurtByTarget, 3 NearestAttackableTarget";
		mob(MCreatorGummyBear1.EntityCustom::new, bear, bearTasks, slime, "[scaryworld:jellychunkyellow]", POTION, FALL, CACTUS);
		mob(MCreatorGummyBear2.EntityCustom::new, bear, bearTasks, slime, "[scaryworld:jellychunkred]", POTION, FALL, CACTUS);
		mob(MCreatorGummyBear3.EntityCustom::new, bear, bearTasks, slime, "[scaryworld:jellychunkblue]", POTION, FALL, CACTUS);
		mob(MCreatorHeadless.EntityCustom::new, "0.6x1.8 xp10 fireproof UNDEFINED, armor 0.0 speed 0.2 health 30.0 attack 9.0",
				"3 AttackMelee, 4 BreakDoor, 5 Wander, 6 LookIdle, 7 Swimming | 1 HurtByTarget, 2 NearestAttackableTarget", zombie, "[]", ARROW, POTION,
				CACTUS, DROWN);
		// The priority-3 task shows an empty name because getSimpleName returns an empty string
		// for an anonymous class.
		mob(MCreatorPumpkinPhantom.EntityCustom::new, "0.6x1.8 xp30 UNDEAD, armor 0.0 speed 0.4 health 50.0 attack 10.0",
				"3 , 4 LookIdle, 5 Swimming, 1 AttackRanged | 1 NearestAttackableTarget, 2 HurtByTarget",
				"entity.blaze.ambient, entity.blaze.hurt, entity.blaze.death", "[scaryworld:phantomtears, scaryworld:phantomheart]", FALL);
		mob(MCreatorPumpkinSpider.EntityCustom::new, "0.6x1.8 xp25 UNDEFINED, armor 0.0 speed 0.3 health 45.0 attack 7.0",
				"1 LeapAtTarget, 4 AttackMelee, 5 Wander, 6 LookIdle, 7 Swimming | 2 HurtByTarget, 3 NearestAttackableTarget",
				"entity.spider.ambient, entity.spider.hurt, entity.spider.death", "[scaryworld:pumpkinstring, minecraft:pumpkin]", FALL);
		mob(MCreatorScowry.EntityCustom::new, "0.9x1.4 xp5 UNDEFINED, armor 0.0 speed 0.3 health 15.0 attack -",
				"1 Wander, 2 LookIdle, 3 Swimming, 4 Panic | ", "entity.cow.ambient, entity.cow.hurt, entity.cow.death", "[scaryworld:scowryleather]");
		mob(MCreatorSweeter.EntityCustom::new, "0.6x1.95 xp15 UNDEAD, armor 2.5 speed 0.2 health 25.0 attack 6.0",
				"1 AttackMelee, 5 Wander, 6 LookIdle, 7 Swimming | 2 NearestAttackableTarget, 3 NearestAttackableTarget, 4 HurtByTarget", zombie,
				"[scaryworld:candyflesh]");
	}

	/**
	 * Spawns one mob at (0.5, 64, 0.5) in a fresh world and compares four strings: body, tasks,
	 * sounds and drops. Each source in refused must be rejected without touching health. After
	 * that a 1.0 hit from field_76377_j must land, and a 1000 hit then kills the mob. The drops
	 * list records what it left, in the order the world returns the items, so order matters.
	 */
	private static void mob(Function<World, EntityLiving> create, String body, String tasks, String sounds, String drops, DamageSource... refused) {
		World world = Game.world(0);
		EntityLiving mob = Game.spawn(create.apply(world), 0.5, 64, 0.5);
		String name = mob.getClass().getName();
		// The body string reads width x height, then experience, then " fireproof " only when
		// func_70045_F is true, then the creature attribute, armour, speed, current health and
		// attack. An attribute the mob lacks shows as "-", as with the chariot's attack.
		assertEquals(body, mob.field_70130_N + "x" + mob.field_70131_O + " xp" + mob.field_70728_aV + (mob.func_70045_F() ? " fireproof " : " ")
				+ mob.func_70668_bt() + ", armor " + value(mob, SharedMonsterAttributes.field_188791_g) + " speed "
				+ value(mob, SharedMonsterAttributes.field_111263_d) + " health " + mob.func_110143_aJ() + " attack "
				+ value(mob, SharedMonsterAttributes.field_111264_e), name);
		// The two task lists are joined by " | ", and an empty list leaves its side blank.
		assertEquals(tasks, tasks(mob.field_70714_bg) + " | " + tasks(mob.field_70715_bh), name);
		// Each named sound missing from the registry is added first, so that sound can turn the
		// mob's event back into a name. Entries of "-" are skipped.
		for (String sound : sounds.split(", "))
			if (!sound.equals("-") && SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)) == null)
				SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		assertEquals(sounds, sound(mob.func_184639_G()) + ", " + sound(mob.func_184601_bQ(DamageSource.field_76377_j)) + ", " + sound(mob.func_184615_bR()),
				name);
		// Health must still equal the maximum after each refused source. This holds only because
		// the refused sources are tried before the accepted hit below.
		for (DamageSource source : refused) {
			assertFalse(mob.func_70097_a(source, 1.0F), name + " " + source.field_76373_n);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), name);
		}
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1.0F), name);
		// The accepted hit takes away exactly 1; a Candyg at 35.0, for example, must read 34.0.
		assertEquals(mob.func_110138_aP() - 1.0F, mob.func_110143_aJ(), name);
		mob.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		assertEquals(drops, drops(world).toString(), name);
	}

	/**
	 * Gives the attribute's func_111126_e as text, or "-" when the mob has no instance of that
	 * attribute.
	 */
	private static String value(EntityLivingBase mob, IAttribute attribute) {
		return mob.func_110148_a(attribute) == null ? "-" : String.valueOf(mob.func_110148_a(attribute).func_111126_e());
	}

	/**
	 * Lists each entry as its priority plus its class's simple name with "EntityAI" removed, in
	 * list order, for example "1 AttackMelee".
	 */
	private static String tasks(EntityAITasks tasks) {
		StringJoiner joined = new StringJoiner(", ");
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			joined.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().replace("EntityAI", ""));
		return joined.toString();
	}

	/**
	 * A null event gives "-". Otherwise it gives func_110623_a of the registry key, for example
	 * "entity.zombie.hurt".
	 */
	private static String sound(SoundEvent sound) {
		return sound == null ? "-" : SoundEvent.field_187505_a.func_177774_c(sound).func_110623_a();
	}

	@Test
	void rangedMobsShootTheirProjectileAtATarget() {
		shoots(new MCreatorFillagerBaronFight.EntityCustom(WORLD), MCreatorFillagerBaronFight.EntityArrowCustom.class);
		shoots(new MCreatorFillagerMage.EntityCustom(WORLD), MCreatorFillagerMage.EntityArrowCustom.class);
		shoots(new MCreatorCandflossger.EntityCustom(WORLD), MCreatorCandflossger.EntityArrowCustom.class);
		shoots(new MCreatorPumpkinPhantom.EntityCustom(WORLD), MCreatorPumpkinPhantom.EntityArrowCustom.class);
	}

	/**
	 * The shooter was built in WORLD, so it is moved to a fresh world before spawning, so that its
	 * projectile lands in the world counted below. The target stands 10 blocks along +x at the
	 * same y and z. Exactly one projectile of the given class must appear, with an x speed above
	 * 1.0 and above the size of its z speed.
	 */
	private static <T extends EntityLiving & IRangedAttackMob> void shoots(T shooter, Class<? extends EntityArrow> projectile) {
		World world = Game.world(0);
		shooter.field_70170_p = world;
		Game.spawn(shooter, 0.5, 64, 0.5);
		EntityPlayerMP target = Game.spawn(new EntityPlayerMP(world), 10.5, 64, 0.5);
		shooter.func_82196_d(target, 1.0F);
		List<? extends EntityArrow> arrows = Game.entities(world, projectile);
		assertEquals(1, arrows.size(), projectile.getName());
		assertTrue(arrows.get(0).field_70159_w > Math.abs(arrows.get(0).field_70179_y), projectile.getName());
		assertTrue(arrows.get(0).field_70159_w > 1.0, projectile.getName());
	}

	@Test
	void bossBarsShowTheHealthToTheTrackingPlayers() throws ReflectiveOperationException {
		EntityPlayerMP player = new EntityPlayerMP(WORLD);
		// For each boss, the private bossInfo is read by reflection. Damage of a quarter of the
		// maximum followed by one tick must leave the bar at 0.75: for example 150 falls to 112.5,
		// and 112.5/150 is 0.75, while 500 falls to 375.
		for (EntityLiving boss : new EntityLiving[] { new MCreatorFillagerBaronFight.EntityCustom(WORLD), new MCreatorCandflossger.EntityCustom(WORLD) }) {
			java.lang.reflect.Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			assertFalse(boss.func_184222_aU());
			// A player starts tracking the boss and must become the bar's only viewer. When the
			// player stops tracking, the bar must have no viewers left.
			boss.func_184178_b(player);
			assertEquals(Collections.singletonList(player), new ArrayList<>(bar.func_186757_c()));
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.75F, bar.func_186738_f(), 1e-6);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	void aPlayerRidesAndSteersTheChariot() {
		// The player starts off the chariot at (2, 64, 2). Interacting with the main hand must
		// succeed and make the player its only passenger.
		MCreatorChariot.EntityCustom chariot = Game.spawn(new MCreatorChariot.EntityCustom(WORLD), 0.5, 64, 0.5);
		EntityPlayerMP player = Game.spawn(new EntityPlayerMP(WORLD), 2, 64, 2);
		assertTrue(chariot.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(Collections.singletonList(player), chariot.func_184188_bt());
		// The rider faces yaw 90 with a forward input of 1. After three func_191986_a calls the
		// chariot must have taken the rider's yaw and a func_70138_W of 1.0, and must have moved
		// only toward lower x, with z still at 0.5.
		player.field_70177_z = 90.0F;
		player.field_191988_bg = 1.0F;
		for (int tick = 0; tick < 3; tick++)
			chariot.func_191986_a(0.7F, 0.0F, 0.0F);
		assertEquals(90.0F, chariot.field_70177_z);
		assertEquals(1.0F, chariot.field_70138_W);
		assertTrue(chariot.field_70165_t < 0.5);
		assertEquals(0.5, chariot.field_70161_v, 1e-6);
	}

	@Test
	void thePumpkinPhantomFliesBlinksWhenHurtAndLeavesItsHeart() {
		World world = Game.world(0);
		MCreatorPumpkinPhantom.EntityCustom phantom = Game.spawn(new MCreatorPumpkinPhantom.EntityCustom(world), 0.5, 64, 0.5);
		// The move helper targets (10.5, 64, 0.5) at speed 0.8. After one update and one travel
		// call the phantom must have moved toward +x and still report func_75640_a as true.
		phantom.func_70605_aq().func_75642_a(10.5, 64, 0.5, 0.8);
		phantom.func_70605_aq().func_75641_c();
		phantom.func_191986_a(0, 0, 0);
		assertTrue(phantom.field_70165_t > 0.5);
		assertTrue(phantom.func_70605_aq().func_75640_a());
		// A second phantom heads along z 10.5 toward x 10.5, and a block is placed at (5, 64, 10)
		// in its path. Its helper must then report false and leave its x motion at 0.
		MCreatorPumpkinPhantom.EntityCustom walled = Game.spawn(new MCreatorPumpkinPhantom.EntityCustom(world), 0.5, 64, 10.5);
		world.func_175656_a(new BlockPos(5, 64, 10), Blocks.field_150423_aK.func_176223_P());
		walled.func_70605_aq().func_75642_a(10.5, 64, 10.5, 0.8);
		walled.func_70605_aq().func_75641_c();
		assertFalse(walled.func_70605_aq().func_75640_a());
		assertEquals(0.0, walled.field_70159_w);

		// Moved to (20.5, 70, 20.5) and then hurt for 1.0, the phantom must land within 8 blocks
		// of 20 in both x and z, at the same y of 70, and differ from its start in x or z.
		phantom.func_70012_b(20.5, 70, 20.5, 0, 0);
		phantom.func_70097_a(DamageSource.field_76377_j, 1.0F);
		assertTrue(Math.abs(phantom.field_70165_t - 20) <= 8 && Math.abs(phantom.field_70161_v - 20) <= 8);
		assertEquals(70.0, phantom.field_70163_u);
		assertTrue(phantom.field_70165_t != 20.5 || phantom.field_70161_v != 20.5);
		phantom.func_70097_a(DamageSource.field_76377_j, 100.0F);
		assertEquals("[scaryworld:phantomtears, scaryworld:phantomheart]", drops(world).toString());
	}

	/**
	 * Collects the registry names of all item entities in the world, in the order Game.entities
	 * returns them. String.valueOf turns a missing name into "null" rather than throwing.
	 */
	private static List<String> drops(World world) {
		List<String> drops = new ArrayList<>();
		for (EntityItem item : Game.entities(world, EntityItem.class))
			drops.add(String.valueOf(item.func_92059_d().func_77973_b().getRegistryName()));
		return drops;
	}

	@Test
	void deathAndTickProceduresRun() {
		World world = Game.world(0);
		Game.spawn(new MCreatorCandyg.EntityCustom(world), 1.5, 64, 1.5).func_70097_a(DamageSource.field_76377_j, 100.0F);
		assertEquals("[scaryworld:sweetcandy]", drops(world).toString());
		// A second world keeps the Candyg's drop out of the spider's list, which must hold exactly
		// two items.
		World spiders = Game.world(0);
		Game.spawn(new MCreatorPumpkinSpider.EntityCustom(spiders), 1.5, 64, 1.5).func_70097_a(DamageSource.field_76377_j, 100.0F);
		assertEquals("[scaryworld:pumpkinstring, minecraft:pumpkin]", drops(spiders).toString());
		// The pumpkin is the second item. The spider died at (1.5, 64, 1.5), but the pumpkin must
		// lie at whole coordinates (1.0, 64.0, 1.0).
		EntityItem pumpkin = Game.entities(spiders, EntityItem.class).get(1);
		assertEquals("1.0 64.0 1.0", pumpkin.field_70165_t + " " + pumpkin.field_70163_u + " " + pumpkin.field_70161_v);

		List<String> particles = new ArrayList<>();
		// A world that records each particle call as its type and position instead of showing it,
		// so the mage's tick procedure can be observed.
		World shown = new World(DimensionManager.createProviderFor(0), false) {
			@Override
			public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
				particles.add(type + " " + x + " " + y + " " + z);
			}
		};
		MCreatorFillagerMage.EntityCustom mage = Game.spawn(new MCreatorFillagerMage.EntityCustom(shown), 2.5, 64, 3.5);
		mage.func_70071_h_();
		mage.func_70071_h_();
		// One SPELL particle is expected per tick at (2.0, 65.0, 3.0). With the mage at (2.5, 64,
		// 3.5), that is whole x and z and y raised by one.
		assertEquals("[SPELL 2.0 65.0 3.0, SPELL 2.0 65.0 3.0]", particles.toString());
	}
}
