package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;

public class PickPikminTest extends LoadedMod {
	@Test
	public void pickPurplePikminBud() {
		EntityPlayerMP player = newPlayer();
		mcreator_purplePikminBud.EntitypurplePikminBud bud = new mcreator_purplePikminBud.EntitypurplePikminBud(player.field_70170_p);
		assertTrue(bud.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(bud.isDead);
		assertArrayEquals(new Item[] { mcreator_purplePikminBudThrow.block }, inventory(player));
	}

	@Test
	public void pickPurplePikminFlower() {
		EntityPlayerMP player = newPlayer();
		mcreator_purplePikminFlower.EntitypurplePikminFlower flower = new mcreator_purplePikminFlower.EntitypurplePikminFlower(
				player.field_70170_p);
		assertTrue(flower.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(flower.isDead);
	}

	@Test
	public void pickYellowPikminFlower() {
		EntityPlayerMP player = newPlayer();
		mcreator_yellowPikminFlower.EntityyellowPikminFlower flower = new mcreator_yellowPikminFlower.EntityyellowPikminFlower(
				player.field_70170_p);
		assertTrue(flower.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_pikItUp.achievement));
		assertArrayEquals(new Item[] { mcreator_yellowPikminFlowerThrow.block }, inventory(player));
		assertTrue(flower.isDead);
	}
}
