/*
 * Defines a hostile mob and wires it into the game: preInit registers the entity under a fixed id,
 * adds a natural spawn entry for the plains biome and adds it to dungeon spawners.
 * registerRenderers, on the client, binds the entity class to a renderer that draws ModelBulborb
 * with one texture. Entitybulborb builds its AI in its constructor, ranking players and the
 * captain ahead of the many pikmin classes, sets its base attribute values in the attribute hook
 * and places a nectar block where it dies. ModelBulborb builds fifteen boxes once and draws them
 * all each frame, adding no animation of its own. The load, world-generation and server hooks do
 * nothing, and addFuel returns 0.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bulborb {
	/**
	 * Holds the id assigned in preInit; it stays 0 until preInit has run.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
		
	}
	
	/**
	 * Neither generator places anything for any chunk, so world generation adds nothing; the mob
	 * gets into the world through the spawn and dungeon entries in preInit.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
	}

	/**
	 * Returns 0 for every stack passed in, whatever it is.
	 */
	public int addFuel(ItemStack fuel) {
			
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving passes 0 as its shadow size and overrides the texture lookup,
		// so every Entitybulborb draws with the same bulborb.png resource whatever its state.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x()
				.func_175598_ae(), new ModelBulborb(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("bulborb.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybulborb.class,
				customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, the same on client and server
		int entityID = 34;
		// 64 and 1 are the tracking range and update frequency, and true asks for velocity
		// updates. The same name string is reused by DungeonHooks below, so a rename must change
		// both places.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:bulborb"),
				Entitybulborb.class, "bulborb", entityID, instance, 64, 1,
				true, 0xff0000, 0xffffcc);
		mobid = entityID;
		// Spawn weight 20, in groups of 3 to 30, in the monster category, in the single biome
		// found under plains in the biome registry.
		EntityRegistry
				.addSpawn(
						Entitybulborb.class,
						20,
						3,
						30,
						EnumCreatureType.MONSTER,
						Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")));
		// Adds the mob to the dungeon spawner choices with rarity 180, weighed against the
		// rarities of the other dungeon mobs.
		DungeonHooks.addDungeonMob(
				new ResourceLocation("modname:bulborb"), 180);
		
	}

	/**
	 * Copies every biome the registry's iterator yields, in that order, into a new array; an empty
	 * registry gives a zero-length array. The array is presized from the list, so toArray fills it
	 * rather than allocating another.
	 */
	public static net.minecraft.world.biome.Biome[] clean(
			RegistryNamespaced<ResourceLocation, net.minecraft.world.biome.Biome> in) {
		Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		ArrayList<net.minecraft.world.biome.Biome> lis = new ArrayList<>();
		while (itr.hasNext()) {
			lis.add(itr.next());
		}
		return lis.toArray(new net.minecraft.world.biome.Biome[lis.size()]);
	}
	/**
	 * Passed to registerModEntity as the mod object; nothing in this class assigns it.
	 */
	public static Object instance;
	public static class Entitybulborb extends EntityMob {
		/**
		 * Set from the constructor's world and used by the death handler to place the nectar
		 * block.
		 */
		World field_70170_p = null;
		public Entitybulborb(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 7;
			field_70178_ae = false;
			// Calls the empty override below, so no equipment is added.
			addRandomArmor();
			func_94061_f(false);
			
			// Wandering at speed 0.8 and idle looking share 13 in field_70714_bg, the list that
			// also receives the melee attack and watching further down.
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
			// In these task lists a lower number takes precedence when tasks conflict: players at
			// 10 and the hurt-by response at 11 outrank every pikmin target at 20, so a player in
			// range is chosen over a nearby pikmin.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget<EntityPlayer>(this,
							(EntityPlayer.class), true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each pikmin class, buds and flowers included, gets a target task at 20 followed by a
			// hurt-by task at 21; the true argument makes each target search require line of
			// sight.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_redPikmin.EntityredPikmin.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_bluePikmin.EntitybluePikmin.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_yellowPikmin.EntityyellowPikmin.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack at speed 1.0 with long memory turned off.
			this.field_70714_bg.func_75776_a(20,
					new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(20,
					new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_redPikminBud.EntityredPikminBud.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_bluePikminBud.EntitybluePikminBud.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_yellowPikminBud.EntityyellowPikminBud.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_redPikminFlower.EntityredPikminFlower.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_bluePikminFlower.EntitybluePikminFlower.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_yellowPikminFlower.EntityyellowPikminFlower.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_purplePikmin.EntitypurplePikmin.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_purplePikminBud.EntitypurplePikminBud.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_purplePikminFlower.EntitypurplePikminFlower.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The captain gets the same 10 and 11 pair as players, so it is picked ahead of any
			// pikmin.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_captainOlimar.EntitycaptainOlimar.class, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			func_70105_a(0.9F, 1.4F);
		}
		
		
		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set to 0.2, 14
			// and 4 in that order.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			// The third value is set only when its lookup returns non-null, so a mob without that
			// attribute is left unchanged instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		
		
		protected void addRandomArmor() {
		}
		
		protected Item func_146068_u() {
			return null;
		}
		
		protected SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}
		
		protected SoundEvent func_184601_bQ() {
			// Looks up modname:mob.bulborb.yell in the sound registry on every call rather than
			// caching the result.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:mob.bulborb.yell")));
		}
		
		protected SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Only calls super, so lightning affects this mob exactly as it affects the parent
			// class.
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Only calls super; fall damage is handled as in the parent class.
			super.func_180430_e(distance, damageMultiplier);
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling finishes before the block is placed.
			super.func_70645_a(source);
			// The position is floored, not cast: at x = -0.5 floor gives -1, the block column the
			// mob occupies, where a cast would give 0. Flag 3 both notifies neighbours and sends
			// the change to clients.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// leaves a nectar block where the mob died
			field_70170_p.func_180501_a(
					new BlockPos(x, y, z),
					mcreator_nectar.block.func_176223_P(), 3);
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded and true is returned on every call, so each
			// interaction with this mob is reported as handled.
			super.func_184645_a(entity, hand);
			return true;
		}
		
		protected float func_70599_aP() {
			return 1;
		}
		
	}
	public static class ModelBulborb extends ModelBase {
			ModelRenderer pupil2;
		    ModelRenderer half_eye4;
		    ModelRenderer half_eye2;
		    ModelRenderer eyesupporter1;
		    ModelRenderer pupil1;
		    ModelRenderer half_eye3;
		    ModelRenderer half_eye1;
		    ModelRenderer eyesupporter2;
		    ModelRenderer head;
		    ModelRenderer righttooth;
		    ModelRenderer lefttooth;
		    ModelRenderer lip;
		    ModelRenderer body;
		    ModelRenderer leg1;
		    ModelRenderer leg2;
		public ModelBulborb() {
			// The texture sheet is 128 wide by 32 high, and each part below passes the same 128
			// and 32, so its texture offsets map into this one sheet.
			field_78090_t = 128; field_78089_u = 32;
			
		    // The two numbers after this are the part's corner on the texture sheet; pupil1 and
		    // pupil2 both use 43,0 and so draw the same patch, as do each half-eye pair and both
		    // teeth.
		    pupil2 = new ModelRenderer(this, 43, 0);
		    pupil2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		    // pupil2 sits at x -4 and pupil1 at x 2, putting the two pupils 6 units apart at the
		    // same height and depth.
		    pupil2.func_78793_a(-4F, 2.5F, -12.8F);
		    pupil2.func_78787_b(128, 32);
		    pupil2.field_78809_i = true;
		    setRotation(pupil2, 0F, 0F, 0F);
		    half_eye4 = new ModelRenderer(this, 54, 14);
		    half_eye4.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		    half_eye4.func_78793_a(-4.5F, 2F, -12.5F);
		    half_eye4.func_78787_b(128, 32);
		    half_eye4.field_78809_i = true;
		    setRotation(half_eye4, 0F, 0F, 0F);
		    half_eye2 = new ModelRenderer(this, 54, 10);
		    half_eye2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		    half_eye2.func_78793_a(-4.5F, 2F, -11.6F);
		    half_eye2.func_78787_b(128, 32);
		    half_eye2.field_78809_i = true;
		    setRotation(half_eye2, 0F, 0F, 0F);
		    eyesupporter1 = new ModelRenderer(this, 50, 0);
		    eyesupporter1.func_78789_a(-4F, -5F, -4F, 1, 2, 1);
		    eyesupporter1.func_78793_a(0F, 9F, -8F);
		    eyesupporter1.func_78787_b(128, 32);
		    eyesupporter1.field_78809_i = true;
		    setRotation(eyesupporter1, 0F, 0F, 0F);
		    pupil1 = new ModelRenderer(this, 43, 0);
		    pupil1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		    pupil1.func_78793_a(2F, 2.5F, -12.8F);
		    pupil1.func_78787_b(128, 32);
		    pupil1.field_78809_i = true;
		    setRotation(pupil1, 0F, 0F, 0F);
		    half_eye3 = new ModelRenderer(this, 54, 14);
		    half_eye3.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		    half_eye3.func_78793_a(1.5F, 2F, -12.5F);
		    half_eye3.func_78787_b(128, 32);
		    half_eye3.field_78809_i = true;
		    setRotation(half_eye3, 0F, 0F, 0F);
		    half_eye1 = new ModelRenderer(this, 54, 10);
		    half_eye1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		    half_eye1.func_78793_a(1.5F, 2F, -11.6F);
		    half_eye1.func_78787_b(128, 32);
		    half_eye1.field_78809_i = true;
		    setRotation(half_eye1, 0F, 0F, 0F);
		    eyesupporter2 = new ModelRenderer(this, 50, 0);
		    eyesupporter2.func_78789_a(3F, -5F, -4F, 1, 2, 1);
		    eyesupporter2.func_78793_a(-1F, 9F, -8F);
		    eyesupporter2.func_78787_b(128, 32);
		    eyesupporter2.field_78809_i = true;
		    setRotation(eyesupporter2, 0F, 0F, 0F);
		    head = new ModelRenderer(this, 0, 0);
		    head.func_78789_a(-4F, -4F, -6F, 11, 5, 9);
		    head.func_78793_a(-2F, 10F, -11F);
		    head.func_78787_b(128, 32);
		    head.field_78809_i = true;
		    setRotation(head, 0F, 0F, 0F);
		    righttooth = new ModelRenderer(this, 58, 0);
		    righttooth.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		    righttooth.func_78793_a(-6F, 10.6F, -12.5F);
		    righttooth.func_78787_b(128, 32);
		    righttooth.field_78809_i = true;
		    setRotation(righttooth, 0F, 0F, 0F);
		    lefttooth = new ModelRenderer(this, 58, 0);
		    lefttooth.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		    lefttooth.func_78793_a(4F, 10.5F, -12.5F);
		    lefttooth.func_78787_b(128, 32);
		    lefttooth.field_78809_i = true;
		    setRotation(lefttooth, 0F, 0F, 0F);
		    lip = new ModelRenderer(this, 20, 20);
		    lip.func_78789_a(-4F, -4F, -6F, 11, 2, 9);
		    lip.func_78793_a(-2F, 16F, -8.5F);
		    lip.func_78787_b(128, 32);
		    lip.field_78809_i = true;
		    // 0.5759587 radians is about 33 degrees of tilt about the x axis.
		    setRotation(lip, 0.5759587F, 0F, 0F);
		    body = new ModelRenderer(this, 64, 2);
		    body.func_78789_a(-6F, -10F, -7F, 13, 17, 11);
		    body.func_78793_a(-1F, 10F, 2F);
		    body.func_78787_b(128, 32);
		    body.field_78809_i = true;
		    // 1.570796 is a quarter turn (π/2) about x, so the box's 17-unit side no longer stands
		    // upright but runs along z.
		    setRotation(body, 1.570796F, 0F, 0F);
		    leg1 = new ModelRenderer(this, 0, 16);
		    leg1.func_78789_a(-3F, 0F, -2F, 3, 7, 3);
		    leg1.func_78793_a(-3F, 17F, 3F);
		    leg1.func_78787_b(128, 32);
		    leg1.field_78809_i = true;
		    setRotation(leg1, 0F, 0F, 0F);
		    leg2 = new ModelRenderer(this, 0, 16);
		    leg2.func_78789_a(-1F, 0F, -2F, 3, 7, 3);
		    leg2.func_78793_a(3F, 17F, 3F);
		    leg2.func_78787_b(128, 32);
		    leg2.field_78809_i = true;
		    setRotation(leg2, 0F, 0F, 0F);
		  

		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pose method is called before drawing so any angles it sets apply; all fifteen
			// parts are then drawn with the same scale f5, and none of them is attached to another
			// as a child.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			
			
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			pupil2.func_78785_a((f5));
			half_eye4.func_78785_a((f5));
			half_eye2.func_78785_a((f5));
			eyesupporter1.func_78785_a((f5));
			pupil1.func_78785_a((f5));
			half_eye3.func_78785_a((f5));
			half_eye1.func_78785_a((f5));
			eyesupporter2.func_78785_a((f5));
			head.func_78785_a((f5));
			righttooth.func_78785_a((f5));
			lefttooth.func_78785_a((f5));
			lip.func_78785_a((f5));
			body.func_78785_a((f5));
			leg1.func_78785_a((f5));
			leg2.func_78785_a((f5));
		}
		/**
		 * Writes the three rotation fields directly; the constructor calls it for every part, with
		 * zeros except for the lip and the body.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * Only calls super, so the parts keep the fixed rotations from the constructor and nothing
		 * moves with walking or head turns.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
