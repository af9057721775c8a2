/*
 * Checks the Pik-Starter command through the server the mod was loaded with: it fills an empty
 * inventory with three onion blocks and a whistle, in that slot order.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;

public class StarterKitTest extends LoadedMod {
	@Test
	public void starterKit() {
		EntityPlayerMP player = newPlayer();
		assertTrue(Main.server.executeCommand(player, "/Pik-Starter"));
		assertArrayEquals(new Item[] { Item.func_150898_a(mcreator_redOnion.block), Item.func_150898_a(mcreator_blueOnion.block),
				Item.func_150898_a(mcreator_yellowOnion.block), mcreator_whistle.block }, inventory(player));
	}

	@Test
	public void unknownCommandChangesNothing() {
		EntityPlayerMP player = newPlayer();
		// A name one letter off is refused and gives nothing, so the command name must match
		// exactly.
		assertFalse(Main.server.executeCommand(player, "/Pik-Starters"));
		assertArrayEquals(new Item[0], inventory(player));
	}
}
