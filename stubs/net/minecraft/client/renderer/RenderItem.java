// Stand-in for Minecraft 1.11.2's RenderItem (not the game's code): draws item stacks into the frame, by the models registered.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}

	public void renderItem(ItemStack stack) {
		// Only records the item; the game draws its model.
		Tessellator.getInstance().items.add(stack.func_77973_b());
	}
}
