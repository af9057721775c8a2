/*
 * Builds and registers the redPelletBlock block and its ItemBlock once, when the static block
 * field is initialized. The farmingPosy achievement reads that field, which is what triggers this
 * registration if nothing touched the class before.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redPelletBlock {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Block block = new BlockredPelletBlock();

	static class BlockredPelletBlock extends Block {
		public BlockredPelletBlock() {
			super(Material.field_151576_e);
			func_149663_c("redPelletBlock");
			setRegistryName("redPelletBlock");
			// Needs the registry name set just above. The ItemBlock on the next line gets the same
			// name, so the item maps to this block.
			GameRegistry.register(this);
			GameRegistry.register(new ItemBlock(this).setRegistryName("redPelletBlock"));
			func_149647_a(mcreator_pikCraft3DItem.tab);
		}
	}
}
