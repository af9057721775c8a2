/*
 * Creates the creative tab "tabpikCraft3DItem" when this class is first initialized and gives it a
 * stack of mcreator_whistle.block as its icon; the four lifecycle hooks are empty.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_pikCraft3DItem {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static CreativeTabs tab = new CreativeTabs("tabpikCraft3DItem") {
		// Builds a new stack on every call from whatever mcreator_whistle.block holds at that
		// moment.
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_whistle.block);
		}
	};
}
