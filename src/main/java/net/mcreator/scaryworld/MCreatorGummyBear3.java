/*
 * Defines a second variant of the same hostile mob, identical in behaviour, stats and shape but
 * registered under its own name and id, drawn with a blue texture and dropping a blue jelly chunk.
 * initElements queues the entity entry, init adds spawns in one named biome, and the client-only
 * preInit binds a renderer built on ModelGummyBear3. EntityCustom sets up AI, sounds, drops,
 * damage filtering and attributes; the model builds its boxes once and renders them each frame at
 * one scale.
 */
package net.mcreator.scaryworld;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorGummyBear3 extends Elementsscaryworld.ModElement {
/**
 * Network id for this entry, one above the red variant's 23 and 24.
 */
public static final int ENTITYID = 25;
public static final int ENTITYID_RANGED = 26;

public MCreatorGummyBear3(Elementsscaryworld instance) {
	super(instance, 124);
}

@Override
public void initElements() {
	// Building is deferred through the supplier. The entry is tracked by clients within 64 blocks,
	// updated every tick with velocity; the two ints are packed egg colours.
	elements.entities
			.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("scaryworld", "gummybear3"), ENTITYID).name("gummybear3")
					.tracker(64, 1, true).egg(-442530849, -9543756).build());
}

@Override
public void init(FMLInitializationEvent event) {
	// One biome, looked up by registry name, turned into the array that addSpawn needs.
	List<Biome> spawnBiomes = new ArrayList<>();
	spawnBiomes
			.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("scaryworld:candybiome")));
	// Weight 10, groups of 3 to 5, under the monster creature type.
	EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 5, EnumCreatureType.MONSTER,
			spawnBiomes.toArray(new Biome[spawnBiomes.size()]));
}

@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
	// The renderer keeps the default living-entity drawing and only swaps in the blue texture;
	// 0.5f is the shadow radius.
	RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
		return new RenderLiving(renderManager, new ModelGummyBear3(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("scaryworld:textures/gummybearblue.png");
			}
		};
	});
}
/**
 * Server-side behaviour for the blue mob; its base attributes are applied from inside the
 * superclass constructor, before the code below runs.
 */
public static class EntityCustom extends EntityMob {
	public EntityCustom(World world) {
		super(world);
		// Hitbox 0.6 by 1.8 blocks, then experience 25, fire immunity, and AI left enabled.
		func_70105_a(0.6f, 1.8f);
		field_70728_aV = 25;
		field_70178_ae = true;
		func_94061_f(false);
		// Two separate task lists: targeting picks whom to fight, movement decides what to do, and
		// lower priority numbers win within each list. Revenge on an attacker (1) beats seeking
		// the nearest player (3), and no helpers are called.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
		// Speed multiplier 1.2; with false, the chase ends as soon as the path is lost.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
		// Only players are chosen, with neither line of sight nor a nearby-only limit required.
		this.field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		// 0.8f sets the vertical motion of the jump toward a target.
		this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	@Override
	protected Item func_146068_u() {
		// Drops the item form of the blue jelly chunk block, taken from a one-item stack.
		return new ItemStack(MCreatorJellyChunkBlue.block, 1).func_77973_b();
	}

	@Override
	public SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Sounds are looked up by resource name in the sound registry each time they play.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.fall"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.step"));
	}

	@Override
	protected float func_70599_aP() {
		// A multiplier of 1 leaves sound volume unchanged.
		return 1;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Rejected hits return false before the superclass sees them, so health, knock-back and
		// hurt state stay untouched. This covers anything thrown as a potion and two fixed damage
		// sources, matched by reference because they are static instances.
		if (source.func_76364_f() instanceof EntityPotion)
			return false;
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	protected void func_110147_ax() {
		// Runs after the base registers its attributes; the null checks skip any missing one.
		// Result: armour 0, speed 0.3, health 25, damage 4.
		super.func_110147_ax();
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
	}
	}

/**
 * Same geometry as the red model: five parts, all pivoting at (0, 24, 0) on a 128x128 sheet, with
 * negative y meaning upward from the feet.
 */
public static class ModelGummyBear3 extends ModelBase {
	private final ModelRenderer Leg1;
	private final ModelRenderer Leg2;
	private final ModelRenderer Body;
	private final ModelRenderer Arm1;
	private final ModelRenderer Arm2;
	public ModelGummyBear3() {
		field_78090_t = 128;
		field_78089_u = 128;

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(0.0F, 24.0F, 0.0F);
		// Arguments after the part: texture u and v, box origin relative to the pivot, box size,
		// no inflation, no mirror. Leg plus a forward 4x2x2 foot.
		Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, 2.0F, -8.0F, -2.0F, 4, 8, 4, 0.0F, false));
		Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, 2.0F, -2.0F, -4.0F, 4, 2, 2, 0.0F, false));

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(0.0F, 24.0F, 0.0F);
		Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -6.0F, -8.0F, -2.0F, 4, 8, 4, 0.0F, false));
		Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -6.0F, -2.0F, -4.0F, 4, 2, 2, 0.0F, false));

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		// Torso y -18 to -8, neck y -24 to -18, head y -34 to -24; the remaining small boxes
		// decorate the head, using texture regions at v 50 and 56.
		Body.field_78804_l.add(new ModelBox(Body, 0, 0, -6.0F, -18.0F, -4.0F, 12, 10, 8, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -24.0F, -3.0F, 10, 6, 6, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -34.0F, -5.0F, 10, 10, 10, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 0, 0, 3.0F, -36.0F, -1.0F, 4, 4, 2, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 0, 0, -7.0F, -36.0F, -1.0F, 4, 4, 2, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 0, 50, -6.0F, -35.0F, -2.0F, 2, 2, 2, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 0, 50, 4.0F, -35.0F, -2.0F, 2, 2, 2, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -29.0F, -7.0F, 4, 4, 2, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 1, 56, -4.0F, -32.0F, -6.0F, 2, 2, 1, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 1, 56, 2.0F, -32.0F, -6.0F, 2, 2, 1, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 1, 56, -1.0F, -28.0F, -8.0F, 2, 1, 1, 0.0F, false));


		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(0.0F, 24.0F, 0.0F);
		// About 35 degrees of roll around z; since the pivot is at the ground, the roll shifts the
		// arm's position as well as its angle.
		setRotationAngle(Arm1, 0.0F, 0.0F, -0.6109F);
		Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 0, 14.0F, -17.0F, -2.0F, 4, 12, 4, 0.0F, false));


		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(0.0F, 24.0F, 0.0F);
		// Opposite roll and opposite x range give the mirrored arm.
		setRotationAngle(Arm2, 0.0F, 0.0F, 0.6109F);
		Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 0, -18.0F, -17.0F, -2.0F, 4, 12, 4, 0.0F, false));

	}
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Every part is drawn with the same scale, and each new part needs its own call here.
		Leg1.func_78785_a(scale);
		Leg2.func_78785_a(scale);
		Body.func_78785_a(scale);
		Arm1.func_78785_a(scale);
		Arm2.func_78785_a(scale);
	}
	/**
	 * Angles are in radians and replace earlier values; render never updates them, so the pose is
	 * static.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
