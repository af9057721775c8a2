/*
 * Defines the snirbHunter achievement once, with no parent. The enemy tests expect a player's
 * stats to map it to 1 after that player kills a burrowing snagret.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_snirbHunter {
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
	 * Reading mcreator_nectar.block registers the nectar block first.
	 */
	public static Achievement achievement = (Achievement) new Achievement("achievement.snirbHunter", "snirbHunter", 0, 0,
			Item.func_150898_a(mcreator_nectar.block), null).func_75971_g();
}
