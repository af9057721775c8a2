package mod.mcreator;

import java.util.Arrays;

import org.junit.BeforeClass;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;

/** The mod loaded once, by the launcher's own loading code, for every test. */
public abstract class LoadedMod {
	/**
	 * Main.load returns at once after its first call, so all test classes share one loaded mod and
	 * its static registries; no test gets a clean registry.
	 */
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		Main.load("mod.mcreator.modname");
	}

	/** A player of a fresh world, standing at (10.5, 64, 20.5) and looking along +z. */
	protected static EntityPlayerMP newPlayer() {
		EntityPlayerMP player = new EntityPlayerMP(new WorldServer());
		player.func_70012_b(10.5, 64, 20.5, 0, 0);
		return player;
	}

	/** The items of the player's non-empty inventory slots, in slot order. */
	protected static Item[] inventory(EntityPlayerMP player) {
		// Empty slots are skipped, so the result keeps slot order but not slot indexes.
		return Arrays.stream(player.field_71071_by.mainInventory).filter(stack -> !stack.isEmpty())
				.map(ItemStack::func_77973_b).toArray(Item[]::new);
	}
}
