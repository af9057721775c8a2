// Stand-in for Minecraft 1.11.2's Items (not the game's code): the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151008_G = new Item().setRegistryName("minecraft:feather");
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
}
