/*
 * Checks the whistle item: using it returns the held stack and plays its sound at the player, its
 * tooltip has two lines, it is crafted by the single shaped recipe, and all twelve pikmin forms
 * have a temptation task aimed at it.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WhistleTest extends LoadedMod {
	@Test
	public void whistle() {
		EntityPlayerMP player = newPlayer();
		ItemStack stack = new ItemStack(mcreator_whistle.block);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		assertSame(stack, mcreator_whistle.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).getResult());
		assertEquals(1, player.field_70170_p.playedSounds.size());
		Map.Entry<SoundEvent, Vec3d> sound = player.field_70170_p.playedSounds.get(0);
		assertEquals("modname:mod.whistle.blow", sound.getKey().getRegistryName().toString());
		// The sound plays 1.5 above the player's y of 64, at the player's x and z, and is checked
		// with no tolerance.
		assertArrayEquals(new double[] { 10.5, 65.5, 20.5 },
				new double[] { sound.getValue().field_72450_a, sound.getValue().field_72448_b, sound.getValue().field_72449_c }, 0);

		List<String> tooltip = new ArrayList<String>();
		mcreator_whistle.block.func_77624_a(stack, player, tooltip, false);
		assertEquals(Arrays.asList("Make Pikmins", "Follow You!"), tooltip);

		// Index 0 is the whistle's recipe, the only recipe StartTest finds registered.
		ShapedRecipes recipe = GameRegistry.recipes.get(0);
		// Nine slots with null for an empty one, so three ingredients are placed.
		assertArrayEquals(new Item[] { null, null, null, Items.field_151008_G, Items.field_191525_da, null, null,
				Items.field_151042_j, null }, recipe.recipeItems);
		assertSame(mcreator_whistle.block, recipe.recipeOutput.func_77973_b());
		assertEquals(1, recipe.recipeOutput.getCount());
	}

	@Test
	public void pikminAreTemptedByTheWhistle() {
		List<Function<World, EntityLiving>> pikmin = Arrays.asList(mcreator_redPikmin.EntityredPikmin::new,
				mcreator_bluePikmin.EntitybluePikmin::new, mcreator_yellowPikmin.EntityyellowPikmin::new,
				mcreator_purplePikmin.EntitypurplePikmin::new, mcreator_redPikminBud.EntityredPikminBud::new,
				mcreator_bluePikminBud.EntitybluePikminBud::new, mcreator_yellowPikminBud.EntityyellowPikminBud::new,
				mcreator_purplePikminBud.EntitypurplePikminBud::new, mcreator_redPikminFlower.EntityredPikminFlower::new,
				mcreator_bluePikminFlower.EntitybluePikminFlower::new, mcreator_yellowPikminFlower.EntityyellowPikminFlower::new,
				mcreator_purplePikminFlower.EntitypurplePikminFlower::new);
		// Each creature is built in its own fresh world.
		for (Function<World, EntityLiving> make : pikmin) {
			EntityLiving creature = make.apply(newPlayer().field_70170_p);
			// The tempt item is compared by identity, so a task tempting with any other item does
			// not count; the class name identifies a failing creature.
			assertTrue(creature.getClass().getName(), creature.field_70714_bg.taskEntries.stream()
					.anyMatch(task -> task instanceof EntityAITempt && ((EntityAITempt) task).temptItem == mcreator_whistle.block));
		}
	}
}
