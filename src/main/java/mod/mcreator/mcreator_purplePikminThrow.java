/*
 * Adds a throwable item that launches a projectile which turns into a purple pikmin. Using the
 * item takes one copy of itself from the inventory, unless the player is in creative mode or the
 * stack has Infinity. It then fires an EntityArrowCustom along the player's look direction and
 * plays throw sounds. Each tick the projectile checks its own block and its six face neighbours,
 * and once any of them is not air, or when a player touches it, it spawns an EntitypurplePikmin
 * and removes itself. RenderCustom draws the projectile in flight with ModelPurplePikmin and the
 * purple pikmin texture.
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

public class mcreator_purplePikminThrow {
	/**
	 * On the client only, binds the item at metadata 0 to the "purplePikminThrow" inventory model;
	 * the side check keeps the dedicated server away from client rendering classes.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:purplePikminThrow", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Tells Forge to draw every EntityArrowCustom with a RenderCustom built from the game's
		// render manager.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_purplePikminThrow.EntityArrowCustom.class,
				new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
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
		int entityID = 21;
		// Registers the projectile under mod entity id 21, with tracking range 64, an update every
		// tick and velocity updates on, so clients can follow its flight; instance is passed as
		// the owning mod object and is null until assigned.
		EntityRegistry.registerModEntity(
				new ResourceLocation("modname:entitybulletpurplePikminThrow"),
				mcreator_purplePikminThrow.EntityArrowCustom.class, "entitybulletpurplePikminThrow", entityID, instance,
				64, 1, true);
	}

	/**
	 * Created when the class loads, and the constructor registers it, so loading this class is
	 * what registers the item.
	 */
	public static Item block = new ItemgGUN();

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("purplePikminThrow");
			// The registry name has to be set before GameRegistry.register, which keys the item by
			// it.
			setRegistryName("purplePikminThrow");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_pikCraft3DPikmin.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// 72000 ticks (one hour), the same as a bow, so holding use does not end on its own.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);

			// True in creative mode or when the held stack has at least one level of Infinity; it
			// decides both whether an item is used up and the pickup status.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_purplePikminThrow.block))) {
				// Doubled below, this gives a launch speed of 1.7 along the look vector, with
				// inaccuracy 0, so there is no random spread.
				float velocity = 0.85f;

				EntityArrowCustom entityarrow = new mcreator_purplePikminThrow.EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						velocity * 2, 0);
				// Not critical, base damage 3.0, knockback strength 1.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.0);
				entityarrow.func_70240_a(1);

				par1ItemStack.func_77972_a(1, par3EntityPlayer);

				// Sound position: the coordinates are truncated toward zero and then moved 0.5, so
				// x = -3.7 becomes -3 and the sound plays at -2.5.
				int x = (int) par3EntityPlayer.field_70165_t;
				int y = (int) par3EntityPlayer.field_70163_u;
				int z = (int) par3EntityPlayer.field_70161_v;
				// Pitch = 1/(r*0.4+1.2)+0.425 with r in [0,1): r = 0 gives about 0.833+0.425 =
				// 1.258, and r near 1 gives 0.625+0.425 = 1.05.
				par2World.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("CUSTOM:mod.pikmin.throw")),
						SoundCategory.NEUTRAL, 1f, 1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);

				if (flag) {
					// With creative or Infinity no item is taken and only creative players may
					// pick the projectile up.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes at most 1 item of this kind, any metadata (-1), from the inventory.
					par3EntityPlayer.field_71071_by
							.func_174925_a(new ItemStack(mcreator_purplePikminThrow.block).func_77973_b(), -1, 1, null);
				}

				// Spawns only on the server; clients receive the entity through the tracking set
				// up in preInit.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}

				// A second sound at the same spot, in the modname domain, with volume and pitch
				// fixed at 1.
				par2World.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:mod.pikmin.throw")),
						SoundCategory.NEUTRAL, 1f, 1f);
			}

			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// BOW makes the player hold the item drawn like a bow while the hand is active.
			return EnumAction.BOW;
		}
	}

	public static Object instance;

	/**
	 * Its constructors mirror the tipped arrow's: the world-only one is what entity registration
	 * uses to recreate it, and the shooter one is used when throwing.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Normal arrow pickup runs first; then, whatever the pickup did, a pikmin is spawned
			// and the projectile is removed.
			super.func_70100_b_(entity);
			// Floors the bounding box's minimum corner after a 0.001 nudge, so a corner at 4.9995
			// becomes 5.0005 and lands in block 5 rather than 4.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001d);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001d);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001d);
			World world = this.field_70170_p;
			Entity sentity = new mcreator_purplePikmin.EntitypurplePikmin(world);
			if (sentity != null) {
				if (!world.field_72995_K) {
					// The pikmin stands one block above the corner's block, facing a random yaw in
					// [0, 360) with pitch 0; only the server spawns it, but the projectile is
					// removed on both sides.
					sentity.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(sentity);
				}
			}
			func_70076_C();
		}

		@Override
		public void func_70071_h_() {
			// Arrow movement runs first, so the block test uses this tick's position.
			super.func_70071_h_();
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001d);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001d);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001d);
			World world = this.field_70170_p;
			// As soon as the projectile touches any non-air block around it, spawn a pikmin and remove the projectile
			if ((getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a)) {
				Entity sentity = new mcreator_purplePikmin.EntitypurplePikmin(world);
				if (sentity != null) {
					if (!world.field_72995_K) {
						sentity.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(sentity);
					}
				}
				func_70076_C();
			}
		}

		public Block getBlock(World world, int x, int y, int z) {
			// Reads the block state at the integer position and returns its block.
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}

	public static class RenderCustom extends Render {
		private static final ResourceLocation tex = new ResourceLocation("purplepikmin.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			// Shadow radius 0.1.
			this.field_76989_e = 0.1F;
		}

		/**
		 * Binds the texture from func_110775_a, then, inside a pushed matrix so nothing leaks into
		 * other renders, moves to the entity's render position, turns by yaw about Y and tilts
		 * about X by an angle built from 90, the pitch and partialTicks.
		 */
		public void render(mcreator_purplePikminThrow.EntityArrowCustom bullet, double x, double y, double z, float yaw,
				float partialTicks) {
			this.func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F,
					0.0F, 0.0F);
			ModelBase model = new ModelPurplePikmin();
			if (model != null)
				model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);

			GL11.glPopMatrix();
		}

		@Override
		public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
			// The cast holds because registerRenderers binds this renderer only to
			// EntityArrowCustom.
			render((mcreator_purplePikminThrow.EntityArrowCustom) entity, x, y, z, yaw, partialTicks);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}

	/**
	 * Fifteen boxes on a 64x32 texture; each has a texture offset, a box relative to its pivot, a
	 * pivot point, mirroring and a rotation in radians.
	 */
	public static class ModelPurplePikmin extends ModelBase {
		ModelRenderer leaf;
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

		public ModelPurplePikmin() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// The leaf uses texture offset (40,0) and a 2x1x2 box whose corner sits at pivot (-1,
			// 10.5, -1.1), tilted 0.8328 rad (about 47.7 degrees) about X.
			this.leaf = new ModelRenderer(this, 40, 0);
			this.leaf.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			this.leaf.func_78793_a(-1F, 10.5F, -1.1F);
			this.leaf.func_78787_b(64, 32);
			this.leaf.field_78809_i = true;
			setRotation(this.leaf, 0.8328013F, 0F, 0F);

			this.stem2 = new ModelRenderer(this, 17, 0);
			this.stem2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			this.stem2.func_78793_a(-0.5F, 11F, -1.5F);
			this.stem2.func_78787_b(64, 32);
			this.stem2.field_78809_i = true;
			setRotation(this.stem2, 0.8328013F, 0F, 0F);

			this.stem1 = new ModelRenderer(this, 27, 0);
			this.stem1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.stem1.func_78793_a(-0.5F, 11F, -1.5F);
			this.stem1.func_78787_b(64, 32);
			this.stem1.field_78809_i = true;
			setRotation(this.stem1, 0F, 0F, 0F);

			this.head = new ModelRenderer(this, 0, 0);
			// The box starts at (-4,-8,-4) from pivot (2,21,1), so the 4-unit head spans x -2..2,
			// y 13..17, z -3..1.
			this.head.func_78789_a(-4F, -8F, -4F, 4, 4, 4);
			this.head.func_78793_a(2F, 21F, 1F);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			setRotation(this.head, 0F, 0F, 0F);

			this.rightwhisker3 = new ModelRenderer(this, 18, 6);
			// Depth 0 makes each whisker a flat plane.
			this.rightwhisker3.func_78789_a(0F, 0F, 0F, 3, 1, 0);
			this.rightwhisker3.func_78793_a(-2F, 11.5F, -2.5F);
			this.rightwhisker3.func_78787_b(64, 32);
			this.rightwhisker3.field_78809_i = true;
			// Tilted 0.733 rad (about 42 degrees) about Z; leftwhisker3 uses the negative angle,
			// so the two lean in opposite directions.
			setRotation(this.rightwhisker3, 0F, 0F, 0.7330383F);

			this.rightwhisker1 = new ModelRenderer(this, 18, 6);
			this.rightwhisker1.func_78789_a(0F, 0F, 0F, 3, 1, 0);
			this.rightwhisker1.func_78793_a(-3F, 13F, -2.5F);
			this.rightwhisker1.func_78787_b(64, 32);
			this.rightwhisker1.field_78809_i = true;
			setRotation(this.rightwhisker1, 0F, 0F, 0F);

			this.rightwhisker2 = new ModelRenderer(this, 18, 6);
			this.rightwhisker2.func_78789_a(0F, 0F, 0F, 3, 1, 0);
			this.rightwhisker2.func_78793_a(-3F, 14.5F, -2.5F);
			this.rightwhisker2.func_78787_b(64, 32);
			this.rightwhisker2.field_78809_i = true;
			setRotation(this.rightwhisker2, 0F, 0F, 0F);

			this.leftwhisker3 = new ModelRenderer(this, 18, 6);
			this.leftwhisker3.func_78789_a(0F, 0F, 0F, 3, 1, 0);
			this.leftwhisker3.func_78793_a(0F, 13.5F, -2.5F);
			this.leftwhisker3.func_78787_b(64, 32);
			this.leftwhisker3.field_78809_i = true;
			setRotation(this.leftwhisker3, 0F, 0F, -0.7330383F);

			this.leftwhisker1 = new ModelRenderer(this, 18, 6);
			this.leftwhisker1.func_78789_a(0F, 0F, 0F, 3, 1, 0);
			this.leftwhisker1.func_78793_a(0F, 13F, -2.5F);
			this.leftwhisker1.func_78787_b(64, 32);
			this.leftwhisker1.field_78809_i = true;
			setRotation(this.leftwhisker1, 0F, 0F, 0F);

			this.leftwhisker2 = new ModelRenderer(this, 18, 6);
			this.leftwhisker2.func_78789_a(0F, 0F, 0F, 3, 1, 0);
			this.leftwhisker2.func_78793_a(0F, 14.5F, -2.5F);
			this.leftwhisker2.func_78787_b(64, 32);
			this.leftwhisker2.field_78809_i = true;
			setRotation(this.leftwhisker2, 0F, 0F, 0F);

			this.body = new ModelRenderer(this, 16, 16);
			this.body.func_78789_a(-4F, 0F, -2F, 3, 5, 3);
			this.body.func_78793_a(2.5F, 17F, -0.5F);
			this.body.func_78787_b(64, 32);
			this.body.field_78809_i = true;
			setRotation(this.body, 0F, 0F, 0F);

			this.rightarm = new ModelRenderer(this, 40, 16);
			this.rightarm.func_78789_a(-3F, -2F, -2F, 1, 4, 1);
			this.rightarm.func_78793_a(0.5F, 19F, 0.5F);
			this.rightarm.func_78787_b(64, 32);
			this.rightarm.field_78809_i = true;
			setRotation(this.rightarm, 0F, 0F, 0F);

			this.leftarm = new ModelRenderer(this, 40, 16);
			this.leftarm.func_78789_a(-1F, -2F, -2F, 1, 4, 1);
			this.leftarm.func_78793_a(2.5F, 19F, 0.5F);
			this.leftarm.func_78787_b(64, 32);
			this.leftarm.field_78809_i = true;
			setRotation(this.leftarm, 0F, 0F, 0F);

			this.rightleg = new ModelRenderer(this, 0, 16);
			this.rightleg.func_78789_a(-2F, 0F, -2F, 1, 2, 1);
			this.rightleg.func_78793_a(0.6F, 22F, 0.5F);
			this.rightleg.func_78787_b(64, 32);
			this.rightleg.field_78809_i = true;
			setRotation(this.rightleg, 0F, 0F, 0F);

			this.leftleg = new ModelRenderer(this, 0, 16);
			this.leftleg.func_78789_a(-2F, 0F, -2F, 1, 2, 1);
			this.leftleg.func_78793_a(2.4F, 22F, 0.5F);
			this.leftleg.func_78787_b(64, 32);
			this.leftleg.field_78809_i = true;
			setRotation(this.leftleg, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Called between the parent render and the part draws, but it only defers to the
			// parent, so every part keeps its constructor rotation.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			this.leaf.func_78785_a(scale);
			this.stem2.func_78785_a(scale);
			this.stem1.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.rightwhisker3.func_78785_a(scale);
			this.rightwhisker1.func_78785_a(scale);
			this.rightwhisker2.func_78785_a(scale);
			this.leftwhisker3.func_78785_a(scale);
			this.leftwhisker1.func_78785_a(scale);
			this.leftwhisker2.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.rightarm.func_78785_a(scale);
			this.leftarm.func_78785_a(scale);
			this.rightleg.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// The angles go straight into the part's rotation about X, Y and Z, in radians.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			// No animation is added, so the model stays in its constructor pose.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		}
	}
}
