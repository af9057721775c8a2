/*
 * Registers a creature type with a fixed id of 28 and a spawn entry for the plains biome. On the
 * client, it binds that type to a renderer built from ModelRedFlower with a fixed texture. The
 * nested entity class sets its attribute values and looks up its sound events by name. When
 * func_70645_a runs, it places the default state of mcreator_redPelletBlock.block at the entity's
 * floored position and, if the damage came from a player, passes mcreator_farmingPosy.achievement
 * to that player. The load, generate, serverLoad and addFuel hooks do nothing beyond returning 0
 * from addFuel.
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
import net.minecraft.entity.effect.EntityLightningBolt;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redPelletPosy {
	/**
	 * Stays 0 until preInit copies the registration id into it.
	 */
	public int mobid = 0;
	/**
	 * preInit hands this to registerModEntity as the mod object, so it is expected to be assigned
	 * before preInit runs.
	 */
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {

	}
	
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	
	/**
	 * Client-only, because it touches Minecraft and the renderer classes that exist only on the
	 * client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides func_110775_a so every entity it draws gets the same
		// texture; 0F is the shadow size passed to RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelRedFlower(), 0F) {
            protected ResourceLocation func_110775_a (Entity entity) {
                // With no colon in the string, this location falls in the default minecraft
                // namespace rather than a mod namespace.
                return new ResourceLocation("redflower.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntityredPelletPosy.class, customRender);	
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
		
	
	public void preInit(FMLPreInitializationEvent event) {
		
		// The id is stored in mobid, then registered with tracking range 64, update frequency 1,
		// velocity updates on, and spawn egg colours 0x00ff00 and 0xff0000.
		int entityID = 28;
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("modname:redPelletPosy"), EntityredPelletPosy.class, "redPelletPosy", entityID, instance, 64, 1, true, 0x00ff00, 0xff0000);
		// Weight 15 and group size 3 to 30 of the AMBIENT type; the biome array holds only the
		// entry that the registry returns for the name plains.
		EntityRegistry.addSpawn(EntityredPelletPosy.class, 15, 3, 30, EnumCreatureType.AMBIENT, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
		
	}
	
	/**
	 * Copies every biome in the registry's iteration order into a new array, so an empty registry
	 * yields an array of length 0.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityredPelletPosy extends EntityCreature {
		/**
		 * Keeps the world given to the constructor; func_70645_a places its block through this
		 * reference.
		 */
		World field_70170_p = null;
		
		public EntityredPelletPosy(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(true);
		}
		
		@Override
		protected void func_110147_ax() {
			// Calls super first so the base attributes exist before their values are overwritten
			// below.
			super.func_110147_ax();
			
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
			
			// Looked up and set only when it is present, since this lookup can return null for an
			// attribute the entity has not registered.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
		      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
			}
		}
		
		protected void addRandomArmor() {
		}
		
		
		/**
		 * Returns null instead of an item.
		 */
		protected Item func_146068_u() {
			return null;
		}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected SoundEvent func_184601_bQ() {
			// Both sounds are fetched from the sound registry by their vanilla names on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		
		public void func_70077_a (EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		public void func_180430_e (float distance,float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		
		public void func_70645_a (DamageSource source) {
			// Flooring rather than casting sends negative coordinates into the correct block: an x
			// of -0.3 gives -1, whereas (int) would give 0.
			super.func_70645_a(source);int i = MathHelper.func_76128_c(this.field_70165_t);
			
			
			int j = MathHelper.func_76128_c(this.field_70163_u);
			
			
			int k = MathHelper.func_76128_c(this.field_70161_v);
			
			
			// The source entity can be null, for example with no attacker; instanceof then fails,
			// so only the block is placed.
			Entity entity = source.func_76346_g();				
			
													// The block is set with flag value 3 at the floored
													// position, replacing whatever block occupied that
													// cell.
													field_70170_p.func_180501_a(new BlockPos(i, j, k), mcreator_redPelletBlock.block.func_176223_P(), 3);
												if ((entity instanceof EntityPlayer))
			{
				((EntityPlayer)entity).func_71064_a(mcreator_farmingPosy.achievement, 1);
			}
		}
		
		public boolean func_184645_a (EntityPlayer entity,EnumHand hand) {
			// The super call still runs for its side effects, but its result is discarded and true
			// is always returned.
			super.func_184645_a(entity, hand);
			return true;
		}
			
		/**
		 * Fixed value of 1.0F, independent of entity state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
	
	/**
	 * Six boxes on a 64 by 32 texture; each is built the same way: texture offset, box size, pivot
	 * point, texture size, mirror flag, then rotation.
	 */
	public static class ModelRedFlower extends ModelBase {
		ModelRenderer Petal1;
		ModelRenderer Petal2;
		ModelRenderer Pellet;
		ModelRenderer Holder;
		ModelRenderer Stem;
		ModelRenderer Leaf_Holder;
		public ModelRedFlower() {
			field_78090_t = 64;
			field_78089_u = 32;

				// The first four parts share the same X rotation of 0.8135678 radians (about 46.6
				// degrees), so they tilt together atop the upright stem.
				Petal1 = new ModelRenderer(this, 11, 9);
				Petal1.func_78789_a(0.0f, 0.0f, 0.0f, 4, 0, 7);
				Petal1.func_78793_a(-2, 10.5f, -4);
				Petal1.func_78787_b(64, 32);
				Petal1.field_78809_i = true;
				setRotation(Petal1, 0.8135678f, 0, 0);
			
				Petal2 = new ModelRenderer(this, 11, 21);
				Petal2.func_78789_a(0.0f, 0.0f, 0.0f, 7, 0, 4);
				Petal2.func_78793_a(-3.5f, 9.2f, -2.8f);
				Petal2.func_78787_b(64, 32);
				Petal2.field_78809_i = true;
				setRotation(Petal2, 0.8135678f, 0, 0);
			
				Pellet = new ModelRenderer(this, 24, 0);
				Pellet.func_78789_a(0.0f, 0.0f, 0.0f, 4, 1, 4);
				Pellet.func_78793_a(-2, 9, -3);
				Pellet.func_78787_b(64, 32);
				Pellet.field_78809_i = true;
				setRotation(Pellet, 0.8135678f, 0, 0);
			
				Holder = new ModelRenderer(this, 12, 0);
				Holder.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 2);
				Holder.func_78793_a(-1, 9, -1.8f);
				Holder.func_78787_b(64, 32);
				Holder.field_78809_i = true;
				setRotation(Holder, 0.8135678f, 0, 0);
			
				// The stem is 15 units tall from a pivot at y 9, reaching down to the Leaf_Holder
				// at y 22.
				Stem = new ModelRenderer(this, 0, 0);
				Stem.func_78789_a(0.0f, 0.0f, 0.0f, 2, 15, 2);
				Stem.func_78793_a(-1, 9, -1);
				Stem.func_78787_b(64, 32);
				Stem.field_78809_i = true;
				setRotation(Stem, 0, 0, 0);
			
				Leaf_Holder = new ModelRenderer(this, 44, 0);
				Leaf_Holder.func_78789_a(0.0f, 0.0f, 0.0f, 3, 2, 3);
				Leaf_Holder.func_78793_a(-1.5f, 22, -1.5f);
				Leaf_Holder.func_78787_b(64, 32);
				Leaf_Holder.field_78809_i = true;
				setRotation(Leaf_Holder, 0, 0, 0);
		}
		
		@Override
		public void func_78088_a (Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){			
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Posing runs before any part is drawn, so rotations set in func_78087_a would apply
			// to this frame; currently it only delegates to super.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
				Petal1.func_78785_a(scale);
			
				Petal2.func_78785_a(scale);
			
				Pellet.func_78785_a(scale);
			
				Holder.func_78785_a(scale);
			
				Stem.func_78785_a(scale);
			
				Leaf_Holder.func_78785_a(scale);
			
		}
		
		/**
		 * Writes the three rotation fields directly, so the angles are in radians, as
		 * ModelRenderer uses.
		 */
		private void setRotation (ModelRenderer model, float x, float y, float z) {
			
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a (float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}
}
