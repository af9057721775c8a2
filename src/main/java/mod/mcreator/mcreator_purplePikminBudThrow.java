/*
 * Defines a throwable purple Pikmin bud: an item that, when used, fires an arrow-based projectile,
 * which turns into a mcreator_purplePikminBud.EntitypurplePikminBud where it lands or where it
 * touches a player. preInit registers the projectile entity, and load and registerRenderers
 * (client side) hook up the inventory model and the in-flight renderer. The item registers itself
 * when the static block field is initialized. On use, ItemgGUN builds an EntityArrowCustom, aims
 * it along the player's look vector and spawns it on the server. Each tick the entity checks its
 * surrounding blocks and replaces itself with a bud, while RenderCustom draws it in flight with
 * ModelPurplePikminBud.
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

public class mcreator_purplePikminBudThrow {

	/**
	 * Client side only: binds metadata 0 of the item to the inventory variant of the
	 * modname:purplePikminBudThrow model; the Minecraft client singleton is a client class, so a
	 * dedicated server skips this.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:purplePikminBudThrow", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Binds RenderCustom to EntityArrowCustom, which is what lets RenderCustom cast its entity
		// argument without a type check.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity ids are local to this mod's registrations, so 22 must not be reused by another
		// registerModEntity call of the same mod.
		int entityID = 22;
		// The trailing 64, 1 and true are the tracking range in blocks, the update interval in
		// ticks and whether velocity updates are sent to clients.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:entitybulletpurplePikminBudThrow"), EntityArrowCustom.class, "entitybulletpurplePikminBudThrow", entityID, instance, 64, 1, true);
	}

	/**
	 * Creating the item here runs the ItemgGUN constructor, which registers it, so registration
	 * happens when this class is initialized; the same instance is the ammunition in func_77659_a
	 * and the model key in load.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Passed as the mod object when the projectile entity is registered in preInit.
	 */
	public static Object instance;

	/**
	 * Item the player uses like a bow: it holds the bow pose and fires EntityArrowCustom, using up
	 * one of itself unless the player is in creative mode or the stack has Infinity.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			this.func_77656_e(0);
			// Stack size 1, so each inventory slot holds one throwable.
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("purplePikminBudThrow");
			// The registry name must be set before the register call below, which reads it.
			setRegistryName("purplePikminBudThrow");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_pikCraft3DPikmin.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 72000 ticks, one hour at 20 ticks per second, the same use length as a bow, so the
			// BOW pose from func_77661_b effectively lasts until the player lets go.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// The hand is marked in use before anything else, so the pose starts even when nothing
			// can be thrown.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true in creative mode or when the held stack carries Infinity; then nothing
			// is consumed and the projectile is pickup-restricted.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(block))) {
				float power = 0.85f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// Speed is 2.0 * 0.85 = 1.7 along the look vector with zero inaccuracy, so the
				// throw goes exactly where the player looks.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, 2.0f * power, 0);
				// Not critical, base damage 3.5 and knockback 2, used by the inherited arrow hit
				// logic.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.5);
				entityarrow.func_70240_a(2);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// int casts truncate toward zero: x = 12.7 gives 12 and the sound plays at 12.5,
				// while x = -3.7 gives -3 and the sound plays at -2.5.
				int i = (int)par3EntityPlayer.field_70165_t;
				int j = (int)par3EntityPlayer.field_70163_u;
				int k = (int)par3EntityPlayer.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.85 * 0.5 with r in [0, 1), so it ranges from
				// about 1.05 (r near 1) to 1.26 (r = 0); volume is 1.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("CUSTOM:mod.pikmin.throw")), SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (flag) {
					// A free throw can then only be collected by a creative player, not picked up
					// as a new item in survival.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// the thrown item itself is used up as ammunition
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(block).func_77973_b(), -1, 1, null);
				}
				// Only the server adds the projectile; clients receive it through the tracking
				// registered in preInit.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				// A second sound, from the modname namespace at fixed pitch 1, plays on every
				// throw next to the randomized one.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:mod.pikmin.throw")),
						SoundCategory.NEUTRAL, 1F, 1F);
			}
			// SUCCESS is returned even when no ammunition was found and nothing was thrown.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}

	/**
	 * Projectile that flies like a tipped arrow but becomes a purple Pikmin bud on contact with a
	 * player or as soon as it reaches a non-air block.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor, needed so the entity registry can recreate the projectile when
		 * it is loaded or spawned on a client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_77659_a; the shooter becomes the owner and gives the starting position.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Inherited player-collision handling runs first, then the projectile is swapped for a
			// bud the same way func_70071_h_ does it.
			super.func_70100_b_(entity);
			// Cell of the bounding box's minimum corner; the 0.001 nudge lifts float error over
			// the edge, e.g. minY 63.9995 becomes 64.0005 and floors to 64 rather than 63.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity sentity = new mcreator_purplePikminBud.EntitypurplePikminBud(world);
			if (sentity != null && !world.field_72995_K) {
				// The bud goes one block above that cell with a random yaw in [0, 360) degrees and
				// zero pitch.
				sentity.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
			}
			// The projectile is removed on both sides whether or not a bud was spawned.
			this.func_70076_C();
		}

		@Override
		public void func_70071_h_() {
			// The inherited update moves the projectile first, so the check below uses this tick's
			// new position.
			super.func_70071_h_();
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// as soon as the projectile is in or next to a non-air block it turns into a bud
			if (this.getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
				Entity sentity = new mcreator_purplePikminBud.EntitypurplePikminBud(world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
				}
				// Removing the projectile right away stops later ticks from spawning further buds.
				this.func_70076_C();
			}
		}

		public Block getBlock(World par1World, int x, int y, int z) {
			// Compares by block type only, so block state properties are ignored.
			return par1World.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}

	}

	/**
	 * Draws EntityArrowCustom with the bud model and texture.
	 */
	public static class RenderCustom extends Render {
		/**
		 * With no namespace the location falls in the minecraft domain, not under modname.
		 */
		private static final ResourceLocation tex = new ResourceLocation("purplepikminbud.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			// Shadow radius of 0.1 block under the projectile.
			field_76989_e = 0.1f;
		}

		public void render(EntityArrowCustom bullet, double x, double y, double z, float yaw, float partialTicks) {
			// The texture comes from func_110775_a; the push and pop keep this translation and
			// these rotations out of later entity rendering.
			func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
			// Tilt about X is 90 degrees minus the pitch interpolated between last and current
			// tick, e.g. previous 10, current 20, partialTicks 0.5 gives 90 - 15 = 75.
			GL11.glRotatef(90F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
			ModelBase model = new ModelPurplePikminBud();
			if (model != null) {
				// 0.0625 is 1/16, one model unit per texture pixel; the zero arguments mean no
				// limb swing or head turn.
				model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			}
			GL11.glPopMatrix();
		}

		@Override
		public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
			// The cast holds because registerRenderers binds this renderer only to
			// EntityArrowCustom.
			render((EntityArrowCustom) entity, x, y, z, yaw, partialTicks);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}

	/**
	 * Box model of a Pikmin bud: bud, stem, head, whiskers, body, arms and legs, all in fixed
	 * poses.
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
			// Texture size 64 x 32; each part's texture offset must fall inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part follows the same steps: texture offset, box as corner offset plus width,
			// height and depth, pivot point, texture size, mirroring, then a fixed rotation in
			// radians about X, Y and Z.
			budtop = new ModelRenderer(this, 33, 0);
			budtop.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			budtop.func_78793_a(-1.0F, 8.9F, -0.15F);
			budtop.func_78787_b(64, 32);
			budtop.field_78809_i = true;
			setRotation(budtop, 0.8328013F, 0.0F, 0.0F);

			budbottom = new ModelRenderer(this, 41, 0);
			budbottom.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			budbottom.func_78793_a(-1.0F, 9.5F, -0.7F);
			budbottom.func_78787_b(64, 32);
			budbottom.field_78809_i = true;
			setRotation(budbottom, 0.8328013F, 0.0F, 0.0F);

			stem2 = new ModelRenderer(this, 17, 0);
			stem2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			stem2.func_78793_a(-0.5F, 11.0F, -1.5F);
			stem2.func_78787_b(64, 32);
			stem2.field_78809_i = true;
			setRotation(stem2, 0.8328013F, 0.0F, 0.0F);

			stem1 = new ModelRenderer(this, 27, 0);
			stem1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			stem1.func_78793_a(-0.5F, 11.0F, -1.5F);
			stem1.func_78787_b(64, 32);
			stem1.field_78809_i = true;
			setRotation(stem1, 0.0F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			// Around pivot (2, 21, 1) this box spans x -2..2, y 13..17 and z -3..1 in model space.
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 4, 4, 4);
			head.func_78793_a(2.0F, 21.0F, 1.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			// All whiskers share texture offset (18, 6) and are flat with depth 0; only
			// rightwhisker3 and leftwhisker3 are tilted, by +0.7330383 and -0.7330383 radians (42
			// degrees) about Z.
			rightwhisker3 = new ModelRenderer(this, 18, 6);
			rightwhisker3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 0);
			rightwhisker3.func_78793_a(-2.0F, 11.5F, -2.5F);
			rightwhisker3.func_78787_b(64, 32);
			rightwhisker3.field_78809_i = true;
			setRotation(rightwhisker3, 0.0F, 0.0F, 0.7330383F);

			rightwhisker1 = new ModelRenderer(this, 18, 6);
			rightwhisker1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 0);
			rightwhisker1.func_78793_a(-3.0F, 13.0F, -2.5F);
			rightwhisker1.func_78787_b(64, 32);
			rightwhisker1.field_78809_i = true;
			setRotation(rightwhisker1, 0.0F, 0.0F, 0.0F);

			rightwhisker2 = new ModelRenderer(this, 18, 6);
			rightwhisker2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 0);
			rightwhisker2.func_78793_a(-3.0F, 14.5F, -2.5F);
			rightwhisker2.func_78787_b(64, 32);
			rightwhisker2.field_78809_i = true;
			setRotation(rightwhisker2, 0.0F, 0.0F, 0.0F);

			leftwhisker3 = new ModelRenderer(this, 18, 6);
			leftwhisker3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 0);
			leftwhisker3.func_78793_a(0.0F, 13.5F, -2.5F);
			leftwhisker3.func_78787_b(64, 32);
			leftwhisker3.field_78809_i = true;
			setRotation(leftwhisker3, 0.0F, 0.0F, -0.7330383F);

			leftwhisker1 = new ModelRenderer(this, 18, 6);
			leftwhisker1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 0);
			leftwhisker1.func_78793_a(0.0F, 13.0F, -2.5F);
			leftwhisker1.func_78787_b(64, 32);
			leftwhisker1.field_78809_i = true;
			setRotation(leftwhisker1, 0.0F, 0.0F, 0.0F);

			leftwhisker2 = new ModelRenderer(this, 18, 6);
			leftwhisker2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 0);
			leftwhisker2.func_78793_a(0.0F, 14.5F, -2.5F);
			leftwhisker2.func_78787_b(64, 32);
			leftwhisker2.field_78809_i = true;
			setRotation(leftwhisker2, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 3, 5, 3);
			body.func_78793_a(2.5F, 17.0F, -0.5F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 4, 1);
			rightarm.func_78793_a(0.5F, 19.0F, 0.5F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 1, 4, 1);
			leftarm.func_78793_a(2.5F, 19.0F, 0.5F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);

			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 1, 2, 1);
			rightleg.func_78793_a(0.6F, 22.0F, 0.5F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);

			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 1, 2, 1);
			leftleg.func_78793_a(2.4F, 22.0F, 0.5F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn at scale f5 after func_78087_a; since that only defers to the
			// base class, the constructor rotations are what is shown.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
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

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Overwrites all three rotation angles of the part, in radians.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
