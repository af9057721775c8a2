/*
 * Defines one mod element: a creature entity with a six-part flower model, a client renderer for
 * it, and its registration. preInit stores entity ID 29 in mobid, registers the entity class using
 * the static instance field, and adds a plains spawn entry. registerRenderers runs only on the
 * client and binds the entity class to an anonymous renderer that draws ModelBlueFlower with one
 * fixed texture. When func_70645_a runs with a damage source, it places a block from
 * mcreator_bluePelletBlock at the entity's position and credits an achievement from
 * mcreator_farmingPosy to a killing player.
 */
package mod.mcreator;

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

public class mcreator_bluePelletPosy {
	/**
	 * Stays 0 until preInit copies the registered entity ID into it.
	 */
	public int mobid = 0;
	/**
	 * preInit passes this to the entity registry, but nothing in this class assigns it, so it must
	 * be set from outside before preInit runs.
	 */
	public static Object instance;

	/**
	 * The hooks load, generateNether, generateSurface and serverLoad are empty, and addFuel
	 * returns 0 for any stack.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	// Only called on client side
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The anonymous subclass supplies the texture, and the last argument sets a shadow size of
		// 0f.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBlueFlower(),
				0f) {

			// Builds a new ResourceLocation with the same path for every entity, so all instances
			// share one texture.
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {

				return new ResourceLocation("blueflower.png");

			}

		};

		// Registration is keyed by class, so every EntitybluePelletPosy instance is drawn by this
		// single renderer object.
		RenderingRegistry.registerEntityRenderingHandler(EntitybluePelletPosy.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The ID is fixed rather than allocated, so it must differ from every other entity ID this
		// mod registers.
		int entityID = 29;
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("modname:bluePelletPosy"), // Registry name
				EntitybluePelletPosy.class, // The modded entity class
				"bluePelletPosy", // The entity name
				entityID, // Unique mod entity ID
				instance, // Instance of mod class (declared in the
							// main mod class)
				64, // Tracking range
				1, // Update frequency
				true, // Send velocity info
				0x00FF00, // Background egg color
				0x0000FF); // Foreground egg color

		// Uses spawn weight 5 and group size 3 to 30 in the ambient category, limited to the one
		// biome looked up by name in the biome registry.
		EntityRegistry.addSpawn(EntitybluePelletPosy.class, 5, 3, 30, EnumCreatureType.AMBIENT,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
	}

	/**
	 * Copies every biome in the registry into a new array sized to the count, in iteration order.
	 * An empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> itr = biomeRegistry.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Creature whose attributes, sounds and interaction result are fixed by the overrides below.
	 */
	public static class EntitybluePelletPosy extends EntityCreature {
		/**
		 * This initializer runs after super(world), so the field is null until the constructor
		 * assigns it. func_70645_a needs that assignment to place its block.
		 */
		World field_70170_p = null;

		public EntitybluePelletPosy(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 2;
			field_70178_ae = false;
			// addRandomArmor has an empty body, so this call does nothing unless a subclass
			// overrides it.
			addRandomArmor();
			func_94061_f(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three attributes to 0, 2 and 0. The third lookup is guarded against a null
			// result so that it cannot throw.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Discards the superclass result and returns true on every call.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Looks up the sound by name in the sound registry on every call instead of caching
			// it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Converts the double position fields to int coordinates through MathHelper to build
			// the BlockPos.
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			Entity entity = source.func_76346_g();
			// Runs for every damage source, whether or not a player caused it, and passes flag 3
			// with the block's default state.
			field_70170_p.func_180501_a(new BlockPos(x, y, z), mcreator_bluePelletBlock.block.func_176223_P(), 3);
			// instanceof is false for a null source entity, so a damage source with no entity
			// skips the achievement.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71064_a(mcreator_farmingPosy.achievement, 1);

		}
	}

	/**
	 * Model of six box parts laid out on a 64 by 32 texture. The constructor builds each part with
	 * the same steps, and the render override draws them.
	 */
	public static class ModelBlueFlower extends ModelBase {
		// The different parts of the model
		ModelRenderer Petal1;
		ModelRenderer Petal2;
		ModelRenderer Pellet;
		ModelRenderer Holder;
		ModelRenderer Stem;
		ModelRenderer Leaf_Holder;

		public ModelBlueFlower() {
			// Make sure these match your texture's resolution
			this.field_78090_t = 64;
			// Each part's func_78787_b(64, 32) call repeats these values, so changing the texture
			// size means changing all seven places.
			this.field_78089_u = 32;

			this.Petal1 = new ModelRenderer(this, 11, 9);
			this.Petal1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 0, 7);
			this.Petal1.func_78793_a(-2.0F, 10.5F, -4.0F);
			this.Petal1.func_78787_b(64, 32);
			this.Petal1.field_78809_i = true;
			// Petal1, Petal2, Pellet and Holder share the first rotation value 0.8135678F, while
			// Stem and Leaf_Holder keep all rotations at zero.
			this.setRotation(this.Petal1, 0.8135678F, 0.0F, 0.0F);
			this.Petal2 = new ModelRenderer(this, 11, 21);
			this.Petal2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 0, 4);
			this.Petal2.func_78793_a(-3.5F, 9.2F, -2.8F);
			this.Petal2.func_78787_b(64, 32);
			this.Petal2.field_78809_i = true;
			this.setRotation(this.Petal2, 0.8135678F, 0.0F, 0.0F);
			this.Pellet = new ModelRenderer(this, 24, 0);
			this.Pellet.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
			this.Pellet.func_78793_a(-2.0F, 9.0F, -3.0F);
			this.Pellet.func_78787_b(64, 32);
			this.Pellet.field_78809_i = true;
			this.setRotation(this.Pellet, 0.8135678F, 0.0F, 0.0F);
			this.Holder = new ModelRenderer(this, 12, 0);
			this.Holder.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.Holder.func_78793_a(-1.0F, 9.0F, -1.8F);
			this.Holder.func_78787_b(64, 32);
			this.Holder.field_78809_i = true;
			this.setRotation(this.Holder, 0.8135678F, 0.0F, 0.0F);
			this.Stem = new ModelRenderer(this, 0, 0);
			// Stem's second size value, 15, added to its y anchor of 9.0 gives 24.0. Leaf_Holder's
			// 22.0 plus 2 also gives 24.0.
			this.Stem.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 2);
			this.Stem.func_78793_a(-1.0F, 9.0F, -1.0F);
			this.Stem.func_78787_b(64, 32);
			this.Stem.field_78809_i = true;
			this.setRotation(this.Stem, 0.0F, 0.0F, 0.0F);
			this.Leaf_Holder = new ModelRenderer(this, 44, 0);
			this.Leaf_Holder.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
			this.Leaf_Holder.func_78793_a(-1.5F, 22.0F, -1.5F);
			this.Leaf_Holder.func_78787_b(64, 32);
			this.Leaf_Holder.field_78809_i = true;
			this.setRotation(this.Leaf_Holder, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Called before any part is drawn, so pose changes made there would apply to this
			// frame.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Draws each part with the same scale in declaration order, so a new part must be
			// added both here and in the constructor.
			this.Petal1.func_78785_a(scale);
			this.Petal2.func_78785_a(scale);
			this.Pellet.func_78785_a(scale);
			this.Holder.func_78785_a(scale);
			this.Stem.func_78785_a(scale);
			this.Leaf_Holder.func_78785_a(scale);
		}

		/**
		 * Writes the three values straight into the part's rotation fields, replacing any earlier
		 * values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// Adds nothing beyond the superclass call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
