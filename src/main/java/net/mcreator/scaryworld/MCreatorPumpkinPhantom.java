/*
 * Defines a hostile flying mob for the scaryworld mod, with its projectile, its spawn rule and, on
 * the client, its renderers and box model. initElements queues two entity entries as suppliers,
 * with ids 7 and 8. init adds spawning in one biome looked up by name. preInit binds EntityCustom
 * to a RenderLiving that uses ModelPumpkinPhantom and one texture, and binds EntityArrowCustom to
 * a sprite renderer that shows MCreatorPhantomTears.block. EntityCustom wanders toward random
 * points through its own task and a replacement move helper, shoots EntityArrowCustom at targets,
 * and passes its hurt and death events to two procedure classes in a map of named values.
 */
package net.mcreator.scaryworld;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorPumpkinPhantom extends Elementsscaryworld.ModElement {
	/**
	 * Numeric ids given with the resource names in initElements, one for each entity entry.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorPumpkinPhantom(Elementsscaryworld instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier lambda, so the builder runs when the list is consumed,
		// not here. Both entries use tracker(64, 1, true): range 64, update frequency 1, velocity
		// updates on. Only the mob gets spawn-egg colours, given as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scaryworld", "pumpkinphantom"), ENTITYID).name("pumpkinphantom").tracker(64, 1, true).egg(-11845798, -6500724).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("scaryworld", "entitybulletpumpkinphantom"), ENTITYID_RANGED).name("entitybulletpumpkinphantom").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn array holds exactly one biome, found by the name scaryworld:spookyforest.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("scaryworld:spookyforest"))};
		// Spawn weight 5, groups of 1 to 5, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Both handlers are factories that receive the render manager. The method is client-only
	 * because renderers use client classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPumpkinPhantom(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on every call, and every instance gets the
					// same texture.
					return new ResourceLocation("scaryworld:textures/pumpkinphantom1.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null because func_177082_d is overridden to supply the stack
			// the sprite is drawn from.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorPhantomTears.block, 1);
				}
			};
		});
	}
	/**
	 * The mob itself. The constructor sets targeting, a random-wander task, a custom move helper
	 * and the ranged attack. func_191986_a is replaced by a scheme that only scales motion by a
	 * friction factor each tick and adds no downward term, so vertical motion comes from the move
	 * helper's pushes.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Target selection is registered on field_70715_bh, separate from the behaviour tasks
			// on field_70714_bg. Priority 1 picks the nearest player, and priority 2 turns on
			// whatever hurt the mob.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts when func_75640_a returns false, or when the destination is under 1 block
				// away (squared distance below 1) or over 60 blocks away (squared above 3600). For
				// example, a point 2 blocks off on each axis gives 12, so the task does not start.
				@Override
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double distanceSq = dx * dx + dy * dy + dz * dz;
						return distanceSq < 1.0D || distanceSq > 3600.0D;
					}
				}

				// Returning false means the task does not continue after it starts, so each start
				// sets one new point.
				@Override
				public boolean func_75253_b() {
					return false;
				}

				@Override
				public void func_75249_e() {
					// Each axis gets a uniform offset in [-16, 16): nextFloat() in [0, 1),
					// doubled, minus 1, times 16. A draw of 0.75 gives +8 blocks. The point may
					// lie inside blocks, and the move helper's sweep decides whether to head
					// there.
					Random random = EntityCustom.this.func_70681_au();
					double targetX = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double targetY = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double targetZ = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 0.8D);
				}
			});
			// Replacement move helper. While the action is MOVE_TO, it adds a fixed push toward
			// the target to the mob's motion, at intervals set by its own courseChangeTimer.
			this.field_70765_h = new EntityMoveHelper(this) {
				private int courseChangeTimer;

				@Override
				public void func_75641_c() {
					if (field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = field_75646_b - EntityCustom.this.field_70165_t;
						double dy = field_75647_c - EntityCustom.this.field_70163_u;
						double dz = field_75644_d - EntityCustom.this.field_70161_v;
						double distance = dx * dx + dy * dy + dz * dz;
						// The value is tested before the decrement. From 0 the first tick acts at
						// once and leaves the timer at 1 to 5 after the refill (nextInt(5) is 0 to
						// 4, plus 2, minus the decrement), so pushes come every 2 to 6 ticks.
						if (courseChangeTimer-- <= 0) {
							courseChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// From here distance is the real distance, no longer its square. The
							// collision check and the normalised push below both depend on that.
							distance = MathHelper.func_76133_a(distance);
							if (this.isNotColliding(field_75646_b, field_75647_c, field_75644_d, distance)) {
								// Each push is 0.1 times the unit direction, so its size is the
								// same at any range. A target 3 off in x and 4 in z gives distance
								// 5, which adds 0.06 to x motion and 0.08 to z motion.
								EntityCustom.this.field_70159_w += dx / distance * 0.1D;
								EntityCustom.this.field_70181_x += dy / distance * 0.1D;
								EntityCustom.this.field_70179_y += dz / distance * 0.1D;
							} else {
								// A blocked path drops the action to WAIT, so this branch stops
								// pushing until a new destination is set.
								field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Sweeps a copy of the bounding box toward the target in steps of one block,
				// taking one step per whole block of distance. distance must be the real distance,
				// not its square. A distance of 1 or less runs no steps and counts as clear.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double stepX = (x - EntityCustom.this.field_70165_t) / distance;
					double stepY = (y - EntityCustom.this.field_70163_u) / distance;
					double stepZ = (z - EntityCustom.this.field_70161_v) / distance;
					// The entity's own box is only read. Each shifted box is assigned back to the
					// local, so the offsets add up step by step.
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					// For distance 3.5 the loop tests boxes shifted by 1, 2 and 3 unit steps. The
					// last partial step, up to the target itself, is not tested.
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(stepX, stepY, stepZ);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			// Lower numbers take precedence when tasks conflict, so the ranged attack at 1
			// outranks wander at 3, look-idle at 4 and swimming at 5.
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Move speed 1.25, 20 ticks between shots, maximum attack distance 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read back its item, so the count of 1 has no effect.
			return new ItemStack(MCreatorPhantomTears.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// This and the next two methods look up blaze sounds by name in the sound registry on
			// every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Empty, so calls with a distance and multiplier have no effect for this mob.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * The hurt procedure runs before any filtering. It fires even for the damage source
		 * rejected below, and whatever super later does with the hit.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The position is floored, so it is the entity's own block, negative coordinates
				// included.
				int x = MathHelper.func_76128_c(this.field_70165_t);
				int y = MathHelper.func_76128_c(this.field_70163_u);
				int z = MathHelper.func_76128_c(this.field_70161_v);
				// Values go in as Objects under string keys, so x, y and z arrive as boxed
				// Integers, and the entity and world as their own types.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorPumpkinPhantomEntityIsHurt.executeProcedure($_dependencies);
			}
			// Returning false for this one source skips super entirely, so the superclass applies
			// no damage for it.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the death procedure sees the world after the superclass's
			// handling. Unlike the hurt map, this one has no entity key.
			super.func_70645_a(source);
			{
				int x = MathHelper.func_76128_c(this.field_70165_t);
				int y = MathHelper.func_76128_c(this.field_70163_u);
				int z = MathHelper.func_76128_c(this.field_70161_v);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorPumpkinPhantomEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super creates the base attributes first. Each one is then overwritten only if
			// present, with 0, 0.4, 50 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Part of IRangedAttackMob, with an empty body.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims 1.1 below the target's eye height, measured from the arrow's starting height. It
		 * adds a lift of 0.2 times the horizontal distance, so a target 10 blocks away
		 * horizontally gets +2 added to dy. The last two arguments to func_70186_c are 1.6 and 12.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// 0.20000000298023224 is the float 0.2 widened to double.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Inside either fluid the acceleration is a flat 0.02. Motion is kept at 80% per tick
			// when func_70090_H is true, and at 50% when func_180799_ab is true.
			if (func_70090_H()) {
				func_191958_b(strafe, vertical, forward, 0.02F);
				func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
				field_70159_w *= 0.8D;
				field_70181_x *= 0.8D;
				field_70179_y *= 0.8D;
			} else if (func_180799_ab()) {
				func_191958_b(strafe, vertical, forward, 0.02F);
				func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
				field_70159_w *= 0.5D;
				field_70181_x *= 0.5D;
				field_70179_y *= 0.5D;
			} else {
				// 0.91 is the factor used off the ground. On the ground it becomes the
				// slipperiness of the block below times 0.91.
				float friction = 0.91F;
				if (field_70122_E) {
					// The block sampled is one below the floored minimum y of the bounding box, at
					// the floored x and z.
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(field_70161_v));
					IBlockState underState = field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, field_70170_p, underPos, this) * 0.91F;
				}
				// On the ground the input acceleration is scaled by 0.016 / friction^3, so slippery
				// blocks (larger friction) give less push. For a plain block friction is 0.6 * 0.91 =
				// 0.546, giving about 0.098. In the air a flat 0.02 is used.
				float acceleration = 0.016F / (friction * friction * friction);
				func_191958_b(strafe, vertical, forward, field_70122_E ? acceleration : 0.02F);
				// Friction is reset and read again before the move, so the damping after the move
				// uses the value for the block below.
				friction = 0.91F;
				if (field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(field_70161_v));
					IBlockState underState = field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, field_70170_p, underPos, this) * 0.91F;
				}
				func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
				// The y axis is scaled too, so vertical motion fades like horizontal motion: by
				// 0.546 on a plain block, or 0.91 in the air.
				field_70159_w *= friction;
				field_70181_x *= friction;
				field_70179_y *= friction;
			}
			// Limb-swing animation. swing is 4 times the horizontal distance moved since the last
			// tick, capped at 1, and the stored amount moves 40% of the way toward it. Moving 0.1
			// blocks gives a swing of 0.4, so an amount of 0 becomes 0.16.
			field_184618_aE = field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (swing > 1.0F) {
				swing = 1.0F;
			}
			this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}
	// Custom Arrow Class
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The three constructors only forward to the superclass. func_82196_d uses the one that
		 * takes a shooter.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Box model on a 128 by 128 texture. Every top-level part is pivoted at y 24 and rotated only
	 * about z: the arm children by ±1.0472 and ±0.7854 radians (60 and 45 degrees), the legs by
	 * ±1.309 (75 degrees).
	 */
	public static class ModelPumpkinPhantom extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer Body;
		private final ModelRenderer Arm1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Arm2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;

		public ModelPumpkinPhantom() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes the texture offset u and v, then the origin x, y, z, the size, the
			// inflation and the mirror flag. The head is a 16-block cube centred on x and z,
			// spanning y -28 to -12 from the pivot.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -28.0F, -8.0F, 16, 16, 16, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 72, -1.0F, -12.0F, -1.0F, 2, 6, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 75, -1.0F, -12.0F, -2.0F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 75, -1.0F, -12.0F, 1.0F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 75, 1.0F, -12.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 75, -2.0F, -12.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 97, 77, -3.0F, -11.0F, 1.0F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 97, 77, -3.0F, -10.0F, 2.0F, 6, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 97, 70, -3.0F, -8.0F, 3.0F, 6, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 97, 70, 3.0F, -8.0F, 2.0F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 97, 70, -4.0F, -8.0F, 2.0F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 97, 70, -4.0F, -10.0F, 1.0F, 1, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 97, 70, 3.0F, -10.0F, 1.0F, 1, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 97, 70, 3.0F, -11.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 97, 70, 1.0F, -11.0F, -2.0F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 97, 70, -3.0F, -11.0F, -2.0F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 97, 70, -4.0F, -11.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 0.0F, 1.0472F);
			// bone is attached to Arm1 through func_78792_a and is not rendered on its own in
			// func_78088_a, so it is drawn only through Arm1.
			Arm1.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 77, -9.0F, -7.0F, -1.0F, 8, 1, 2, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.7854F);
			Arm1.func_78792_a(bone2);
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, 0.0F, -1.0472F);
			Arm2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 77, 1.0F, -7.0F, -1.0F, 8, 1, 2, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.7854F);
			Arm2.func_78792_a(bone4);
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Leg1, 0.0F, 0.0F, 1.309F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 77, -6.0F, -3.0F, -1.0F, 6, 1, 2, 0.0F, false));
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Leg2, 0.0F, 0.0F, -1.309F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 77, 0.0F, -3.0F, -1.0F, 6, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level parts are rendered, each at the given scale. The limb, age
			// and head arguments are not read, so the pose never changes.
			head.func_78785_a(scale);
			Body.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
