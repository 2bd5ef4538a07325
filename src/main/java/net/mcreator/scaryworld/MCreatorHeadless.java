/*
 * Defines a hostile mob and wires it into the mod's lifecycle: initElements queues its entity
 * entry, init adds natural spawns, and preInit binds a renderer on the client only. EntityCustom
 * sets its size, AI goals, sounds, damage immunities and base attributes in its constructor and
 * overrides. ModelHeadless builds five box parts once and then, each frame, swings the legs and
 * one arm from the walk cycle. The registry entry, the spawn entry and the renderer all refer to
 * EntityCustom by class, so moving or renaming it affects all three.
 */
package net.mcreator.scaryworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorHeadless extends Elementsscaryworld.ModElement {
    /**
     * Numeric id handed to the entity builder alongside the registry name; it should stay unique
     * among the mod's entity entries.
     */
    public static final int ENTITYID = 17;
    public static final int ENTITYID_RANGED = 18;

    public MCreatorHeadless(Elementsscaryworld instance) {
        super(instance, 117);
    }

    @Override
    public void initElements() {
        // Queued as a supplier, so the entry is built when the element list is consumed rather
        // than here. The tracker settings give a 64-block tracking range, an update every tick and
        // velocity syncing, and the two egg numbers are the spawn egg's colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("scaryworld", "headless"), ENTITYID).name("headless").tracker(64, 1, true)
                .egg(-10861484, -6242407).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("scaryworld:spookyforest"))};
        // Spawn weight 20 in the MONSTER category, in groups of 3 to 10, and only in the biome
        // looked up by name on the line above.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only because rendering classes are absent on a dedicated server. The anonymous
        // RenderLiving casts a 0.5 shadow and returns the same texture for every instance,
        // ignoring the entity passed in.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelHeadless(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("scaryworld:textures/headless.png");
                    }
                });
    }

    /**
     * Each instance goes through this single constructor, so every copy shares the same size,
     * flags and goal lists set below.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // Hitbox of 0.6 wide by 1.8 tall, 10 experience on death, immune to fire, and AI left
            // enabled by passing false.
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 10;
            field_70178_ae = true;
            func_94061_f(false);
            // Target goals run in priority order: first retaliate against whatever hurt it,
            // without calling nearby allies, then pick the nearest player; the two false flags
            // mean no line of sight and no nearby-only limit are required.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
            // Action goals at priorities 3 to 7, where lower numbers take precedence when goals
            // conflict, so melee attacking at 1.2 times base speed outranks door breaking,
            // wandering, idle looking and swimming.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED gives it neither undead nor arthropod treatment, so enchantments aimed at
            // those types add no extra damage.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Returning null means this hook yields no item drop on death.
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Looked up by zombie sound names in the sound registry on every call rather than
            // cached; the hurt and death sounds below follow the same pattern.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
        }

        @Override
        protected float func_70599_aP() {
            // A factor of 1.0 plays all three sounds at full volume.
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Returning false without calling super discards the hit entirely. That covers damage
            // whose immediate source entity is an arrow or a thrown potion, whoever fired it, and
            // the two DamageSource constants checked below. For example, an arrow is ignored,
            // while a player's sword hit reaches super and applies normally.
            if (source.func_76364_f() instanceof EntityArrow) {
                return false;
            }
            if (source.func_76364_f() instanceof EntityPotion) {
                return false;
            }
            // Identity comparison works because these sources are shared static instances; every
            // other source falls through to super.
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // Super must run first so the attributes exist, and each null check skips a value
            // whose attribute is not in this mob's map. The base values set are armour 0.0,
            // movement speed 0.2, maximum health 30 and attack damage 9.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
        }
    }

    /**
     * Five-part box model whose parts are built once in the constructor; afterwards only their
     * rotation fields change.
     */
    public static class ModelHeadless extends ModelBase {
        private final ModelRenderer Leg1;
        private final ModelRenderer Leg2;
        private final ModelRenderer Body;
        private final ModelRenderer Arm1;
        private final ModelRenderer Arm2;

        public ModelHeadless() {
            // Texture sheet size of 64 by 64; each box's two texture offsets are read against
            // this, so the png must match.
            field_78090_t = 64;
            field_78089_u = 64;

            Leg1 = new ModelRenderer(this);
            // Every part uses the same pivot at (0, 24, 0), so all rotations turn about one point
            // and each box carries its placement in its own offsets. For Leg1 the box spans x 0 to
            // 4 and y -12 to 0 from that pivot.
            Leg1.func_78793_a(0.0F, 24.0F, 0.0F);
            Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 16, 0.0F, -12.0F, -2.0F, 4, 12, 4, 0.0F, false));

            Leg2 = new ModelRenderer(this);
            Leg2.func_78793_a(0.0F, 24.0F, 0.0F);
            Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 16, -4.0F, -12.0F, -2.0F, 4, 12, 4, 0.0F, false));

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false));
            // Two extra boxes ride on Body: an 8-unit cube spanning x -10 to -2, y -16 to -8 and z
            // -12 to -4, and a 2 by 4 by 2 box above it. Both stay fixed because Body is never
            // rotated.
            Body.field_78804_l.add(new ModelBox(Body, 0, 0, -10.0F, -16.0F, -12.0F, 8, 8, 8, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 20, 22, -7.0F, -20.0F, -9.0F, 2, 4, 2, 0.0F, false));

            Arm1 = new ModelRenderer(this);
            Arm1.func_78793_a(0.0F, 24.0F, 0.0F);
            Arm1.field_78804_l.add(new ModelBox(Arm1, 40, 16, 4.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F, false));

            Arm2 = new ModelRenderer(this);
            Arm2.func_78793_a(0.0F, 24.0F, 0.0F);
            // Rotated about -90 degrees around X, and setRotationAngles never writes Arm2, so this
            // pose holds on every frame.
            setRotationAngle(Arm2, -1.5708F, 0.0F, 0.0F);
            Arm2.field_78804_l.add(new ModelBox(Arm2, 40, 16, -8.0F, -2.0F, -24.0F, 4, 12, 4, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch, float scale) {
            // Each part renders at the scale passed in, so the renderer controls the overall size;
            // a part that is built but left out here never appears.
            Leg1.func_78785_a(scale);
            Leg2.func_78785_a(scale);
            Body.func_78785_a(scale);
            Arm1.func_78785_a(scale);
            Arm2.func_78785_a(scale);
        }

        /**
         * Writes the three rotation angles, in radians, about X, Y and Z.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // The legs swing in opposite phase, with limbSwing as the cycle and limbSwingAmount as
            // the amplitude. At limbSwing 0 and amount 1, cos 0 is 1, so Leg1 tilts +1 rad and
            // Leg2 -1 rad. At an amount near 0, standing still, both stay straight.
            Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Arm1 cycles at 0.6662 of the leg frequency with a half-turn offset, so at limbSwing
            // 0 and amount 1 it sits at cos π, which is -1 rad, opposite to Leg1.
            Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
        }
    }
}
