/*
 * Checks the three purple throwables: using one from the hand spawns its arrow-based projectile
 * with the player as shooter, plays the throw sound and uses up one item, and the projectile turns
 * into a creature when it lands beside nectar or touches a player. throwAndLand runs the whole
 * throw-then-land sequence for one item, its projectile class and the creature class it should
 * become. The other tests cover a thrower in creative mode, a thrower with no item, and a shot
 * touching a player.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class PurpleThrowsTest extends LoadedMod {
	/** With two of the item in the inventory, one held, the player throws it, then the projectile lands. */
	private static void throwAndLand(Item item, Class<?> projectile, Class<?> landed) {
		EntityPlayerMP player = newPlayer();
		player.rotationYaw = 90;
		player.field_70125_A = -30;
		ItemStack held = new ItemStack(item);
		player.field_71071_by.func_70441_a(held);
		player.field_71071_by.func_70441_a(new ItemStack(item));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		World world = player.field_70170_p;
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);

		assertEquals(1, world.loadedEntityList.size());
		EntityArrow shot = (EntityArrow) world.loadedEntityList.get(0);
		assertSame(projectile, shot.getClass());
		assertSame(player, shot.field_70250_c);
		// The shot starts at the player's x and z, 1.62 above the player's y of 64.
		assertArrayEquals(new double[] { 10.5, 65.62, 20.5 }, new double[] { shot.field_70165_t, shot.field_70163_u, shot.field_70161_v }, 1e-6);
		Vec3d look = player.func_70040_Z();
		assertArrayEquals(new double[] { look.field_72450_a * 1.7, look.field_72448_b * 1.7, look.field_72449_c * 1.7 },
				new double[] { shot.motionX, shot.motionY, shot.motionZ }, 1e-6);
		assertEquals(1, world.playedSounds.size());
		assertEquals("modname:mod.pikmin.throw", world.playedSounds.get(0).getKey().getRegistryName().toString());
		// Two of the item were added and one throw was made, so 1 is expected here.
		assertEquals(1, player.field_71071_by.func_174925_a(item, -1, -1, null));

		// Zeroing the motion keeps the next tick from moving the shot, so the block it occupies is
		// the one computed below.
		shot.motionX = shot.motionY = shot.motionZ = 0;
		// The 0.001 nudge makes a corner that lies a hair under a whole number, such as 63.9999,
		// floor to 64 instead of 63.
		int x = MathHelper.func_76128_c(shot.func_174813_aQ().field_72340_a + 0.001);
		int y = MathHelper.func_76128_c(shot.func_174813_aQ().field_72338_b + 0.001);
		int z = MathHelper.func_76128_c(shot.func_174813_aQ().field_72339_c + 0.001);
		// Nectar goes in the block just behind the shot on z, next to the block the shot occupies;
		// the landed creature is then expected one block above the shot, at (x, y + 1, z).
		world.func_180501_a(new BlockPos(x, y, z - 1), mcreator_nectar.block.func_176223_P(), 3);
		shot.func_70071_h_();
		assertTrue(shot.isDead);
		// The dead shot is still at index 0, so the creature made on landing is the second entity.
		Entity made = world.loadedEntityList.get(1);
		assertSame(landed, made.getClass());
		assertArrayEquals(new double[] { x, y + 1, z }, new double[] { made.field_70165_t, made.field_70163_u, made.field_70161_v }, 0);
	}

	@Test
	public void throwPurplePikmin() {
		throwAndLand(mcreator_purplePikminThrow.block, mcreator_purplePikminThrow.EntityArrowCustom.class,
				mcreator_purplePikmin.EntitypurplePikmin.class);
	}

	@Test
	public void throwPurplePikminBud() {
		throwAndLand(mcreator_purplePikminBudThrow.block, mcreator_purplePikminBudThrow.EntityArrowCustom.class,
				mcreator_purplePikminBud.EntitypurplePikminBud.class);
	}

	@Test
	public void throwPurplePikminFlower() {
		throwAndLand(mcreator_purplePikminFlowerThrow.block, mcreator_purplePikminFlowerThrow.EntityArrowCustom.class,
				mcreator_purplePikminFlower.EntitypurplePikminFlower.class);
	}

	@Test
	public void touchingAPlayerMakesOnePurplePikmin() {
		EntityPlayerMP player = newPlayer();
		World world = player.field_70170_p;
		EntityArrow shot = new mcreator_purplePikminThrow.EntityArrowCustom(world, player);
		world.func_72838_d(shot);
		shot.func_70100_b_(player);
		assertTrue(shot.isDead);
		// newPlayer never adds the player to its world, so the list holds just the shot and the
		// one purple pikmin made on touch.
		assertEquals(2, world.loadedEntityList.size());
		assertSame(mcreator_purplePikmin.EntitypurplePikmin.class, world.loadedEntityList.get(1).getClass());
	}

	@Test
	public void creativeThrowsWithoutTheItem() {
		EntityPlayerMP player = newPlayer();
		player.field_71075_bZ.field_75098_d = true;
		mcreator_purplePikminThrow.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(1, player.field_70170_p.loadedEntityList.size());
		EntityArrow shot = (EntityArrow) player.field_70170_p.loadedEntityList.get(0);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		assertEquals(0, inventory(player).length);
	}

	@Test
	public void nothingIsThrownWithoutTheItem() {
		EntityPlayerMP player = newPlayer();
		mcreator_purplePikminThrow.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// With no item and no creative mode, the throw does nothing: it spawns no projectile and
		// plays no sound.
		assertEquals(0, player.field_70170_p.loadedEntityList.size());
		assertEquals(0, player.field_70170_p.playedSounds.size());
	}
}
