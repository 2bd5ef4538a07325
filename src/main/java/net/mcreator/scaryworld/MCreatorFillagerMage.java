/*
 * Registers an illager-type ranged mob and its projectile. On the client it renders the mob with
 * the vanilla villager model, a fixed texture and a held-item layer, and the projectile as a stack
 * of MCreatorPhantomTears.block. EntityCustom attacks through EntityAIAttackRanged, which calls
 * func_82196_d to fire an EntityArrowCustom at its target. After the base logic in each
 * func_70030_z call, it also passes the mob's block position and world to
 * MCreatorFillagerMageOnEntityTickUpdate.executeProcedure.
 */
package net.mcreator.scaryworld;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorFillagerMage extends Elementsscaryworld.ModElement {

	/**
	 * The ids are paired in initElements with the mob and projectile resource names.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public MCreatorFillagerMage(Elementsscaryworld instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// Entries are suppliers, built when the element list calls them. tracker(64, 1, true)
		// gives a 64-block range, an update every tick and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scaryworld", "fillagermage"), ENTITYID).name("fillagermage").tracker(64, 1, true)
				.egg(-12104387, -7060155).build());
		elements.entities.add(() ->
                EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("scaryworld", "entitybulletfillagermage"), ENTITYID_RANGED).name("entitybulletfillagermage")
						.tracker(64, 1, true).build());
	}

	/**
	 * Returns the registry's biomes in iteration order; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The texture path is fixed, so every mage shares one texture whatever the entity
			// passed in.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scaryworld:textures/fillager_mage.png");
				}
			};
			// The layer can only be added once the renderer exists, so the renderer is built first
			// and then returned from the lambda.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
						null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// The projectile is drawn with this stack rather than the null item given
						// to the constructor.
						return new ItemStack(MCreatorPhantomTears.block, 1);
					}
				});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		    // Target selection lives in field_70715_bh, while movement and attack tasks live in
		    // field_70714_bg. A lower number takes priority.
		    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget( this, false, new Class[0]));
		    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget( this, EntityPlayer.class, false, false));
		    this.field_70714_bg.func_75776_a(3, new EntityAIWander( this, 1.0));
		    this.field_70714_bg.func_75776_a(4, new EntityAILookIdle( this));
		    this.field_70714_bg.func_75776_a(5, new EntityAISwimming( this));
		    // Registered last at priority 1, so it outranks wandering and idling. The mob attacks
		    // every 20 ticks within 10 blocks.
		    this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70030_z() {
			// The base logic runs first, so the procedure sees the position after this update's
			// movement.
			super.func_70030_z();
			// The position is floored to its block, so at X -0.5 the value is the block at -1.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				// A new map is built on each call, so nothing carries over between calls or
				// between mobs. The ints are boxed to Integer.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The procedure receives only these four keys. It gets no reference to the entity.
				$_dependencies.put("world", this.field_70170_p);
				MCreatorFillagerMageOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes that are absent are skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Satisfies IRangedAttackMob with an empty body.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom( this.field_70170_p,  this);
			// Aims 1.1 below the target's eye height.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical part gains 0.2 times the horizontal distance. For d1 = 6 and d3 = 8 the
			// distance is 10, which adds 2.0.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224, d3, 1.6f, 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Each constructor passes its arguments to EntityTippedArrow, and func_82196_d uses the
	 * shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn,x,y,z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn,shooter);
		}
	}
}
