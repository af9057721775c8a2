/*
 * Defines the pikItUp achievement once, in a static initializer, with no parent achievement.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_pikItUp {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Column 0, row 0. The icon is mcreator_yellowPikminFlowerThrow.block passed as it is, and
	 * reading it initializes that class first.
	 */
	public static Achievement achievement = (Achievement) new Achievement("achievement.pikItUp", "pikItUp", 0, 0,
			mcreator_yellowPikminFlowerThrow.block, null).func_75971_g();
}
