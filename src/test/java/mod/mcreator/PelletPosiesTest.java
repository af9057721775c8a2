/*
 * Checks that each of the three pellet posies, once killed, leaves its own pellet block where it
 * stood, and that only kills by a player count toward the farming achievement. killPosy builds,
 * places and kills one posy in the killer's world and then checks the block; the two tests change
 * only the killer.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.function.Function;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PelletPosiesTest extends LoadedMod {
	/** A posy standing still; killed by the killer, it leaves its pellet block where it stood. */
	private static void killPosy(Function<World, EntityLiving> make, Block pellet, Entity killer) {
		World world = killer.field_70170_p;
		EntityLiving posy = make.apply(world);
		assertTrue(posy.isAIDisabled());
		assertNull(posy.func_110148_a(SharedMonsterAttributes.field_111264_e));
		posy.func_70012_b(3.7, 64, 5.2, 0, 0);
		posy.func_70645_a(new DamageSource("player", killer));
		// The posy stands at (3.7, 64, 5.2), so the block is looked up at the floor of each
		// coordinate, (3, 64, 5).
		assertSame(pellet, world.func_180495_p(new BlockPos(3, 64, 5)).func_177230_c());
	}

	@Test
	public void pelletPosiesKilledByAPlayer() {
		EntityPlayerMP player = newPlayer();
		killPosy(mcreator_redPelletPosy.EntityredPelletPosy::new, mcreator_redPelletBlock.block, player);
		killPosy(mcreator_bluePelletPosy.EntitybluePelletPosy::new, mcreator_bluePelletBlock.block, player);
		killPosy(mcreator_yellowPelletPosy.EntityyellowPelletPosy::new, mcreator_yellowPelletBlock.block, player);
		// One player made all three kills, so the stat reads 3, one for each posy.
		assertEquals(Integer.valueOf(3), player.stats.get(mcreator_farmingPosy.achievement));
	}

	@Test
	public void pelletPosyKilledByAMob() {
		EntityPlayerMP player = newPlayer();
		killPosy(mcreator_redPelletPosy.EntityredPelletPosy::new, mcreator_redPelletBlock.block, new EntityZombie(player.field_70170_p));
		// The damage source is still named "player", but its entity is a zombie, so the stat
		// follows the killer and not the source's name.
		assertTrue(player.stats.isEmpty());
	}
}
