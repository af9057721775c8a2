/*
 * Defines a hostile ranged mob with its model, renderer and projectile, and registers them with
 * Forge. preInit registers the mob under id 36 with a spawn entry in one biome, and registers the
 * projectile under id 39. registerRenderers runs only on the client and binds a textured
 * RenderLiving to the mob and a RenderSnowball to the projectile. At run time the mob's ranged
 * attack task calls func_82196_d, which builds an EntityArrowCustom aimed at the target and adds
 * it to the world the mob stored in its own field_70170_p. On death the mob places the nectar
 * block at its own position, and the remaining lifecycle hooks are empty or return 0.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_fieryBlowHog {
	/**
	 * Stays 0 until preInit runs, then holds the mob's registry id, 36.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to both registerModEntity calls; a static Object field is null
	 * until a caller assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Only loads on the client side, so it must not be called from server-only code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// The anonymous subclass overrides func_110775_a so every instance of the mob uses the
			// texture fieryblowhog.png, and the shadow size passed in is 0f.
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
					new ModelFieryBlowHog(), 0f) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("fieryblowhog.png");
				}
			};
			RenderingRegistry.registerEntityRenderingHandler(EntityfieryBlowHog.class, customRender);
		}
		// The projectile is drawn as a flat item sprite by RenderSnowball, and the item is taken
		// from an ItemStack of Blocks.field_189877_df.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_189877_df).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 36;
		// mobid captures 36 before entityID is reused for the projectile, so it keeps the mob's id
		// rather than 39.
		mobid = entityID;
		// The trailing arguments are tracking range 64, update frequency 1, velocity updates on,
		// and spawn egg colours white 0xffffff and red 0xff0000.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:fieryBlowHog"),
				EntityfieryBlowHog.class, "fieryBlowHog", entityID, instance, 64, 1, true, 0xffffff,
				0xff0000);
		// Spawn weight 20, group size 3 to 30, monster type; the biome array holds the single
		// entry looked up by "desert" in Biome.field_185377_q.
		EntityRegistry.addSpawn(EntityfieryBlowHog.class, 20, 3,
				30, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))});
		entityID = 39;
		// This overload has no egg colours, so the projectile gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:entitybulletfieryblowhog"),
				EntityArrowCustom.class, "entitybulletfieryblowhog", entityID, instance, 64, 1, true);
	}

	/**
	 * Copies every biome in the registry's iteration order into an array sized to the exact count,
	 * so an empty registry yields a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * The eight parts are built once in the constructor and are drawn in a fixed order by
	 * func_78088_a.
	 */
	public static class ModelFieryBlowHog extends ModelBase {
		ModelRenderer head;
		ModelRenderer lips;
		ModelRenderer snout;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;

		public ModelFieryBlowHog() {
			field_78090_t = 86;
			field_78089_u = 54;
			// The last two constructor arguments are the texture offset, and all four legs use 0,
			// 39, so they share one texture region.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0F, -4.0F, -8.0F, 10, 11, 8);
			head.func_78793_a(-1.0F, 11.0F, -5.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			this.setRotation(head, 0.0F, 0.0F, 0.0F);
			lips = new ModelRenderer(this, 18, 20);
			lips.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 2);
			lips.func_78793_a(-2.0F, 10.5F, -21.0F);
			lips.func_78787_b(64, 32);
			lips.field_78809_i = true;
			this.setRotation(lips, 0.0F, 0.0F, 0.0F);
			snout = new ModelRenderer(this, 0, 28);
			snout.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 6);
			snout.func_78793_a(-1.5F, 11.0F, -19.0F);
			snout.func_78787_b(64, 32);
			snout.field_78809_i = true;
			this.setRotation(snout, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 33, 0);
			body.func_78789_a(-5.0F, -10.0F, -7.0F, 10, 15, 12);
			body.func_78793_a(0.0F, 11.0F, 5.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 1.570796 is about π/2 radians, a quarter turn about the first axis passed to
			// setRotation; every other part is left at zero.
			this.setRotation(body, 1.570796F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 39);
			leg1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
			leg1.func_78793_a(-3.0F, 18.0F, 7.0F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			this.setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 39);
			leg2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
			leg2.func_78793_a(3.0F, 18.0F, 7.0F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			this.setRotation(leg2, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 0, 39);
			leg3.func_78789_a(-2.0F, 18.0F, -2.0F, 4, 6, 4);
			leg3.func_78793_a(-3.0F, 0.0F, -5.0F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			this.setRotation(leg3, 0.0F, 0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 0, 39);
			leg4.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
			leg4.func_78793_a(3.0F, 18.0F, -5.0F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			this.setRotation(leg4, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			lips.func_78785_a(f5);
			snout.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	public static class EntityfieryBlowHog extends EntityMob implements IRangedAttackMob {
		/**
		 * The constructor stores the world here; func_82196_d and func_70645_a read this field for
		 * spawning and block placement.
		 */
		World field_70170_p = null;

		public EntityfieryBlowHog(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 20;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Target tasks go into field_70715_bh, and each EntityAINearestAttackableTarget is
			// paired with an EntityAIHurtByTarget one number higher: 15 and 16 for the twelve
			// listed kinds, 20 and 21 for players and captainOlimar. The true argument makes each
			// target task check line of sight.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wander at speed 0.8 and look idle share 15, and watching the closest player within 6
			// blocks uses 20.
			this.field_70714_bg.func_75776_a(15, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, mcreator_redPikmin.EntityredPikmin.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, mcreator_bluePikmin.EntitybluePikmin.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, mcreator_yellowPikmin.EntityyellowPikmin.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, mcreator_redPikminBud.EntityredPikminBud.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, mcreator_bluePikminBud.EntitybluePikminBud.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, mcreator_yellowPikminBud.EntityyellowPikminBud.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, mcreator_redPikminFlower.EntityredPikminFlower.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, mcreator_bluePikminFlower.EntitybluePikminFlower.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, mcreator_yellowPikminFlower.EntityyellowPikminFlower.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, mcreator_purplePikmin.EntitypurplePikmin.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, mcreator_purplePikminBud.EntitypurplePikminBud.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, mcreator_purplePikminFlower.EntitypurplePikminFlower.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<>(this, mcreator_captainOlimar.EntitycaptainOlimar.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The ranged attack task has the lowest number among the movement tasks, 1, with move
			// speed 1.25, a 20 tick attack interval and a 10 block maximum range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this,1.25, 20, 10.0f));
			this.func_70105_a(0.9F, 1.3F);
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first makes sure the attributes exist before their base values are set
			// to 0.25, 10 and 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is only set if the entity has it, so a missing attribute is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {

		}

		/**
		 * Ranged attack callback: for a target 6 blocks away on x and 8 on z, the horizontal
		 * squared distance 100 is passed to func_76133_a, and the result times 0.2 is added to dy,
		 * so farther targets get a higher aim.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's field_70163_u plus func_70047_e().
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is measured from the arrow, which the shooter constructor placed at the mob, not
			// from the mob itself.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float arcHeight = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Speed 1.6 and spread 12.0 are passed unchanged.
			entityarrow.func_70186_c(dx, dy + arcHeight, dz, 1.6F, 12.0F);
			// The arrow only exists in play once it is added to the world here.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returns null for every call.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in SoundEvent.field_187505_a on each
		 * call.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The position is turned into ints by MathHelper.func_76128_c to build the BlockPos.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			// leaves a nectar block where the mob died
			this.field_70170_p.func_180501_a(new BlockPos(i, j, k),
					mcreator_nectar.block.func_176223_P(), 3);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Constant 1.0F regardless of state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Adds no behaviour of its own; all three constructors hand straight to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the form the entity registry uses to recreate the entity.
		 */
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d, which passes the mob as shooter so the arrow starts at its
		 * position.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
