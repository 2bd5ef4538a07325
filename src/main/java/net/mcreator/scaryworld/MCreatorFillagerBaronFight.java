/*
 * Registers a boss mob and its projectile as two lazily built entity entries, and on the client
 * gives each a renderer: the mob uses the nine-part model at the bottom with one fixed texture,
 * and the projectile is drawn as a stack of MCreatorPhantomTears.block. EntityCustom fights
 * through EntityAIAttackRanged, which calls func_82196_d to spawn an EntityArrowCustom aimed at
 * its target. Each mob owns a BossInfoServer. Players are added to it in func_184178_b and removed
 * in func_184203_c, and its fraction is refreshed after every func_70071_h_ call.
 */
package net.mcreator.scaryworld;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscaryworld.ModElement.Tag
public class MCreatorFillagerBaronFight extends Elementsscaryworld.ModElement {

	/**
	 * The mob and the projectile have separate numeric ids, and initElements pairs each with its
	 * own resource name.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public MCreatorFillagerBaronFight(Elementsscaryworld instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Each entry is a supplier, so the EntityEntry is built only when the element list calls
		// it. tracker(64, 1, true) asks Forge for a 64-block tracking range, an update every tick
		// and velocity updates, and egg adds a spawn egg in the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scaryworld", "fillagerbaronfight"), ENTITYID).name("fillagerbaronfight").tracker(64, 1, true)
				.egg(-6969454, -14537695).build());
		elements.entities.add(() ->
                EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("scaryworld", "entitybulletfillagerbaronfight"), ENTITYID_RANGED).name("entitybulletfillagerbaronfight")
						.tracker(64, 1, true).build());
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs on the client only, so the renderer and model classes are touched only where they
	 * exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFillagerBaronFight(), 0.5f) {
				// Builds a new ResourceLocation on each call, but the path is fixed, so every
				// instance shares one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scaryworld:textures/fillager_baron.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
						null, Minecraft.func_71410_x().func_175599_af()) {
					// The stack returned here is what the projectile is drawn with, in place of
					// the null item passed to the constructor.
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorPhantomTears.block, 1);
					}
				});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.2f);
			field_70728_aV = 500;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		    // Tasks in field_70715_bh choose the target and tasks in field_70714_bg act on it. In
		    // each list a lower number takes priority.
		    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
		    // Keeps the mob at least 10 blocks from players, moving at 1.0 when far from them and
		    // 0.8 when near.
		    this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityPlayer.class, 10.0f, 1.0, 0.8));
		    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		    this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
		    this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		    this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		    // It is added last but given priority 1, so the ranged attack outranks avoidance,
		    // wandering and idling in the same list. The mob attacks every 20 ticks within 10
		    // blocks, and each attack calls func_82196_d.
		    this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is present, so a missing one is skipped rather than
			// throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
		}

		/**
		 * Fills the IRangedAttackMob contract with an empty body, so calls to it change nothing.
		 */
		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * Spawns one arrow per call and ignores distanceFactor. The arrow starts from this mob,
		 * and its direction comes from the offset to the target.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height rather than at its feet.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical part is raised by 0.2 times the horizontal distance to arc over the
			// drop. For dx = 3 and dz = 4 the distance is 5, which adds 1.0. The last two
			// arguments, 1.6 and 12, are passed unchanged.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 1.6f,
					12.0F);
			// The arrow joins this mob's own world, so it exists only where the mob does.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		// Boss bar shown to players tracking this entity
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_10);

		/**
		 * A player added here stays on the bar until the matching func_184203_c call below removes
		 * them.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sends the quotient of func_110143_aJ over func_110138_aP, for example 75 / 150 =
			// 0.5, after every update rather than only when damage is taken.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * All three constructors pass straight to EntityTippedArrow. func_82196_d uses the shooter
	 * form.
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

	/**
	 * Every part pivots at (0, 24, 0), so each rotation turns its boxes about that one point. The
	 * box offsets are chosen so the parts land in place after that turn.
	 */
	public static class ModelFillagerBaronFight extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Body;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Arm4;
		private final ModelRenderer Arm3;
		private final ModelRenderer Head;
		private final ModelRenderer Nose;

		public ModelFillagerBaronFight() {
			// Both are set before any ModelBox is created, because the boxes take their texture
			// coordinates from these sizes.
			field_78090_t = 64;
			field_78089_u = 64;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Leg1 spans x 0 to 4 and Leg2 spans x -4 to 0, so the legs stand side by side under
			// the 8-wide body.
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 22, 0.0F, -11.7321F, -2.0F, 4, 12, 4, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 22, -4.0F, -11.7321F, -2.0F, 4, 12, 4, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 38, -4.0F, -28.0F, -3.0F, 8, 20, 6, 0.0F, false));
			// This box has the same origin as the one above but is only 4 tall. It covers the top
			// of the body with a different texture offset.
			Body.field_78804_l.add(new ModelBox(Body, 16, 20, -4.0F, -28.0F, -3.0F, 8, 4, 6, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two side arms are rotated by opposite Z angles, +2.618 and -2.618 radians, and
			// their boxes mirror at x -10.5 and 6.5.
			setRotationAngle(Arm1, 0.0F, 0.0F, 2.618F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 40, 46, -10.5F, 23.0622F, -2.0F, 4, 12, 4, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Arm2, 0.0F, 0.0F, -2.618F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 40, 46, 6.5F, 23.0622F, -2.0F, 4, 12, 4, 0.0F, false));

			Arm4 = new ModelRenderer(this);
			Arm4.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arm4 and Arm3 share a -0.7854 radian tilt about X but start one unit apart in z,
			// -17.364 and -16.364.
			setRotationAngle(Arm4, -0.7854F, 0.0F, 0.0F);
			Arm4.field_78804_l.add(new ModelBox(Arm4, 40, 46, -7.5F, -16.3298F, -17.364F, 4, 12, 4, 0.0F, false));

			Arm3 = new ModelRenderer(this);
			Arm3.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Arm3, -0.7854F, 0.0F, 0.0F);
			Arm3.field_78804_l.add(new ModelBox(Arm3, 40, 46, 3.5F, -16.3298F, -16.364F, 4, 12, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head spans y -38 to -28, so it sits exactly on the body's top at -28.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -38.0F, -7.0F, 8, 10, 8, 0.0F, false));

			Nose = new ModelRenderer(this);
			Nose.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Nose, -0.0873F, 0.0F, 0.0F);
			Nose.field_78804_l.add(new ModelBox(Nose, 24, 0, -1.0F, -29.9543F, -11.0459F, 2, 4, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Draws all nine parts at the same scale in a fixed order. Only the leg angles change
			// from frame to frame.
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Body.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Arm4.func_78785_a(scale);
			Arm3.func_78785_a(scale);
			Head.func_78785_a(scale);
			Nose.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once, so any earlier value on that renderer is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// The legs get the same MathHelper.func_76134_b term with opposite signs, so they
			// swing in opposite phase. When limbSwingAmount is 0, both angles are 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
