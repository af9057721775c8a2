/*
 * Defines a small wandering creature, its block model and its Forge registration. preInit
 * registers the entity under network id 17, with a spawn entry that covers every biome in the
 * registry, gathered by clean. registerRenderers runs on the client only and draws the entity with
 * ModelYellowPikminFlower. The entity wanders, looks around, panics when hurt and follows a player
 * holding the whistle item. Right-clicking it grants an achievement, gives the player the throw
 * item (dropped if it does not fit) and removes the creature.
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

public class mcreator_yellowPikminFlower {
	/**
	 * Network entity id, filled in by preInit.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0.0, so no shadow is drawn; all instances share one texture path.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelYellowPikminFlower(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("yellowpikminflower.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityyellowPikminFlower.class, customRender);
	}

	public static class EntityyellowPikminFlower extends EntityCreature {
		/**
		 * Hides the inherited field of the same name and is set from the constructor's world.
		 */
		World field_70170_p = null;

		public EntityyellowPikminFlower(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Empty here. Because the constructor calls it, an override in a subclass would run
			// before that subclass's own field initialisers.
			this.addRandomArmor();
			func_94061_f(false);
			// Lower numbers take precedence when tasks compete, so panic (13) outranks wandering
			// and idle looking (15), and both outrank following the whistle (20). Speed
			// multipliers are 0.8 for wandering and tempting and 1.2 for panic. The false flag on
			// the tempt task stops player movement from scaring the creature off.
			this.field_70714_bg.func_75776_a(15, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20,
					new EntityAITempt(this, 0.8, mcreator_whistle.block, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIPanic(this, 1.2));
			// Collision box 0.3 wide and 0.975 tall.
			func_70105_a(0.3f, 0.975f);
		}

		/**
		 * Parent setup runs first so the attributes exist. The base values then become 0.3 and
		 * 5.0, and 2.0 for the third only when the entity has it, because the lookup is null
		 * otherwise.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returning null supplies no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:mod.pikmin.living"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:mod.pikmin.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Ignores the parent's result and always reports the interaction as handled. The
		 * achievement is granted on each interaction. The one-item stack goes to the inventory
		 * first; when that add returns false, as it does when nothing fits, the same stack is
		 * dropped at the player. The creature is then marked dead and leaves the world.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_pikItUp.achievement, 1);
			}
			if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(new ItemStack(mcreator_yellowPikminFlowerThrow.block, 1))) {
				entity.func_71019_a(new ItemStack(mcreator_yellowPikminFlowerThrow.block, 1), false);
			}
			this.func_70106_y();
			return true;
		}
	}

	/**
	 * Thirteen boxes on a 64 by 32 texture. Both petals, the flower middle and stem2 are tilted
	 * about 0.83 radians (roughly 48 degrees) on x, while the rest stand upright. The ears, arms
	 * and legs each share one texture offset per pair, so each pair draws the same texels.
	 */
	public static class ModelYellowPikminFlower extends ModelBase {
		ModelRenderer flowerpetal1;
		ModelRenderer flowermiddle;
		ModelRenderer stem2;
		ModelRenderer stem1;
		ModelRenderer head;
		ModelRenderer leftear;
		ModelRenderer rightear;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer flowerpetal2;

		public ModelYellowPikminFlower() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			flowerpetal1 = new ModelRenderer(this, 45, 0);
			// Zero depth makes this petal a flat plane 1 wide and 3 tall. The second petal is 3
			// wide and 1 tall, so the two form a cross.
			flowerpetal1.func_78789_a(0F, 0F, 0F, 1, 3, 0);
			flowerpetal1.func_78793_a(-0.5F, 7F, -0.1F);
			flowerpetal1.func_78787_b(64, 32);
		flowerpetal1.field_78809_i = true;
		setRotation(flowerpetal1, 0.8328013F, 0F, 0F);
			flowermiddle = new ModelRenderer(this, 39, 0);
			flowermiddle.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			flowermiddle.func_78793_a(-0.5F, 8F, 0.33F);
			flowermiddle.func_78787_b(64, 32);
		flowermiddle.field_78809_i = true;
		setRotation(flowermiddle, 0.8328013F, 0F, 0F);
			
			stem2 = new ModelRenderer(this, 16, 0);
			stem2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			stem2.func_78793_a(-0.5F, 10F, -1.5F);
			stem2.func_78787_b(64, 32);
		stem2.field_78809_i = true;
		setRotation(stem2, 0.8328013F, 0F, 0F);
			
			stem1 = new ModelRenderer(this, 27, 0);
			stem1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			stem1.func_78793_a(-0.5F, 10F, -1.5F);
			stem1.func_78787_b(64, 32);
		stem1.field_78809_i = true;
		setRotation(stem1, 0F, 0F, 0F);
			
			head = new ModelRenderer(this, 0, 0);
			// The box starts at -4,-8,-4 from rotation point 2.5,20,1.5, so the 3-unit cube spans
			// -1.5 to 1.5 on x, 12 to 15 on y and -2.5 to 0.5 on z.
			head.func_78789_a(-4F, -8F, -4F, 3, 3, 3);
			head.func_78793_a(2.5F, 20F, 1.5F);
			head.func_78787_b(64, 32);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
			
			leftear = new ModelRenderer(this, 33, 0);
			leftear.func_78789_a(-4F, -8F, -4F, 1, 2, 1);
			// With the head's box offset, rotation points 5.5 and 1.5 put the ears at x 1.5 to 2.5
			// and -2.5 to -1.5, just outside the head on each side, and at y 12 to 14.
			leftear.func_78793_a(5.5F, 20F, 2.4F);
			leftear.func_78787_b(64, 32);
		leftear.field_78809_i = true;
		setRotation(leftear, 0F, 0F, 0F);
			
			rightear = new ModelRenderer(this, 33, 0);
			rightear.func_78789_a(-4F, -8F, -4F, 1, 2, 1);
			rightear.func_78793_a(1.5F, 20F, 2.4F);
			rightear.func_78787_b(64, 32);
		rightear.field_78809_i = true;
		setRotation(rightear, 0F, 0F, 0F);
			
			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-4F, 0F, -2F, 3, 6, 2);
			body.func_78793_a(2.5F, 15F, 0F);
			body.func_78787_b(64, 32);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
			
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-3F, -2F, -2F, 1, 5, 1);
			rightarm.func_78793_a(0.5F, 17F, 0.5F);
			rightarm.func_78787_b(64, 32);
		rightarm.field_78809_i = true;
		setRotation(rightarm, 0F, 0F, 0F);
			
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1F, -2F, -2F, 1, 5, 1);
			leftarm.func_78793_a(2.5F, 17F, 0.5F);
			leftarm.func_78787_b(64, 32);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0F, 0F, 0F);
			
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2F, 0F, -2F, 1, 3, 1);
			rightleg.func_78793_a(0.6F, 21F, 0.5F);
			rightleg.func_78787_b(64, 32);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0F, 0F, 0F);
			
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2F, 0F, -2F, 1, 3, 1);
			leftleg.func_78793_a(2.4F, 21F, 0.5F);
			leftleg.func_78787_b(64, 32);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0F, 0F, 0F);
			
			flowerpetal2 = new ModelRenderer(this, 49, 0);
			flowerpetal2.func_78789_a(0F, 0F, 0F, 3, 1, 0);
			flowerpetal2.func_78793_a(-1.5F, 7.7F, 0.6F);
			flowerpetal2.func_78787_b(64, 32);
		flowerpetal2.field_78809_i = true;
		setRotation(flowerpetal2, 0.8328013F, 0F, 0F);
	}

	/**
	 * The pose is applied before any part is drawn, then every part renders at scale f5.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		flowerpetal1.func_78785_a(f5);
		flowermiddle.func_78785_a(f5);
		stem2.func_78785_a(f5);
		stem1.func_78785_a(f5);
		head.func_78785_a(f5);
		leftear.func_78785_a(f5);
		rightear.func_78785_a(f5);
		body.func_78785_a(f5);
		rightarm.func_78785_a(f5);
		leftarm.func_78785_a(f5);
		rightleg.func_78785_a(f5);
		leftleg.func_78785_a(f5);
		flowerpetal2.func_78785_a(f5);
	}

	/**
	 * Angles are in radians and replace any earlier rotation.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Adds no animation, so the parts keep their constructor rotations.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}

	/**
	 * Tracking range 64, update interval 1, velocity updates on. The two egg colours are the
	 * yellow pellet entity's in swapped order. The spawn entry has weight 0, groups of 3 to 30 and
	 * the creature type, across every registered biome.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 17;
		this.mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("modname:yellowPikminFlower"),
				EntityyellowPikminFlower.class, "yellowPikminFlower", entityID, instance, 64, 1, true, 16776960, 65280);
		EntityRegistry.addSpawn(EntityyellowPikminFlower.class, 0, 3, 30, EnumCreatureType.CREATURE,
				clean(Biome.field_185377_q));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Copies every biome the registry iterates into a new array in iteration order; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Passed by preInit to entity registration as the owning mod object.
	 */
	public static Object instance;
}
