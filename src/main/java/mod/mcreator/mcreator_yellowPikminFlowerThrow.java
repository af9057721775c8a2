/*
 * Defines one item type and creates and registers it in the static field block when the class is
 * first initialized, which happens as soon as modname's field initializer constructs this class;
 * the lifecycle hooks are empty.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowPikminFlowerThrow {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemyellowPikminFlowerThrow();

	static class ItemyellowPikminFlowerThrow extends Item {
		public ItemyellowPikminFlowerThrow() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("yellowPikminFlowerThrow");
			// The registry name is set before GameRegistry.register is called, since registering
			// uses it.
			setRegistryName("yellowPikminFlowerThrow");
			GameRegistry.register(this);
			// Reading mcreator_pikCraft3DPikmin.tab initializes that class first if it has not
			// been yet.
			func_77637_a(mcreator_pikCraft3DPikmin.tab);
		}
	}
}
