/*
 * Checks picking pikmin buds and flowers by hand: a main-hand interaction kills the creature and
 * gives the player its throwable item, which lands on the ground instead when the inventory is
 * full. The full-inventory cases build their player with playerWithAFullInventory and read the
 * ground through dropped, which looks only at EntityItem entities in that player's world.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class PickPikminTest extends LoadedMod {
	/** A player whose 36 inventory slots each hold a Whistle. */
	private static EntityPlayerMP playerWithAFullInventory() {
		EntityPlayerMP player = newPlayer();
		// All the work is in the condition: adding stops only once func_70441_a returns false,
		// which leaves no free slot for a picked item.
		while (player.field_71071_by.func_70441_a(new ItemStack(mcreator_whistle.block)))
			;
		return player;
	}

	/** The items that lie in the player's world. */
	private static Item[] dropped(EntityPlayerMP player) {
		return player.field_70170_p.loadedEntityList.stream().filter(entity -> entity instanceof EntityItem)
				.map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).toArray(Item[]::new);
	}

	@Test
	public void pickPurplePikminBud() {
		EntityPlayerMP player = newPlayer();
		mcreator_purplePikminBud.EntitypurplePikminBud bud = new mcreator_purplePikminBud.EntitypurplePikminBud(player.field_70170_p);
		assertTrue(bud.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(bud.isDead);
		assertArrayEquals(new Item[] { mcreator_purplePikminBudThrow.block }, inventory(player));

		player = playerWithAFullInventory();
		bud = new mcreator_purplePikminBud.EntitypurplePikminBud(player.field_70170_p);
		bud.func_180430_e(5, 1);
		assertEquals(5, bud.func_110143_aJ(), 0);
		// The return value is not checked here; only the item on the ground is, because the
		// whistles leave no slot for it.
		bud.func_184645_a(player, EnumHand.MAIN_HAND);
		assertArrayEquals(new Item[] { mcreator_purplePikminBudThrow.block }, dropped(player));
	}

	@Test
	public void pickPurplePikminFlower() {
		EntityPlayerMP player = newPlayer();
		mcreator_purplePikminFlower.EntitypurplePikminFlower flower = new mcreator_purplePikminFlower.EntitypurplePikminFlower(
				player.field_70170_p);
		flower.func_180430_e(5, 1);
		assertEquals(5, flower.func_110143_aJ(), 0);
		assertTrue(flower.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(flower.isDead);
	}

	@Test
	public void pickYellowPikminFlower() {
		EntityPlayerMP player = newPlayer();
		mcreator_yellowPikminFlower.EntityyellowPikminFlower flower = new mcreator_yellowPikminFlower.EntityyellowPikminFlower(
				player.field_70170_p);
		assertTrue(flower.func_184645_a(player, EnumHand.MAIN_HAND));
		// Picking this flower adds exactly 1 to the pikItUp stat of the player who picked it.
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_pikItUp.achievement));
		assertArrayEquals(new Item[] { mcreator_yellowPikminFlowerThrow.block }, inventory(player));
		assertTrue(flower.isDead);

		player = playerWithAFullInventory();
		// A fresh flower in the full player's world is picked at once, and its throw item must be
		// the only item on the ground.
		new mcreator_yellowPikminFlower.EntityyellowPikminFlower(player.field_70170_p).func_184645_a(player, EnumHand.MAIN_HAND);
		assertArrayEquals(new Item[] { mcreator_yellowPikminFlowerThrow.block }, dropped(player));
	}
}
