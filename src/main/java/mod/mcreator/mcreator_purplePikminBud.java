/*
 * Defines a small passive creature, the bud, together with its registration, spawn entry and
 * client-side renderer. preInit registers the entity class under ID 14 and adds a spawn entry for
 * every biome that clean collects from the biome registry. registerRenderers binds a RenderLiving
 * built on ModelPurplePikminBud to the same entity class. The entity sets up wandering, idle
 * looking, panic and tempt tasks, and its interaction handler calls func_70106_y before handing
 * the player a throwable item. The load, world-generation, fuel and server hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_purplePikminBud {
	/**
	 * Holds the ID that preInit passes to the entity registry; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod instance argument to registerModEntity; nothing in this class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
    }
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
	/**
	 * Returns 0 for any stack, including null, without reading it.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is created with a shadow size of 0, and the anonymous override returns the
		// same resource location for every entity it draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPurplePikminBud(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("purplepikminbud.png");
			}
		};
		// Client only, because of the SideOnly annotation; calling this on a dedicated server
		// would load client classes.
		RenderingRegistry.registerEntityRenderingHandler(EntitypurplePikminBud.class, customRender);
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
    }
	public void preInit(FMLPreInitializationEvent event) {
			// The same ID goes to both mobid and registerModEntity, so the two always agree after
			// preInit.
			int entityID = 14;
			this.mobid = entityID;
			// The Forge arguments after the instance are tracking range 64, update frequency 1,
			// velocity updates on, and the two spawn-egg colour values.
			EntityRegistry.registerModEntity(new ResourceLocation("modname:purplePikminBud"), EntitypurplePikminBud.class, "purplePikminBud", entityID, instance, 64, 1, true, 0x9900FF, 0x00FF00);
			// The spawn weight is 0 and the group size ranges from 3 to 30, as a CREATURE in each
			// biome the registry yields.
			EntityRegistry.addSpawn(EntitypurplePikminBud.class, 0, 3, 30,
				EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
		
    }
	/**
	 * Copies the biomes in the registry's iteration order; an empty registry gives an empty array
	 * rather than null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomeList.add(iterator.next());
		}
		// Passing a presized array lets toArray fill it in place instead of allocating a second
		// one.
		return biomeList.toArray(new Biome[biomeList.size()]);
	}
public static class EntitypurplePikminBud extends EntityCreature{
		public EntitypurplePikminBud(World par1World) {
				super(par1World);
				this.field_70170_p = par1World;
				field_70728_aV = 5;
				field_70178_ae = false;
				// Runs from the constructor, so an override in a subclass would execute before
				// that subclass's field initializers; here the method body is empty.
				this.addRandomArmor();
				this.func_94061_f(false);
				// Task priorities: panic at 13 sits ahead of wander and look-idle at 15, and tempt
				// at 20 comes last, since lower numbers are served first by the task list.
				this.field_70714_bg.func_75776_a(15, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(13, new EntityAIPanic(this, 1.2));
			// Tempts toward players holding mcreator_whistle.block at speed 0.8; false means the
			// player's movement does not scare it off.
			this.field_70714_bg.func_75776_a(20, new EntityAITempt(this, 0.8, mcreator_whistle.block, false));
			{
					this.func_70105_a(0.3f,0.975f);
				}
			}
		@Override
		protected void func_110147_ax() {
				super.func_110147_ax();
				// Sets three base attribute values of 0.2, 7 and 3, after super has registered the
				// defaults.
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
				// func_110148_a can return null for an attribute this entity never registered, so
				// the third value is only set when the attribute exists.
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
				
			}
		
		protected void addRandomArmor() {
			}
		protected Item func_146068_u() {
				return null;
			}
		protected SoundEvent func_184639_G() {
				// Each sound method looks up a SoundEvent by name in the registry and returns the
				// lookup result as it is; a name with no registered sound is not replaced by a
				// default.
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:mod.pikmin.living"));
			}
		protected SoundEvent func_184601_bQ() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
			}
		protected SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:mod.pikmin.death"));
			}
	
	    /**
	     * This override, the one for func_180430_e and the one for func_70645_a only delegate to
	     * super and add no behaviour.
	     */
	    @Override
	  public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
  }
	    @Override
	 public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
  }
		/**
		 * A fixed 1.0f, so every instance gives the same value regardless of size or state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	
	    @Override
	 public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
  }
		/**
		 * Its initializer runs after the super constructor and before the constructor body, so the
		 * assignment in the constructor is what leaves it holding the world.
		 */
		World field_70170_p = null;
		/** Picking up the bud removes it and gives the player a throwable bud item, dropped when his inventory is full. */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored, and the method returns true for every interaction.
			super.func_184645_a(entity, hand);
			this.func_70106_y();
			// func_70441_a is tried first with one item; only when it returns false is a fresh
			// one-item stack passed to func_71019_a, so the player gets exactly one item either
			// way.
			if(entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(new ItemStack(mcreator_purplePikminBudThrow.block, 1)))
				entity.func_71019_a(new ItemStack(mcreator_purplePikminBudThrow.block, 1), false);
			return true;
		}
	}
		
		/**
		 * A 64 by 32 texture is shared by all 16 parts; each part takes its own texture offset
		 * from the ModelRenderer constructor and is given a fixed rotation once, in the
		 * constructor.
		 */
		public static class ModelPurplePikminBud extends ModelBase {
		ModelRenderer budtop;
		ModelRenderer budbottom;
		ModelRenderer stem2;
		ModelRenderer stem1;
		ModelRenderer head;
		ModelRenderer rightwhisker3;
		ModelRenderer rightwhisker1;
		ModelRenderer rightwhisker2;
		ModelRenderer leftwhisker3;
		ModelRenderer leftwhisker1;
		ModelRenderer leftwhisker2;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
				public ModelPurplePikminBud() {
						this.field_78090_t = 64;
						this.field_78089_u = 32;
						budtop = new ModelRenderer(this, 33, 0);
						budtop.func_78789_a(0F, 0F, 0F, 2, 2, 1);
						budtop.func_78793_a(-1F, 8.9F, -0.15F);
						budtop.func_78787_b(64, 32);
						budtop.field_78809_i = true;
						// Both bud pieces and stem2 are tilted by 0.8328013 radians about x, about
						// 47.7 degrees (0.8328013 × 180 / π).
						setRotation(budtop, 0.8328013F, 0F, 0F);
						budbottom = new ModelRenderer(this, 41, 0);
						budbottom.func_78789_a(0F, 0F, 0F, 2, 2, 1);
						budbottom.func_78793_a(-1F, 9.5F, -0.7F);
						budbottom.func_78787_b(64, 32);
						budbottom.field_78809_i = true;
						setRotation(budbottom, 0.8328013F, 0F, 0F);
						stem2 = new ModelRenderer(this, 17, 0);
						stem2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
						stem2.func_78793_a(-0.5F, 11F, -1.5F);
						stem2.func_78787_b(64, 32);
						stem2.field_78809_i = true;
						setRotation(stem2, 0.8328013F, 0F, 0F);
						stem1 = new ModelRenderer(this, 27, 0);
						stem1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
						stem1.func_78793_a(-0.5F, 11F, -1.5F);
						stem1.func_78787_b(64, 32);
						stem1.field_78809_i = true;
						setRotation(stem1, 0F, 0F, 0F);
						head = new ModelRenderer(this, 0, 0);
						head.func_78789_a(-4F, -8F, -4F, 4, 4, 4);
						head.func_78793_a(2F, 21F, 1F);
						head.func_78787_b(64, 32);
						head.field_78809_i = true;
						setRotation(head, 0F, 0F, 0F);
						// All six whiskers share texture offset 18,6 and a 3 by 1 by 0 box, so
						// they draw the same flat strip.
						rightwhisker3 = new ModelRenderer(this, 18, 6);
						rightwhisker3.func_78789_a(0F, 0F, 0F, 3, 1, 0);
						rightwhisker3.func_78793_a(-2F, 11.5F, -2.5F);
						rightwhisker3.func_78787_b(64, 32);
						rightwhisker3.field_78809_i = true;
						// 0.7330383 radians is 42 degrees (42 × π / 180); leftwhisker3 uses the
						// negated angle, so the two upper whiskers slant in mirror image.
						setRotation(rightwhisker3, 0F, 0F, 0.7330383F);
						rightwhisker1 = new ModelRenderer(this, 18, 6);
						rightwhisker1.func_78789_a(0F, 0F, 0F, 3, 1, 0);
						rightwhisker1.func_78793_a(-3F, 13F, -2.5F);
						rightwhisker1.func_78787_b(64, 32);
						rightwhisker1.field_78809_i = true;
						setRotation(rightwhisker1, 0F, 0F, 0F);
						rightwhisker2 = new ModelRenderer(this, 18, 6);
						rightwhisker2.func_78789_a(0F, 0F, 0F, 3, 1, 0);
						rightwhisker2.func_78793_a(-3F, 14.5F, -2.5F);
						rightwhisker2.func_78787_b(64, 32);
						rightwhisker2.field_78809_i = true;
						setRotation(rightwhisker2, 0F, 0F, 0F);
						leftwhisker3 = new ModelRenderer(this, 18, 6);
						leftwhisker3.func_78789_a(0F, 0F, 0F, 3, 1, 0);
						leftwhisker3.func_78793_a(0F, 13.5F, -2.5F);
						leftwhisker3.func_78787_b(64, 32);
						leftwhisker3.field_78809_i = true;
						setRotation(leftwhisker3, 0F, 0F, -0.7330383F);
						leftwhisker1 = new ModelRenderer(this, 18, 6);
						leftwhisker1.func_78789_a(0F, 0F, 0F, 3, 1, 0);
						leftwhisker1.func_78793_a(0F, 13F, -2.5F);
						leftwhisker1.func_78787_b(64, 32);
						leftwhisker1.field_78809_i = true;
						setRotation(leftwhisker1, 0F, 0F, 0F);
						leftwhisker2 = new ModelRenderer(this, 18, 6);
						leftwhisker2.func_78789_a(0F, 0F, 0F, 3, 1, 0);
						leftwhisker2.func_78793_a(0F, 14.5F, -2.5F);
						leftwhisker2.func_78787_b(64, 32);
						leftwhisker2.field_78809_i = true;
						setRotation(leftwhisker2, 0F, 0F, 0F);
						body = new ModelRenderer(this, 16, 16);
						body.func_78789_a(-4F, 0F, -2F, 3, 5, 3);
						body.func_78793_a(2.5F, 17F, -0.5F);
						body.func_78787_b(64, 32);
						body.field_78809_i = true;
						setRotation(body, 0F, 0F, 0F);
						rightarm = new ModelRenderer(this, 40, 16);
						rightarm.func_78789_a(-3F, -2F, -2F, 1, 4, 1);
						rightarm.func_78793_a(0.5F, 19F, 0.5F);
						rightarm.func_78787_b(64, 32);
						rightarm.field_78809_i = true;
						setRotation(rightarm, 0F, 0F, 0F);
						leftarm = new ModelRenderer(this, 40, 16);
						leftarm.func_78789_a(-1F, -2F, -2F, 1, 4, 1);
						leftarm.func_78793_a(2.5F, 19F, 0.5F);
						leftarm.func_78787_b(64, 32);
						leftarm.field_78809_i = true;
						setRotation(leftarm, 0F, 0F, 0F);
						rightleg = new ModelRenderer(this, 0, 16);
						rightleg.func_78789_a(-2F, 0F, -2F, 1, 2, 1);
						rightleg.func_78793_a(0.6F, 22F, 0.5F);
						rightleg.func_78787_b(64, 32);
						rightleg.field_78809_i = true;
						setRotation(rightleg, 0F, 0F, 0F);
						leftleg = new ModelRenderer(this, 0, 16);
						leftleg.func_78789_a(-2F, 0F, -2F, 1, 2, 1);
						leftleg.func_78793_a(2.4F, 22F, 0.5F);
						leftleg.func_78787_b(64, 32);
						leftleg.field_78809_i = true;
						setRotation(leftleg, 0F, 0F, 0F);
				}
				
				
			
			
			
			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
				// Runs the angle hook before drawing, so any angles it set would apply in this
				// same frame; here the hook only calls super.
				func_78087_a(f, f1, f2, f3, f4, f5, entity);
				// Draws all 16 declared parts in turn; a new part must be added here as well as in
				// the constructor, or it will never appear.
				budtop.func_78785_a(f5);
				budbottom.func_78785_a(f5);
				stem2.func_78785_a(f5);
				stem1.func_78785_a(f5);
				head.func_78785_a(f5);
				rightwhisker3.func_78785_a(f5);
				rightwhisker1.func_78785_a(f5);
				rightwhisker2.func_78785_a(f5);
				leftwhisker3.func_78785_a(f5);
				leftwhisker1.func_78785_a(f5);
				leftwhisker2.func_78785_a(f5);
				body.func_78785_a(f5);
				rightarm.func_78785_a(f5);
				leftarm.func_78785_a(f5);
				rightleg.func_78785_a(f5);
				leftleg.func_78785_a(f5);
			}
			/**
			 * Writes the three rotation fields directly, and these angles are in radians.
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
	
		}
