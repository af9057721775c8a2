// Stand-in for Minecraft 1.11.2's ShapedRecipes (not the game's code): a crafting grid, row by row (null for an empty slot), and what it makes.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final int recipeWidth;
	public final int recipeHeight;
	public final Item[] recipeItems;
	public final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, Item[] items, ItemStack output) {
		recipeWidth = width;
		recipeHeight = height;
		recipeItems = items;
		recipeOutput = output;
	}
}
