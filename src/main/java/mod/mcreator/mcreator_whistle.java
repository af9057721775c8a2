/*
 * Defines a single-stack craftable item that plays a whistle sound at the player's position when
 * right-clicked. The item registers itself and joins a creative tab in its constructor, which runs
 * when the static block field is initialised; load then attaches the inventory model on the client
 * and adds a shaped recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_whistle {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding touches client-only classes, so it runs only on the client side; the
			// recipe below is added on both sides.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:Whistle", "inventory"));
		}
		// Keys 3, 4 and 7 each map to an item; the character X has no mapping here.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "X7X", '3',
			Items.field_151008_G, '4', Items.field_191525_da, '7', Items.field_151042_j });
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
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemwhistle();
	public static Object instance;

	static class Itemwhistle extends Item {
		public Itemwhistle() {
			// Max damage 0 and stack size 1.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Whistle");
			setRegistryName("Whistle");
			GameRegistry.register(this);
			func_77637_a(mcreator_pikCraft3DItem.tab);
		}


		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Mining speed 1 against every block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity,
				EnumHand hand) {
			// With partialTicks 1 the interpolation reduces to the current position.
			float partialTicks = 1F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

			// The int cast truncates toward zero, so at x -0.5 the sound is centred on block 0,
			// not -1; 1.62 raises the point to eye level.
			int i = (int) (entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// A null player plays the sound for everyone nearby, the user included, at the centre
			// of that block.
			world.func_184148_a(null, i + 0.5,
					j + 0.5, k + 0.5,
					SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modname:mod.whistle.blow")),
					SoundCategory.NEUTRAL, 1F, 1F);
			return ar;
		}

		/**
		 * Adds two tooltip lines below the item name.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,
				List list, boolean par4) {
			list.add("Make Pikmins");
			list.add("Follow You!");
		}
	}
}
