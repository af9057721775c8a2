// Stand-in for Forge 1.11.2's DungeonHooks (not Forge's code): the mobs that dungeon spawners may hold, with their rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	/** Adds the mob, or raises its rarity when it is already there; returns its rarity now. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// Takes any rarity; Forge rejects rarity below one.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
