// Stand-in for Minecraft 1.11.2's StatBase (not the game's code): a statistic, registered once under its id.
package net.minecraft.stats;

import java.util.LinkedHashMap;
import java.util.Map;

public class StatBase {
	public static final Map<String, StatBase> registered = new LinkedHashMap<String, StatBase>();

	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}

	public StatBase func_75971_g() {
		if (registered.containsKey(statId))
			throw new IllegalStateException("Duplicate stat id: " + statId);
		registered.put(statId, this);
		return this;
	}
}
