// Stand-in for Minecraft 1.11.2's Blocks (not the game's code): the game's blocks that the mod names, with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e).setRegistryName("minecraft:air");
	public static final Block field_150432_aD = withItem("minecraft:ice");
	public static final Block field_189877_df = withItem("minecraft:magma");

	private static Block withItem(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
