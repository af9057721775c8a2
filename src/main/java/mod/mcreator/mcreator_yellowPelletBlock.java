/*
 * Builds and registers the yellowPelletBlock block and its ItemBlock once, when the static block
 * field is initialized on first use of the class. The lifecycle hooks are all empty, so nothing
 * more happens in preInit or later.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowPelletBlock {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Block block = new BlockyellowPelletBlock();

	static class BlockyellowPelletBlock extends Block {
		public BlockyellowPelletBlock() {
			super(Material.field_151576_e);
			func_149663_c("yellowPelletBlock");
			setRegistryName("yellowPelletBlock");
			// Needs the registry name set just above. The ItemBlock on the next line gets the same
			// name, so the item maps to this block and shares its name.
			GameRegistry.register(this);
			GameRegistry.register(new ItemBlock(this).setRegistryName("yellowPelletBlock"));
			func_149647_a(mcreator_pikCraft3DItem.tab);
		}
	}
}
