/*
 * Checks what loading the mod registers: entities, spawn eggs, renderers, spawns, items, blocks,
 * item models, sounds, the one recipe and the starter command. The mod is loaded only once for all
 * tests and the registries are static, so these assertions see the state that every test class
 * shares. The second test reruns the preInit of every mcreator_ field, as a server loading the mod
 * would, and checks that each entity keeps the same network id.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest extends LoadedMod {
	/** The first commit's creatures: each has a spawn egg and a renderer. */
	static final List<Class<?>> CREATURES = Arrays.<Class<?>>asList(mcreator_purplePikminBud.EntitypurplePikminBud.class,
			mcreator_purplePikminFlower.EntitypurplePikminFlower.class, mcreator_yellowPikminFlower.EntityyellowPikminFlower.class,
			mcreator_redPelletPosy.EntityredPelletPosy.class, mcreator_bluePelletPosy.EntitybluePelletPosy.class,
			mcreator_yellowPelletPosy.EntityyellowPelletPosy.class, mcreator_bulborb.Entitybulborb.class,
			mcreator_burrowingSnagret.EntityburrowingSnagret.class, mcreator_fieryBlowHog.EntityfieryBlowHog.class,
			mcreator_wateryBlowHog.EntitywateryBlowHog.class, mcreator_captainOlimar.EntitycaptainOlimar.class);

	@Test
	public void start() {
		assertNotNull(modname.instance);
		// These entities need only be registered to the mod; they are not checked for an egg, a
		// renderer or spawns.
		List<Class<?>> others = Arrays.<Class<?>>asList(mcreator_purplePikminThrow.EntityArrowCustom.class,
				mcreator_purplePikminBudThrow.EntityArrowCustom.class, mcreator_purplePikminFlowerThrow.EntityArrowCustom.class,
				mcreator_fieryBlowHog.EntityArrowCustom.class, mcreator_wateryBlowHog.EntityArrowCustom.class,
				mcreator_captainOlimar.EntityArrowCustom.class, mcreator_redPikmin.EntityredPikmin.class,
				mcreator_bluePikmin.EntitybluePikmin.class, mcreator_yellowPikmin.EntityyellowPikmin.class,
				mcreator_purplePikmin.EntitypurplePikmin.class, mcreator_redPikminBud.EntityredPikminBud.class,
				mcreator_bluePikminBud.EntitybluePikminBud.class, mcreator_yellowPikminBud.EntityyellowPikminBud.class,
				mcreator_redPikminFlower.EntityredPikminFlower.class, mcreator_bluePikminFlower.EntitybluePikminFlower.class);
		for (Class<?> creature : CREATURES) {
			assertSame(creature.getName(), modname.instance, EntityRegistry.entities.get(creature));
			assertTrue(creature.getName(), EntityRegistry.eggs.contains(creature));
			assertNotNull(creature.getName(), RenderingRegistry.renderers.get(creature));
			assertFalse(creature.getName(), Arrays.asList(EntityRegistry.spawns.get(creature)).contains(null));
		}
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("modname:bulborb")));
		for (Class<?> entity : others)
			assertSame(entity.getName(), modname.instance, EntityRegistry.entities.get(entity));
		// The 11 CREATURES plus these 15 others make 26, so any extra or missing registration
		// changes this count.
		assertEquals(26, EntityRegistry.entities.size());

		for (Item item : Arrays.asList(mcreator_whistle.block, mcreator_redPikminThrow.block,
				mcreator_yellowPikminFlowerThrow.block, mcreator_purplePikminThrow.block, mcreator_purplePikminBudThrow.block,
				mcreator_purplePikminFlowerThrow.block))
			assertSame(item, Item.field_150901_e.func_82594_a(item.getRegistryName()));
		// This is set equality: only these four items may have models, so redPikminThrow and
		// yellowPikminFlowerThrow, registered above, are expected to have none.
		assertEquals(new HashSet<Item>(Arrays.asList(mcreator_whistle.block, mcreator_purplePikminThrow.block,
				mcreator_purplePikminBudThrow.block, mcreator_purplePikminFlowerThrow.block)),
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.keySet());
		for (Block block : Arrays.asList(mcreator_redOnion.block, mcreator_blueOnion.block, mcreator_yellowOnion.block,
				mcreator_redPelletBlock.block, mcreator_bluePelletBlock.block, mcreator_yellowPelletBlock.block,
				mcreator_nectar.block)) {
			assertSame(block, Block.field_149771_c.func_82594_a(block.getRegistryName()));
			// Each block's item form must be registered under the block's own name.
			assertSame(Item.func_150898_a(block), Item.field_150901_e.func_82594_a(block.getRegistryName()));
		}
		for (String sound : Arrays.asList("mod.whistle.blow", "mod.pikmin.throw", "mod.pikmin.living", "mod.pikmin.death",
				"mob.bulborb.yell"))
			assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:" + sound)));

		assertEquals(1, GameRegistry.recipes.size());
		assertSame(mcreator_whistle.block, GameRegistry.recipes.get(0).recipeOutput.func_77973_b());
		assertTrue(Main.server.commands.containsKey("Pik-Starter"));
	}

	/** The server loads the mod too: each entity gets the network id it has on the client, and no two share one. */
	@Test
	public void entityIdsAreTheSameOnClientAndServer() throws ReflectiveOperationException {
		Map<Class<?>, Integer> client = new HashMap<Class<?>, Integer>(EntityRegistry.ids);
		// All 26 ids being distinct means no two entities share a network id.
		assertEquals(26, new HashSet<Integer>(client.values()).size());
		// dungeonMobs is saved before the rerun because preInit may write to it again; putAll
		// afterwards sets each saved key back to its saved weight, so start() still sees 180
		// whichever test runs first.
		Map<ResourceLocation, Integer> dungeonMobs = new HashMap<ResourceLocation, Integer>(DungeonHooks.dungeonMobs);
		for (Field element : modname.class.getDeclaredFields())
			if (element.getName().startsWith("mcreator_"))
				element.getType().getMethod("preInit", FMLPreInitializationEvent.class).invoke(element.get(modname.instance),
						new FMLPreInitializationEvent());
		DungeonHooks.dungeonMobs.putAll(dungeonMobs);
		// Map equality means the same classes with the same ids, so the rerun neither moved an id
		// nor added an entity.
		assertEquals(client, EntityRegistry.ids);
	}
}
