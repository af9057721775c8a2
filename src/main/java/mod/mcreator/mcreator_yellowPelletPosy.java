/*
 * Defines a flower creature and its block model, and registers both with Forge. preInit registers
 * the entity class under network id 30 and adds a spawn entry for plains only. registerRenderers
 * runs on the client only and binds the entity class to a living-entity renderer that draws
 * ModelYellowFlower with one fixed texture. When the creature dies, it places the yellow pellet
 * block in the cell where it stood and, if a player killed it, grants that player an achievement.
 * The load, generate, fuel and serverLoad hooks take no action.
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

public class mcreator_yellowPelletPosy {
	/**
	 * Holds the network entity id once preInit has run, and stays 0 before that.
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

	/**
	 * The shadow size of 0.0 passed to the renderer means no shadow is drawn under the entity.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelYellowFlower(),
				0.0f) {
			// Every entity of this type resolves to the same texture path, so all instances share
			// one texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("yellowflower.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityyellowPelletPosy.class, customRender);
	}

	public static class EntityyellowPelletPosy extends EntityCreature {
		/**
		 * Declares a field with the same name as the inherited world field, which hides it. The
		 * constructor fills it and the death handler places the block through it, so it must be
		 * set before any death can happen.
		 */
		World field_70170_p = null;

		public EntityyellowPelletPosy(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(true);
		}

	/**
	 * The parent's attribute setup runs first so the attributes exist, then the first base value
	 * becomes 0 and the second 2. The third is changed only when the lookup finds it, because an
	 * attribute this entity does not register looks up as null.
	 */
	protected void func_110147_ax()
	{
		super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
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
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	protected SoundEvent func_184601_bQ() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0f;
	}

	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance,damageMultiplier);
	}

	/**
	 * After the parent's death handling, each coordinate is floored so the block lands in the cell
	 * that contains the entity: for x = -0.5, flooring gives -1, while an int cast would give 0.
	 * Flag 3 updates neighbours and sends the change to clients. The achievement goes to the
	 * entity the damage source reports only when it is a player.
	 */
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70163_u);
		int k = MathHelper.func_76128_c(this.field_70161_v);
		Entity entity = source.func_76346_g();
		this.field_70170_p.func_180501_a(new BlockPos(i, j, k), mcreator_yellowPelletBlock.block.func_176223_P(), 3);
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71064_a(mcreator_farmingPosy.achievement, 1);
		}
	}

	/**
	 * The parent's result is discarded and every interaction is reported as handled.
	 */
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		super.func_184645_a(entity, hand);
		return true;
	}
}

/**
 * Six boxes on a 64 by 32 texture. Holder, Pellet and both petals are tilted forward about 0.81
 * radians (roughly 47 degrees) around x, while the stem and leaf holder stand upright.
 */
public static class ModelYellowFlower extends ModelBase {
		ModelRenderer Stem;
	ModelRenderer Holder;
	ModelRenderer Pellet;
	ModelRenderer Petal1;
	ModelRenderer	Petal2;
	ModelRenderer	Leaf_Holder;

	public ModelYellowFlower() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		Stem = new ModelRenderer(this, 0, 0);
		// The box runs from 0 and is 2 by 15 by 2, so the rotation point -1,9,-1 centres its
		// 2-wide footprint on x and z.
		Stem.func_78789_a(0F, 0F, 0F, 2, 15, 2);
		Stem.func_78793_a(-1F, 9F, -1F);
		Stem.func_78787_b(64, 32);
	Stem.field_78809_i = true;
	setRotation(Stem, 0F, 0F, 0F);
		Holder = new ModelRenderer(this, 12, 0);
		Holder.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		Holder.func_78793_a(-1F, 9F, -1.8F);
		Holder.func_78787_b(64, 32);
	Holder.field_78809_i = true;
	setRotation(Holder, 0.8135678F, 0F, 0F);
		
		Pellet = new ModelRenderer(this, 24, 0);
		Pellet.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		Pellet.func_78793_a(-2F, 9F, -3F);
		Pellet.func_78787_b(64, 32);
	Pellet.field_78809_i = true;
	setRotation(Pellet, 0.8135678F, 0F, 0F);
		
		Petal1 = new ModelRenderer(this, 11, 9);
		// A depth of 0 makes this petal a flat plane 4 by 7. The second petal is 7 by 4, so the
		// two cross.
		Petal1.func_78789_a(0F, 0F, 0F, 4, 0, 7);
		Petal1.func_78793_a(-2F, 10.5F, -4F);
		Petal1.func_78787_b(64, 32);
	Petal1.field_78809_i = true;
	setRotation(Petal1, 0.8135678F, 0F, 0F);
		
		Petal2 = new ModelRenderer(this, 11, 21);
		Petal2.func_78789_a(0F, 0F, 0F, 7, 0, 4);
		Petal2.func_78793_a(-3.5F, 9.2F, -2.8F);
		Petal2.func_78787_b(64, 32);
	Petal2.field_78809_i = true;
	setRotation(Petal2, 0.8135678F, 0F, 0F);
		
		Leaf_Holder = new ModelRenderer(this, 44, 0);
		Leaf_Holder.func_78789_a(0F, 0F, 0F, 3, 2, 3);
		Leaf_Holder.func_78793_a(-1.5F, 22F, -1.5F);
		Leaf_Holder.func_78787_b(64, 32);
	Leaf_Holder.field_78809_i = true;
	setRotation(Leaf_Holder, 0F, 0F, 0F);
}

/**
 * Applies the pose before drawing so each part renders with its current rotations, each at scale
 * f5.
 */
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	func_78087_a(f, f1, f2, f3, f4, f5, entity);
	Stem.func_78785_a(f5);
	Holder.func_78785_a(f5);
	Pellet.func_78785_a(f5);
	Petal1.func_78785_a(f5);
	Petal2.func_78785_a(f5);
	Leaf_Holder.func_78785_a(f5);
}

/**
 * Angles are in radians and overwrite any earlier rotation of the part.
 */
private void setRotation(ModelRenderer model, float x, float y, float z) {
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
}

/**
 * Adds no animation of its own, so the parts keep the rotations set in the constructor.
 */
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
}
}

	/**
	 * Registers with a tracking range of 64, an update interval of 1 and velocity updates on; the
	 * last two numbers are the spawn egg colours. The spawn entry has weight 5, groups of 3 to 30
	 * and the ambient type, in plains only.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 30;
		this.mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("modname:yellowPelletPosy"),
				EntityyellowPelletPosy.class, "yellowPelletPosy", entityID, instance, 64, 1, true, 65280, 16776960);
		EntityRegistry.addSpawn(EntityyellowPelletPosy.class, 5, 3, 30, EnumCreatureType.AMBIENT,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Copies each biome the registry iterates into a new array in iteration order; an empty
	 * registry gives an empty array.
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
