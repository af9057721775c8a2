// Stand-in for Minecraft 1.11.2's Biome (not the game's code): the biome registry, with the biomes the mod names.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		for (String name : new String[] { "plains", "desert", "swampland" })
			field_185377_q.putObject(new ResourceLocation(name), new Biome());
	}
}
