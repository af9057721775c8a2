// Stand-in for Forge 1.11.2's GameRegistry (not Forge's code): registers items, blocks and sounds by registry name, and records shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class GameRegistry {
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static <T extends RegistryEntry<?>> T register(T entry) {
		ResourceLocation name = entry.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Attempted to register an object without a registry name: " + entry);
		if (entry instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) entry).block, (Item) entry);
		if (entry instanceof Item)
			Item.field_150901_e.putObject(name, (Item) entry);
		else if (entry instanceof Block)
			Block.field_149771_c.putObject(name, (Block) entry);
		else
			SoundEvent.field_187505_a.putObject(name, (SoundEvent) entry);
		return entry;
	}

	/** A shaped recipe: the pattern's rows, then each key character and its item; a character with no key is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Item) params[i + 1]);
		int width = rows.get(0).length();
		Item[] grid = new Item[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < width; column++)
				grid[row * width + column] = key.get(rows.get(row).charAt(column));
		recipes.add(new ShapedRecipes(width, rows.size(), grid, output));
	}
}
