/*
 * Defines a hostile mob, how it is registered and spawned, and the box model drawn for it on the
 * client. The mod loader calls initElements to queue the entity entry under ENTITYID, init to add
 * natural spawns in one mod biome, and preInit, on the client only, to bind EntityCustom to a
 * RenderLiving that draws ModelBloodyMonster with a fixed texture. EntityCustom sets up its goals
 * in its constructor and its base attributes in the attribute hook. ModelBloodyMonster builds six
 * box groups once, then only renders them and swings four of them when posed.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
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
public class MCreatorBloodyMonster extends Elementsscaryworld.ModElement {
  /**
   * Network id given to the builder in initElements; it must stay unique among this mod's entities.
   */
  public static final int ENTITYID = 38;
  public static final int ENTITYID_RANGED = 39;
  
  public MCreatorBloodyMonster(Elementsscaryworld instance) {
    super(instance, 224);
  }
  
  public void initElements() {
    // The builder sits inside a supplier, so the entry is built only when the element list is
    // processed. The registry name scaryworld:bloodymonster and ENTITYID identify the entity.
    // tracker(64, 1, true) sets the tracking range, the update interval and velocity syncing, and
    // egg takes two packed colour ints.
    this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
        .id(new ResourceLocation("scaryworld", "bloodymonster"), ENTITYID).name("bloodymonster").tracker(64, 1, true)
        .egg(-12571861, -14544880).build());
  }
  
  public void init(FMLInitializationEvent event) {
    // Only one biome, found by its registry name, is eligible for natural spawns.
    Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("scaryworld:horrorbiome")) };
    // Spawn weight 20, with groups of 3 to 30, in the monster category.
    EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
  }
  
  @SideOnly(Side.CLIENT)
  public void preInit(FMLPreInitializationEvent event) {
    // The renderer is registered as a factory, so it is created once the render manager exists;
    // the 0.5F is the shadow radius.
    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
          return new RenderLiving(renderManager, new ModelBloodyMonster(), 0.5F) {
            // Returns the same texture path for every instance, so all of these mobs look
            // identical.
            protected ResourceLocation func_110775_a(Entity entity) {
              return new ResourceLocation("scaryworld:textures/bloodymonster.png");
            }
          };
        });
  }
  
  /**
   * A hostile mob whose behaviour comes entirely from the setup in its constructor and its
   * overridden hooks; it adds no tick logic of its own.
   */
  public static class EntityCustom extends EntityMob {
    public EntityCustom(World world) {
      super(world);
      func_70105_a(0.6F, 2.8F);
      this.field_70728_aV = 25;
      this.field_70178_ae = true;
      func_94061_f(false);
      // Combat and movement goals go into field_70714_bg and target choice into field_70715_bh.
      // The numbering runs 1 to 9 across both lists, but each entry is ranked only against the
      // others in its own list.
      this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
      // The two false flags pick players with no line-of-sight check and no nearby-only
      // restriction.
      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
      this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
      this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
      // With false and an empty Class array, no nearby mobs are called to join in when this one is
      // hit.
      this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
      // These three entries flee from arrows and fireballs within 6 blocks at speed 5.0, both far
      // and near. They rank below melee attack and wandering in the same list.
      this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityArrow.class, 6.0F, 5.0D, 5.0D));
      this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityFireball.class, 6.0F, 5.0D, 5.0D));
      this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityLargeFireball.class, 6.0F, 5.0D, 5.0D));
    }
    
    public EnumCreatureAttribute func_70668_bt() {
      return EnumCreatureAttribute.UNDEFINED;
    }
    
    protected Item func_146068_u() {
      return null;
    }
    
    public SoundEvent func_184639_G() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.squish"));
    }
    
    public SoundEvent func_184601_bQ(DamageSource ds) {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.hurt"));
    }
    
    public SoundEvent func_184615_bR() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.death"));
    }
    
    protected float func_70599_aP() {
      return 1.0F;
    }
    
    /**
     * Rejects one specific damage source by reference and returns false, so the superclass
     * handling never runs for it. Every other source goes through the normal path.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
      if (source == DamageSource.field_76369_e)
        return false; 
      return super.func_70097_a(source, amount);
    }
    
    /**
     * super runs first so the base attributes exist before they are overwritten. Each lookup is
     * null-checked, and an absent attribute is left unset rather than dereferenced. The values
     * set, in order, are 0.0, 0.2, 50.0 and 5.0.
     */
    protected void func_110147_ax() {
      super.func_110147_ax();
      if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D); 
      if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D); 
      if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D); 
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D); 
    }
  }
  
  /**
   * Boxes are added in the constructor as ModelBox(renderer, u, v, x, y, z, width, height, depth,
   * inflate, mirror). Every box uses texture offset 0,0, so all of them sample the same texture
   * corner. Every part is anchored at (0, 24, 0), so box coordinates are offsets from that anchor;
   * for example, Leg1's first box spans x 2..6 and y -16..0.
   */
  public static class ModelBloodyMonster extends ModelBase {
    private final ModelRenderer Leg1;
    
    private final ModelRenderer Leg2;
    
    private final ModelRenderer Body;
    
    private final ModelRenderer Leg3;
    
    private final ModelRenderer Leg4;
    
    private final ModelRenderer Leg5;
    
    public ModelBloodyMonster() {
      super();
      this.field_78090_t = 128;
      this.field_78089_u = 128;
      this.Leg1 = new ModelRenderer(this);
      this.Leg1.func_78793_a(0.0F, 24.0F, 0.0F);
      this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 0, 0, 2.0F, -16.0F, -2.0F, 4, 16, 4, 0.0F, false));
      this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 0, 0, 2.0F, -4.0F, -3.0F, 4, 4, 1, 0.0F, false));
      this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 0, 0, 2.0F, -13.0F, -3.0F, 4, 6, 1, 0.0F, false));
      this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 0, 0, 2.0F, -13.0F, 2.0F, 4, 6, 1, 0.0F, false));
      this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 0, 0, 2.0F, -2.0F, -5.0F, 4, 2, 2, 0.0F, false));
      this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 0, 0, 6.0F, -12.0F, -2.0F, 1, 6, 4, 0.0F, false));
      this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 0, 0, 1.0F, -10.0F, -2.0F, 1, 8, 4, 0.0F, false));
      this.Leg2 = new ModelRenderer(this);
      this.Leg2.func_78793_a(0.0F, 24.0F, 0.0F);
      this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 0, 0, -6.0F, -16.0F, -2.0F, 4, 16, 4, 0.0F, false));
      this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 0, 0, -6.0F, -4.0F, -3.0F, 4, 4, 1, 0.0F, false));
      this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 0, 0, -6.0F, -13.0F, -3.0F, 4, 6, 1, 0.0F, false));
      this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 0, 0, -6.0F, -13.0F, 2.0F, 4, 6, 1, 0.0F, false));
      this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 0, 0, -6.0F, -2.0F, -5.0F, 4, 2, 2, 0.0F, false));
      this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 0, 0, -2.0F, -9.0F, -2.0F, 1, 6, 4, 0.0F, false));
      this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 0, 0, -7.0F, -13.0F, -2.0F, 1, 8, 4, 0.0F, false));
      this.Body = new ModelRenderer(this);
      this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
      this.Body.field_78804_l.add(new ModelBox(this.Body, 0, 0, -6.0F, -22.0F, -5.0F, 12, 8, 2, 0.0F, false));
      this.Body.field_78804_l.add(new ModelBox(this.Body, 0, 0, 1.0F, -26.0F, -6.0F, 6, 2, 4, 0.0F, false));
      this.Body.field_78804_l.add(new ModelBox(this.Body, 0, 0, -7.0F, -27.0F, -6.0F, 6, 4, 4, 0.0F, false));
      this.Body.field_78804_l.add(new ModelBox(this.Body, 0, 0, -6.0F, -27.0F, 3.0F, 12, 10, 2, 0.0F, false));
      this.Body.field_78804_l.add(new ModelBox(this.Body, 0, 0, -8.0F, -28.0F, -3.0F, 16, 12, 6, 0.0F, false));
      this.Leg3 = new ModelRenderer(this);
      this.Leg3.func_78793_a(0.0F, 24.0F, 0.0F);
      this.Leg3.field_78804_l.add(new ModelBox(this.Leg3, 0, 0, -12.0F, -27.0F, -2.0F, 4, 24, 4, 0.0F, false));
      this.Leg3.field_78804_l.add(new ModelBox(this.Leg3, 0, 0, -12.0F, -25.0F, -3.0F, 4, 6, 1, 0.0F, false));
      this.Leg3.field_78804_l.add(new ModelBox(this.Leg3, 0, 0, -12.0F, -12.0F, -3.0F, 4, 6, 1, 0.0F, false));
      this.Leg3.field_78804_l.add(new ModelBox(this.Leg3, 0, 0, -12.0F, -25.0F, 2.0F, 4, 6, 1, 0.0F, false));
      this.Leg3.field_78804_l.add(new ModelBox(this.Leg3, 0, 0, -12.0F, -14.0F, 2.0F, 4, 6, 1, 0.0F, false));
      this.Leg3.field_78804_l.add(new ModelBox(this.Leg3, 0, 0, -13.0F, -25.0F, -2.0F, 1, 8, 4, 0.0F, false));
      this.Leg3.field_78804_l.add(new ModelBox(this.Leg3, 0, 0, -13.0F, -12.0F, -2.0F, 1, 4, 4, 0.0F, false));
      this.Leg4 = new ModelRenderer(this);
      this.Leg4.func_78793_a(0.0F, 24.0F, 0.0F);
      this.Leg4.field_78804_l.add(new ModelBox(this.Leg4, 0, 0, 8.0F, -27.0F, -2.0F, 4, 24, 4, 0.0F, false));
      this.Leg4.field_78804_l.add(new ModelBox(this.Leg4, 0, 0, 8.0F, -14.0F, -3.0F, 4, 4, 1, 0.0F, false));
      this.Leg4.field_78804_l.add(new ModelBox(this.Leg4, 0, 0, 8.0F, -23.0F, -3.0F, 4, 6, 1, 0.0F, false));
      this.Leg4.field_78804_l.add(new ModelBox(this.Leg4, 0, 0, 8.0F, -23.0F, 2.0F, 4, 6, 1, 0.0F, false));
      this.Leg4.field_78804_l.add(new ModelBox(this.Leg4, 0, 0, 8.0F, -14.0F, 2.0F, 4, 6, 1, 0.0F, false));
      this.Leg4.field_78804_l.add(new ModelBox(this.Leg4, 0, 0, 12.0F, -22.0F, -2.0F, 1, 6, 4, 0.0F, false));
      this.Leg4.field_78804_l.add(new ModelBox(this.Leg4, 0, 0, 12.0F, -10.0F, -2.0F, 1, 6, 4, 0.0F, false));
      this.Leg5 = new ModelRenderer(this);
      this.Leg5.func_78793_a(0.0F, 24.0F, 0.0F);
      // Leg5's boxes reach up to y -52, far above the body, whose highest box tops out at -28.
      this.Leg5.field_78804_l.add(new ModelBox(this.Leg5, 0, 0, -2.0F, -52.0F, -3.0F, 4, 24, 4, 0.0F, false));
      this.Leg5.field_78804_l.add(new ModelBox(this.Leg5, 0, 0, -2.0F, -39.0F, -4.0F, 4, 4, 1, 0.0F, false));
      this.Leg5.field_78804_l.add(new ModelBox(this.Leg5, 0, 0, -2.0F, -48.0F, -4.0F, 4, 6, 1, 0.0F, false));
      this.Leg5.field_78804_l.add(new ModelBox(this.Leg5, 0, 0, -2.0F, -48.0F, 1.0F, 4, 6, 1, 0.0F, false));
      this.Leg5.field_78804_l.add(new ModelBox(this.Leg5, 0, 0, -2.0F, -39.0F, 1.0F, 4, 6, 1, 0.0F, false));
      this.Leg5.field_78804_l.add(new ModelBox(this.Leg5, 0, 0, 2.0F, -47.0F, -3.0F, 6, 6, 4, 0.0F, false));
      this.Leg5.field_78804_l.add(new ModelBox(this.Leg5, 0, 0, 2.0F, -35.0F, -3.0F, 1, 6, 4, 0.0F, false));
      this.Leg5.field_78804_l.add(new ModelBox(this.Leg5, 0, 0, -3.0F, -38.0F, -3.0F, 1, 6, 4, 0.0F, false));
      this.Leg5.field_78804_l.add(new ModelBox(this.Leg5, 0, 0, -8.0F, -48.0F, -3.0F, 6, 6, 4, 0.0F, false));
    }
    
    /**
     * Draws the six parts in a fixed order at the same scale. The pose arguments are not read
     * here; the rotations come from the fields set in func_78087_a.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      this.Leg1.func_78785_a(scale);
      this.Leg2.func_78785_a(scale);
      this.Body.func_78785_a(scale);
      this.Leg3.func_78785_a(scale);
      this.Leg4.func_78785_a(scale);
      this.Leg5.func_78785_a(scale);
    }
    
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }
    
    /**
     * Only Leg1 to Leg4 move; Body and Leg5 keep whatever rotation they already have. Leg1 is
     * always exactly Leg2 negated, and Leg3 uses Leg4's rate with its input shifted by π, so each
     * pair swings in opposition. When limbSwingAmount is 0, all four values are 0.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
      // The superclass pose is applied first, and the assignments below then overwrite these four
      // fields.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
      this.Leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      this.Leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
      this.Leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      this.Leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
  }
}
