/*
 * Checks the mod's enemies in a world taken from newPlayer(): a bulborb's hunted classes and yell
 * sound, nectar left where creatures die, a snagret's boss bar and achievement, shots fired at a
 * player, and the captain's held items and death spawns. shootsTowardsTarget counts every entry in
 * loadedEntityList, so callers start that step with nothing else listed.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EnemiesTest extends LoadedMod {
	/**
	 * Passes the coordinates to func_70012_b with both trailing arguments zero and returns the
	 * same creature, so a test can build and place it in one expression.
	 */
	private static <T extends EntityLiving> T at(T creature, double x, double y, double z) {
		creature.func_70012_b(x, y, z, 0, 0);
		return creature;
	}

	/**
	 * Compares by identity with the single nectar block instance. Integer coordinates name the
	 * block, so callers pass rounded-down creature positions.
	 */
	private static boolean nectarAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_nectar.block;
	}

	/**
	 * The shooter at (0, 64, 0) shoots at a player standing ten blocks along +x: one projectile of its own flies from it
	 * towards him, more along +x than sideways whatever the random spread of its inaccuracy (12).
	 */
	private static void shootsTowardsTarget(EntityLiving shooter, Class<?> projectile) {
		World world = shooter.field_70170_p;
		EntityPlayer target = newPlayer();
		target.func_70012_b(10, 64, 0, 0, 0);
		((IRangedAttackMob) shooter).func_82196_d(target, 1.0F);
		// Neither the shooter nor the player may be in loadedEntityList, or this count would
		// exceed one.
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow shot = (EntityArrow) world.loadedEntityList.get(0);
		// Exact class match: a subclass of the expected projectile fails here, as does any other
		// arrow type.
		assertSame(projectile, shot.getClass());
		assertSame(shooter, shot.field_70250_c);
		assertArrayEquals(new double[] { 0, 64 + shooter.func_70047_e(), 0 },
				new double[] { shot.field_70165_t, shot.field_70163_u, shot.field_70161_v }, 1e-4);
		// With motionX 1.0 and motionZ -0.6 this passes. It fails with motionX 0.7, or with
		// motionZ 1.1 against motionX 1.0.
		assertTrue(shot.motionX > 0.8 && Math.abs(shot.motionZ) < shot.motionX);
	}

	@Test
	public void bulborb() {
		World world = newPlayer().field_70170_p;
		mcreator_bulborb.Entitybulborb bulborb = at(new mcreator_bulborb.Entitybulborb(world), 2.5, 64, 7.5);
		// Collected into a set, so duplicate target tasks collapse and their order does not
		// matter.
		Set<Class<?>> hunted = bulborb.field_70715_bh.taskEntries.stream().filter(task -> task instanceof EntityAINearestAttackableTarget)
				.map(task -> ((EntityAINearestAttackableTarget<?>) task).targetClass).collect(Collectors.toSet());
		// Fourteen classes: the player, the four colours in plain, bud and flower form, and the
		// captain. Any extra or missing target fails.
		assertEquals(new HashSet<Class<?>>(Arrays.asList(EntityPlayer.class, mcreator_redPikmin.EntityredPikmin.class,
				mcreator_bluePikmin.EntitybluePikmin.class, mcreator_yellowPikmin.EntityyellowPikmin.class,
				mcreator_purplePikmin.EntitypurplePikmin.class, mcreator_redPikminBud.EntityredPikminBud.class,
				mcreator_bluePikminBud.EntitybluePikminBud.class, mcreator_yellowPikminBud.EntityyellowPikminBud.class,
				mcreator_purplePikminBud.EntitypurplePikminBud.class, mcreator_redPikminFlower.EntityredPikminFlower.class,
				mcreator_bluePikminFlower.EntitybluePikminFlower.class, mcreator_yellowPikminFlower.EntityyellowPikminFlower.class,
				mcreator_purplePikminFlower.EntitypurplePikminFlower.class, mcreator_captainOlimar.EntitycaptainOlimar.class)),
				hunted);
		SoundEvent yell = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:mob.bulborb.yell"));
		// Without this check, two nulls would pass the assertSame below.
		assertNotNull(yell);
		assertSame(yell, bulborb.func_184601_bQ());
		bulborb.func_70645_a(new DamageSource("generic", null));
		// The bulborb stood at (2.5, 64, 7.5), so the nectar block is expected at (2, 64, 7).
		assertTrue(nectarAt(world, 2, 64, 7));
	}

	@Test
	public void burrowingSnagret() {
		EntityPlayerMP player = newPlayer();
		World world = player.field_70170_p;
		mcreator_burrowingSnagret.EntityburrowingSnagret snagret = at(new mcreator_burrowingSnagret.EntityburrowingSnagret(world), 4, 64, 9);
		assertFalse(snagret.func_184222_aU());
		snagret.func_184178_b(player);
		// Exactly one bar after func_184178_b and none after func_184203_c. The percent is read
		// after func_70071_h_, within 1e-6.
		assertEquals(1, player.bossBars.size());
		snagret.func_70606_j(25);
		snagret.func_70071_h_();
		assertEquals(0.25F, player.bossBars.iterator().next().getPercent(), 1e-6);
		snagret.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());

		snagret.func_70645_a(new DamageSource("player", player));
		// Unlike the single block of the other enemies, a snagret at x 4 is expected to leave
		// nectar at x 4, 5 and 6 in one row.
		assertTrue(nectarAt(world, 4, 64, 9) && nectarAt(world, 5, 64, 9) && nectarAt(world, 6, 64, 9));
		// Compared as objects, so the stored value must be an Integer equal to 1. A missing entry
		// gives null and fails.
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_snirbHunter.achievement));
	}

	/** A blowhog at (0, 64, 0) shoots, then killed it leaves nectar where it stood. */
	private static void blowhog(EntityLiving blowhog, Class<?> projectile) {
		shootsTowardsTarget(at(blowhog, 0, 64, 0), projectile);
		blowhog.func_70645_a(new DamageSource("generic", null));
		assertTrue(nectarAt(blowhog.field_70170_p, 0, 64, 0));
	}

	@Test
	public void fieryBlowhog() {
		mcreator_fieryBlowHog.EntityfieryBlowHog blowhog = new mcreator_fieryBlowHog.EntityfieryBlowHog(newPlayer().field_70170_p);
		assertTrue(blowhog.field_70178_ae);
		// Each blowhog passes its own nested EntityArrowCustom, and the exact class check keeps
		// fiery and watery shots apart.
		blowhog(blowhog, mcreator_fieryBlowHog.EntityArrowCustom.class);
	}

	@Test
	public void wateryBlowhog() {
		mcreator_wateryBlowHog.EntitywateryBlowHog blowhog = new mcreator_wateryBlowHog.EntitywateryBlowHog(newPlayer().field_70170_p);
		blowhog.func_180430_e(5, 1);
		assertEquals(blowhog.func_110138_aP() - 2, blowhog.func_110143_aJ(), 0);
		blowhog(blowhog, mcreator_wateryBlowHog.EntityArrowCustom.class);
	}

	@Test
	public void captainOlimar() {
		EntityPlayerMP player = newPlayer();
		World world = player.field_70170_p;
		mcreator_captainOlimar.EntitycaptainOlimar olimar = at(new mcreator_captainOlimar.EntitycaptainOlimar(world), 0, 64, 0);
		assertSame(mcreator_redPikminThrow.block, olimar.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(mcreator_whistle.block, olimar.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
		assertSame(mcreator_whistle.block, olimar.func_146068_u());
		shootsTowardsTarget(olimar, mcreator_captainOlimar.EntityArrowCustom.class);

		// Drops the shot, so the entities counted below are only those produced by the interaction
		// and the death.
		world.loadedEntityList.clear();
		assertTrue(olimar.func_184645_a(player, EnumHand.MAIN_HAND));
		olimar.func_70645_a(new DamageSource("player", player));
		// Exact double equality with (0, 64, 0): anything spawned even slightly off the captain's
		// spot is left out.
		List<Class<?>> there = world.loadedEntityList.stream().filter(entity -> entity.field_70165_t == 0
				&& entity.field_70163_u == 64 && entity.field_70161_v == 0).map(Entity::getClass).collect(Collectors.toList());
		// A list, so order and repeats count: two red, then blue, then yellow, and no purple.
		assertEquals(Arrays.asList(mcreator_redPikmin.EntityredPikmin.class, mcreator_redPikmin.EntityredPikmin.class,
				mcreator_bluePikmin.EntitybluePikmin.class, mcreator_yellowPikmin.EntityyellowPikmin.class), there);
	}
}
