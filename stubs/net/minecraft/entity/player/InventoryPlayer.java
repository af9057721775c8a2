// Stand-in for Minecraft 1.11.2's InventoryPlayer (not the game's code): 36 slots that stacks are added to, found in and removed from.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	/** Tops up the stacks of the same item, then puts the rest in the first empty slot; false when it did not all fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			// Only the item is compared here; the game also needs equal damage and tags to stack.
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.getCount(), slot.func_77973_b().getItemStackLimit() - slot.getCount());
				slot.setCount(slot.getCount() + moved);
				stack.setCount(stack.getCount() - moved);
			}
		}
		for (int i = 0; i < mainInventory.length && !stack.isEmpty(); i++) {
			if (mainInventory[i].isEmpty()) {
				mainInventory[i] = stack;
				return true;
			}
		}
		return stack.isEmpty();
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to count items of the item (any item when null; count -1 for all of them); returns how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < mainInventory.length && removed != count; i++) {
			ItemStack slot = mainInventory[i];
			if (slot.isEmpty() || item != null && slot.func_77973_b() != item)
				continue;
			int taken = count < 0 ? slot.getCount() : Math.min(count - removed, slot.getCount());
			slot.setCount(slot.getCount() - taken);
			removed += taken;
			if (slot.isEmpty())
				mainInventory[i] = ItemStack.EMPTY;
		}
		return removed;
	}
}
