/*
 * Defines a thrown item and the projectile it fires. The projectile turns into a
 * mcreator_purplePikminFlower.EntitypurplePikminFlower placed one block above its cell, and the
 * file also holds the client renderer and model for that projectile. Creating the static field
 * block runs ItemgGUN's constructor, which registers the item. After that, preInit registers
 * EntityArrowCustom, and on the client load and registerRenderers bind the item model and the
 * entity renderer. When the item is used, ItemgGUN creates an EntityArrowCustom, and every tick
 * that entity scans the blocks around it. RenderCustom draws the entity with a fresh
 * ModelPurplePikminFlower on each call.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_purplePikminFlowerThrow {

	public mcreator_purplePikminFlowerThrow() {
	}

	/**
	 * Only on the client side, this passes block, metadata 0 and the "inventory" variant of the
	 * same "purplePikminFlowerThrow" name used for the item's registry name. Because block is set
	 * during static initialization, it is never null when this runs.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:purplePikminFlowerThrow", "inventory"));
		}
	}

	/**
	 * Links every EntityArrowCustom to one shared RenderCustom. RenderCustom.func_76986_a casts
	 * its argument to EntityArrowCustom, so this class is the only one it can safely be registered
	 * for.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
	}

	/**
	 * generateNether, generateSurface and serverLoad have empty bodies, and addFuel returns 0 for
	 * every stack, so calling these hooks has no effect.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The item that fires EntityArrowCustom. Its use handler reads the player's inventory for an
	 * ItemStack of this same item, which is stored in the outer static field block.
	 */
	static class ItemgGUN extends Item {

		public ItemgGUN() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("purplePikminFlowerThrow");
			
			// The registry name and the name passed to func_77655_b are both
			// "purplePikminFlowerThrow", which is also the path in the ModelResourceLocation built
			// in load.
			setRegistryName("purplePikminFlowerThrow");
			// Registration happens inside the constructor, so each new ItemgGUN calls
			// GameRegistry.register with the same registry name. The creative tab is then read
			// from mcreator_pikCraft3DPikmin.tab at that moment, whatever value it holds.
			GameRegistry.register(this);
			this.func_77637_a(mcreator_pikCraft3DPikmin.tab);
		}

		/**
		 * Returns the constant 72000 for every stack, whatever its contents.
		 */
		@Override
		public int func_77626_a(ItemStack itemStack) {
			return 72000;
		}

		/**
		 * Whatever the outcome, this returns SUCCESS with the held stack. If flag is false and the
		 * inventory check fails, only func_184598_c(hand) has run, and nothing is created or
		 * played.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand hand) {
			player.func_184598_c(hand);
			ItemStack stack = player.func_184586_b(hand);
			// flag is true if player.field_71075_bZ.field_75098_d is set, or if the held stack has
			// a level above 0 of Enchantments.field_185312_x. The branches below use it to choose
			// between the pickup status and the inventory call.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// With flag false, the throw goes ahead only when func_70431_c finds a stack of this
			// same item in the player's inventory.
			if (flag || (player.field_71071_by.func_70431_c(new ItemStack(mcreator_purplePikminFlowerThrow.block)))) {
				float power = 0.85F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player);
				// The three components of player.func_70040_Z() are passed on, followed by power *
				// 2F, which is 0.85 * 2 = 1.7, and 0F.
				entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b,
						player.func_70040_Z().field_72449_c, power * 2F, 0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(4.5);
				entityarrow.func_70240_a(3);
				stack.func_77972_a(1, player);
				{
					// The (int) casts truncate toward zero before 0.5 is added. For example, a
					// position of 3.7 gives 3.5, and a position of -3.7 gives -2.5.
					int x = (int) player.field_70165_t;
					int y = (int) player.field_70163_u;
					int z = (int) player.field_70161_v;
					// The pitch is 1 / (r * 0.4 + 1.2) + 0.425, with r from nextFloat() in [0, 1).
					// The denominator then falls in [1.2, 1.6), so the pitch ranges from about
					// 1.05 (as r nears 1) up to 1.258 (at r = 0).
					worldIn.func_184148_a(null, x + 0.5,
							y + 0.5, z + 0.5, SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("CUSTOM:mod.pikmin.throw")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				}
				// When flag holds, the arrow's pickup status is CREATIVE_ONLY. Otherwise the
				// inventory check must have passed, and func_174925_a is called with this item,
				// -1, 1 and null.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					player.field_71071_by.func_174925_a(new ItemStack(mcreator_purplePikminFlowerThrow.block).func_77973_b(), -1, 1, null);
				}
				// The entity is passed to func_72838_d only when field_72995_K is false. The
				// sounds, the stack call and the inventory call run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}

				{
					int x = (int) player.field_70165_t;
					int y = (int) player.field_70163_u;
					int z = (int) player.field_70161_v;
					// A second sound with pitch 1 follows the first. This one uses the "modname:"
					// domain, while the first used the "CUSTOM:" domain.
					worldIn.func_184148_a(null, x + 0.5,
							y + 0.5, z + 0.5, SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("modname:mod.pikmin.throw")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		/**
		 * Returns EnumAction.BOW for every stack.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * A projectile that turns into a flower entity in two ways. It does so from func_70100_b_
	 * unconditionally, and from the tick method as soon as its own cell or one of its six face
	 * neighbours is not Blocks.field_150350_a.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The constructor taking only a World is the form entity registration uses to create
		 * instances. The other two constructors forward position or shooter to EntityTippedArrow.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		/**
		 * After super runs, this always creates the flower entity and calls func_70076_C, with no
		 * condition on the block around it.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The cell comes from the bounding box fields of func_174813_aQ, each offset by 0.001
			// before func_76128_c. The tick method computes the same cell the same way.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity sentity = new mcreator_purplePikminFlower.EntitypurplePikminFlower(world);
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
			}
			this.func_70076_C();
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			{
				// Turn into a flower entity once any neighbouring block is not air
				if (this.getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a
						|| this.getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
						|| this.getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a
						|| this.getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a
						|| this.getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a
						|| this.getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
						|| this.getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
					// The flower entity is placed at (x, y + 1, z) with a random float in [0, 360)
					// and 0.0F. It is passed to func_72838_d only when field_72995_K is false.
					Entity sentity = new mcreator_purplePikminFlower.EntitypurplePikminFlower(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
					}
					// func_70076_C runs on both sides once any of the seven checked cells is not
					// Blocks.field_150350_a.
					this.func_70076_C();
				}
			}
		}

		/**
		 * Wraps the coordinates in a BlockPos and returns the Block of the state that
		 * func_180495_p reports for them.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}

	/**
	 * ItemgGUN's constructor registers the item, so registration happens when this class is first
	 * initialized, before preInit or load can run.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	/**
	 * Registers EntityArrowCustom with id 23, a tracking range of 64, an update frequency of 1 and
	 * velocity updates on. The id must not repeat among this mod's registerModEntity calls.
	 */
	public void preInit(FMLPreInitializationEvent event) {
        int entityID = 23;
		EntityRegistry.registerModEntity(new ResourceLocation("modname:entitybulletpurplePikminFlowerThrow"), EntityArrowCustom.class,
				"entitybulletpurplePikminFlowerThrow", entityID, instance, 64, 1, true);
	}
	/**
	 * Draws EntityArrowCustom with ModelPurplePikminFlower and the single texture tex.
	 */
	public static class RenderCustom extends Render {

		private static final ResourceLocation tex = new ResourceLocation("purplepikminflower.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1F;
		}

		/**
		 * render first passes bullet to func_180548_c, then draws the model inside its own matrix,
		 * translated to the given position and turned by yaw.
		 */
		public void render(EntityArrowCustom bullet, double posX, double posY, double posZ, float yaw,
				float partialTicks) {

			this.func_180548_c(bullet);

			// glPushMatrix and glPopMatrix are paired, so the translate and rotate calls don't
			// carry over to later rendering.
			GL11.glPushMatrix();
			GL11.glTranslatef((float) posX, (float) posY, (float) posZ);
			GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
			// The angle is 90 minus a linear blend of field_70127_C toward field_70125_A. For
			// example, with 10 and 20 and partialTicks 0.5, the blend is 15 and the rotation is 75
			// degrees about X.
			GL11.glRotatef(90.0F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks,
					1.0F, 0.0F, 0.0F);

			
			// A new model, with all 17 parts, is built on every render call, so any state set on
			// it doesn't last between frames.
			ModelBase model = new ModelPurplePikminFlower();

			if (model != null) {
				// 0.0625F arrives in the model as f5, which is passed to every part's
				// func_78785_a.
				model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			}
			

			GL11.glPopMatrix();
		}

		/**
		 * Returns the same tex location for any entity, with no per-entity texture.
		 */
		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}

		/**
		 * The cast throws ClassCastException for any entity that isn't an EntityArrowCustom.
		 */
		@Override
		public void func_76986_a(Entity entity, double posX, double posY, double posZ, float yaw, float partialTicks) {
			render((EntityArrowCustom) entity, posX, posY, posZ, yaw, partialTicks);
		}
	}

	/**
	 * A fixed model built from 17 ModelRenderer parts. Each part's shape, position and rotation
	 * are set once in the constructor.
	 */
	public static class ModelPurplePikminFlower extends ModelBase {
		ModelRenderer flowerpetal2;
		ModelRenderer flowerpetal1;
		ModelRenderer flowermiddle;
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

		public ModelPurplePikminFlower() {
			// Every part below calls func_78787_b with this same 64, 32 pair, so all of them must
			// change together.
			field_78090_t = 64;
			field_78089_u = 32;

			flowerpetal2 = new ModelRenderer(this, 49, 0);
			flowerpetal2.func_78789_a(0F, 0F, 0F, 3, 1, 0);
			flowerpetal2.func_78793_a(-1.5F, 8.7F, 0.6F);
			flowerpetal2.func_78787_b(64, 32);
			flowerpetal2.field_78809_i = true;
			setRotation(flowerpetal2, 0.8328013F, 0F, 0F);
			flowerpetal1 = new ModelRenderer(this, 45, 0);
			flowerpetal1.func_78789_a(0F, 0F, 0F, 1, 3, 0);
			flowerpetal1.func_78793_a(-0.5F, 8F, -0.1F);
			flowerpetal1.func_78787_b(64, 32);
			flowerpetal1.field_78809_i = true;
			setRotation(flowerpetal1, 0.8328013F, 0F, 0F);
			flowermiddle = new ModelRenderer(this, 40, 0);
			flowermiddle.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			flowermiddle.func_78793_a(-0.5F, 9F, 0.33F);
			flowermiddle.func_78787_b(64, 32);
			flowermiddle.field_78809_i = true;
			setRotation(flowermiddle, 0.8328013F, 0F, 0F);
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
			// All six whiskers use texture offset (18, 6) and a 3 by 1 by 0 box. Only
			// rightwhisker3 and leftwhisker3 have a nonzero third rotation, set to +0.7330383F and
			// -0.7330383F.
			rightwhisker3 = new ModelRenderer(this, 18, 6);
			rightwhisker3.func_78789_a(0F, 0F, 0F, 3, 1, 0);
			rightwhisker3.func_78793_a(-2F, 11.5F, -2.5F);
			rightwhisker3.func_78787_b(64, 32);
			rightwhisker3.field_78809_i = true;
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

		/**
		 * Every part built in the constructor is drawn here with f5. A new part added to the
		 * constructor must also get a func_78785_a call here, or it is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			flowerpetal2.func_78785_a(f5);
			flowerpetal1.func_78785_a(f5);
			flowermiddle.func_78785_a(f5);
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
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Does nothing but forward to super. func_78088_a calls it before drawing the parts.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
