/*
 * Defines a hostile mob, its block model and its projectile, plus the registration hooks that put
 * them into the game. preInit registers the mob under id 38 with a spawn egg and a plains spawn
 * entry, and registers the projectile class under id 41. registerRenderers, on the client only,
 * pairs the mob with ModelOlimar and a texture, and draws the projectile as an item sprite. At
 * runtime the mob hunts a long list of monster classes and some other mod entities, and fires
 * EntityArrowCustom instances at them. It spawns three other mod entities when it dies and one
 * each time a player interacts with it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_captainOlimar {
	/**
	 * Set to 38 by preInit and read nowhere else in this class; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Static and shared by all callers; whatever it holds when preInit runs is what both
	 * registerModEntity calls receive as the owning mod object.
	 */
	public static Object instance;

	/**
	 * The initialization and both world-generation hooks have empty bodies, so this entity adds
	 * nothing to chunk generation.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Ignores its argument and returns 0 for any stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	 
	public void preInit(FMLPreInitializationEvent event) {
		
		 
		// Both ids 38 and 41 go to the same registry with the same instance, so they must differ
		// from each other and from any other entity registered with that instance.
		int id = 38;
		this.mobid = id;
		 
		// Arguments after the id: tracking range 64, update interval 1, velocity updates on, then
		// the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname"+":"+"captainOlimar"), EntitycaptainOlimar.class,"captainOlimar",id,instance,64, 1,true, 0xffcc99, 0xff3300);
		// Spawn weight 15 with groups of 2 to 3 as CREATURE type, in one biome looked up by the
		// name "plains" in the biome registry.
		EntityRegistry.addSpawn(EntitycaptainOlimar.class, 15, 2, 3, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
		int id2 = 41;
		// This overload takes no egg colours, so the projectile gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("modname"+":"+"entitybulletcaptainolimar"), EntityArrowCustom.class,"entitybulletcaptainolimar",id2,instance,64, 1,true);
	}
	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a length-0 array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in){
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();
      while(itr.hasNext()){
          Biome n = itr.next();
          ls.add(n);
      }
      // Passing an array already sized to the list lets toArray fill it in place rather than
      // allocate another.
      return ls.toArray(new Biome[ls.size()]);
	}
	public void serverLoad(FMLServerStartingEvent event) {
		 
	}
	/**
	 * SideOnly(CLIENT) strips this method from a dedicated server, so it may be called only from
	 * client-side setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving uses shadow size 0. Its texture lookup ignores the entity and
		// returns "olimar.png"; with no colon, ResourceLocation puts that path in the default
		// minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelOlimar(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("olimar.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycaptainOlimar.class, customRender);
		// RenderSnowball draws the projectile as a flat sprite of the item behind
		// mcreator_redPikminThrow.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_redPikminThrow.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
		
	}
	/**
	 * Mob that wanders, swims and shoots. Its two hands hold the mcreator_redPikminThrow and
	 * mcreator_whistle items, and it drops the whistle item.
	 */
	public static class EntitycaptainOlimar extends EntityMob implements IRangedAttackMob {
		/**
		 * Set once in the constructor; every method of this class reads the world from this field.
		 */
		World field_70170_p = null;
		public EntitycaptainOlimar(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			 field_70178_ae = false;
			// Called from the constructor, so every new instance starts with both hand items.
			addRandomArmor();
			func_94061_f(false);
			// The first argument is the task priority, and lower numbers win. Swimming is 0; the
			// ranged attack added further down at 1 outranks wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			
			// Every target class below gets a nearest-target task at priority 20 with the
			// line-of-sight flag set to true. Each one is paired with a retaliation task at 21
			// that is given an empty array of helper classes.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityDragon.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityWither.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityEndermite.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityGhast.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityShulker.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityStray.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityWitch.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityHusk.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVex.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Added to the movement task list, not the target list: approach speed 1.25, one shot
			// every 20 ticks, and fire only within 10 blocks.
			this.field_70714_bg.func_75776_a(1,new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Besides vanilla monsters, the mob also targets entities from four other mod classes.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_bulborb.Entitybulborb.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_burrowingSnagret.EntityburrowingSnagret.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_fieryBlowHog.EntityfieryBlowHog.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_wateryBlowHog.EntitywateryBlowHog.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		/**
		 * Sets three base attribute values: 0.25, 20.0, and 4 when the third attribute exists.
		 */
		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set.
			super.func_110147_ax();
			
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// This attribute may be absent on this entity; without the null check, setting its
			// value would throw a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4d);
		}

		/**
		 * Despite the name, only the main-hand and off-hand slots are filled.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_redPikminThrow.block));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_whistle.block));
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			
			// The arrow is built from this mob as shooter, so it starts at the mob's position and
			// not at the target.
			mcreator_captainOlimar.EntityArrowCustom entityarrow = new mcreator_captainOlimar.EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye height. For a target at y = 64 with eye height 1.62,
			// targetY = 64.52.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// dx and dz are measured from this mob, but dy is measured from the arrow's own
			// starting height.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Lifts the aim by 0.2 of the horizontal distance so the shot arcs. A target 6 east
			// and 8 north is 10 away, so the aim rises by 2.0.
			float arcHeight = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The last two arguments set launch speed 1.6 and a spread of 12.0, so shots scatter
			// rather than hit exactly.
			entityarrow.func_70186_c(dx, dy + arcHeight, dz, 1.6F, 12.0F);
			// Until the arrow is added to the world here, it never moves or hits anything.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item form of mcreator_whistle.block, the same item placed in the off
			// hand.
			return (new ItemStack(mcreator_whistle.block)).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// The hurt and death sounds are looked up by name in the sound registry each time they
			// are requested.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		
		/**
		 * This override and the next one only delegate to super, so behaviour is unchanged.
		 */
		@Override
	    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	        super.func_70077_a(entityLightningBolt);
		}
		
		
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		


		// On death, a red, a blue and a yellow pikmin spawn at this position
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the position is floored to block coordinates. Floor rounds
			// toward negative infinity, so x = -2.5 becomes -3.
			super.func_70645_a(source);
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			// All three entities are placed at the same block corner (i, j, k), each with a random
			// yaw between 0 and 360 and pitch 0.
			Entity sentity = new mcreator_redPikmin.EntityredPikmin(field_70170_p);
			// A spawn is skipped whenever field_72995_K is true.
			if (sentity != null && !field_70170_p.field_72995_K) {
				sentity.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360F, 0);
				field_70170_p.func_72838_d(sentity);
			}
			Entity sentity1 = new mcreator_bluePikmin.EntitybluePikmin(field_70170_p);
			if (sentity1 != null && !field_70170_p.field_72995_K) {
				sentity1.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360F, 0);
				field_70170_p.func_72838_d(sentity1);
			}
			Entity sentity2 = new mcreator_yellowPikmin.EntityyellowPikmin(field_70170_p);
			if (sentity2 != null && !field_70170_p.field_72995_K) {
				sentity2.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360F, 0);
				field_70170_p.func_72838_d(sentity2);
			}
		}
		
		/**
		 * Each interaction spawns one EntityredPikmin and returns true, whatever super returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Unlike the death handler, a cast truncates toward zero: x = -2.7 gives -2 here but
			// -3 there.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity sentity = new mcreator_redPikmin.EntityredPikmin(field_70170_p);
			if (sentity != null && !field_70170_p.field_72995_K) {
				sentity.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360F, 0);
				field_70170_p.func_72838_d(sentity);
			}
			return true;
		}
		@Override
		protected float func_70599_aP() {
			// Fixed at 1 whatever the entity's state.
			return 1f;
		}
	}
	/**
	 * Eighteen boxes drawn in one fixed pose. Each part is made the same way: a texture offset (u,
	 * v), then a box, a pivot point, a texture size, mirroring and a constant rotation.
	 */
	public static class ModelOlimar extends ModelBase {
		ModelRenderer redbulb;
		ModelRenderer attennas;
		ModelRenderer helmet;
		ModelRenderer hair3;
		ModelRenderer hair2;
		ModelRenderer hair1;
		ModelRenderer head;
		ModelRenderer rightear;
		ModelRenderer leftear;
		ModelRenderer nose;
		ModelRenderer body;
		ModelRenderer backpack;
		ModelRenderer rightarm;
		ModelRenderer rightglove;
		ModelRenderer leftarm;
		ModelRenderer leftglove;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public ModelOlimar() {
			field_78090_t = 97;
			field_78089_u = 65;
			redbulb = new ModelRenderer(this, 61, 13);
			redbulb.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			redbulb.func_78793_a(-1F, -19F, -1F);
			redbulb.func_78787_b(97, 65);
			redbulb.field_78809_i = true;
			setRotation(redbulb, 0F, 0F, 0F);
			attennas = new ModelRenderer(this, 60, 19);
			attennas.func_78789_a(0F, 0F, 0F, 1, 9, 1);
			attennas.func_78793_a(-0.5F, -18F, -0.5F);
			attennas.func_78787_b(97, 65);
			attennas.field_78809_i = true;
			setRotation(attennas, 0F, 0F, 0F);
			helmet = new ModelRenderer(this, 0, 32);
			helmet.func_78789_a(-4F, -8F, -4F, 12, 12, 12);
			helmet.func_78793_a(-2F, -1F, -2F);
			helmet.func_78787_b(64, 32);
			helmet.field_78809_i = true;
			setRotation(helmet, 0F, 0F, 0F);
			hair3 = new ModelRenderer(this, 45, 0);
			hair3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			hair3.func_78793_a(1F, -6F, -4F);
			hair3.func_78787_b(64, 32);
			hair3.field_78809_i = true;
			// 0.5759587 rad is 33 degrees. The three hair boxes share it and sit 1.5 apart in x,
			// at -2, -0.5 and 1.
			setRotation(hair3, 0.5759587F, 0F, 0F);
			hair2 = new ModelRenderer(this, 45, 0);
			hair2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			hair2.func_78793_a(-0.5F, -6F, -4F);
			hair2.func_78787_b(64, 32);
			hair2.field_78809_i = true;
			setRotation(hair2, 0.5759587F, 0F, 0F);
			hair1 = new ModelRenderer(this, 45, 0);
			hair1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			hair1.func_78793_a(-2F, -6F, -4F);
			hair1.func_78787_b(64, 32);
			hair1.field_78809_i = true;
			setRotation(hair1, 0.5759587F, 0F, 0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head.func_78793_a(0F, 3F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			rightear = new ModelRenderer(this, 33, 0);
			rightear.func_78789_a(0F, 0F, 0F, 1, 2, 3);
			rightear.func_78793_a(-5F, -2F, -1F);
			rightear.func_78787_b(64, 32);
			rightear.field_78809_i = true;
			// 0.4014257 rad is 23 degrees, shared by both ears. Their pivots at x = -5 and 4 put
			// them just outside the 8-wide head, which spans -4 to 4.
			setRotation(rightear, 0.4014257F, 0F, 0F);
			leftear = new ModelRenderer(this, 33, 0);
			leftear.func_78789_a(0F, 0F, 0F, 1, 2, 3);
			leftear.func_78793_a(4F, -2F, -1F);
			leftear.func_78787_b(64, 32);
			leftear.field_78809_i = true;
			setRotation(leftear, 0.4014257F, 0F, 0F);
			nose = new ModelRenderer(this, 33, 9);
			nose.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			nose.func_78793_a(-1.5F, -1F, -6F);
			nose.func_78787_b(64, 32);
			nose.field_78809_i = true;
			setRotation(nose, 0F, 0F, 0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-4F, 0F, -2F, 8, 11, 4);
			body.func_78793_a(0F, 3F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			backpack = new ModelRenderer(this, 50, 32);
			backpack.func_78789_a(0F, 0F, 0F, 8, 9, 3);
			backpack.func_78793_a(-4F, 3F, 2F);
			backpack.func_78787_b(64, 32);
			backpack.field_78809_i = true;
			setRotation(backpack, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-3F, -2F, -2F, 4, 11, 4);
			rightarm.func_78793_a(-5F, 5F, 0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			rightglove = new ModelRenderer(this, 53, 0);
			rightglove.func_78789_a(0F, 0F, 0F, 5, 5, 5);
			// The gloves have no parent part, so they stay fixed in place rather than following
			// the arms.
			rightglove.func_78793_a(-8.5F, 10F, -2.5F);
			rightglove.func_78787_b(97, 65);
			rightglove.field_78809_i = true;
			setRotation(rightglove, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1F, -2F, -2F, 4, 11, 4);
			leftarm.func_78793_a(5F, 5F, 0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			leftglove = new ModelRenderer(this, 53, 0);
			leftglove.func_78789_a(0F, 0F, 0F, 5, 5, 5);
			leftglove.func_78793_a(3.5F, 10F, -2.5F);
			leftglove.func_78787_b(97, 65);
			leftglove.field_78809_i = true;
			setRotation(leftglove, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
			rightleg.func_78793_a(-2F, 14F, 0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
			leftleg.func_78793_a(2F, 14F, 0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose hook runs before any part is drawn, so angles set there would apply to this
			// frame. Here it only calls super, so the parts keep their constructor angles.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn at the scale f5 passed in by the renderer.
			redbulb.func_78785_a(f5);
			attennas.func_78785_a(f5);
			helmet.func_78785_a(f5);
			hair3.func_78785_a(f5);
			hair2.func_78785_a(f5);
			hair1.func_78785_a(f5);
			head.func_78785_a(f5);
			rightear.func_78785_a(f5);
			leftear.func_78785_a(f5);
			nose.func_78785_a(f5);
			body.func_78785_a(f5);
			backpack.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			rightglove.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			leftglove.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		/**
		 * Writes the three angles in radians straight into the part's rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Adds no animation, so limbs do not swing when the entity walks.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
	/**
	 * Adds nothing to EntityTippedArrow; it exists so the projectile has its own registered class
	 * and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is needed when the game rebuilds a registered entity from its
		 * id, for example on the client.
		 */
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the ranged attack; the shooter sets the arrow's owner and starting position.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
