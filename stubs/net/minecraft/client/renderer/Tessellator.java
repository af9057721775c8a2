// Stand-in for Minecraft 1.11.2's Tessellator (not the game's code): the frame being drawn: the texture bound, the model boxes and the items drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Tessellator {
	private static final Tessellator instance = new Tessellator();

	public ResourceLocation texture;
	public final List<float[]> boxes = new ArrayList<float[]>();
	public final List<Item> items = new ArrayList<Item>();

	public static Tessellator getInstance() {
		return instance;
	}
}
