// Stand-in for Minecraft 1.11.2's EntityAITasks (not the game's code): a mob's AI tasks, in the order of their priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> taskEntries = new ArrayList<EntityAIBase>();
	private final List<Integer> priorities = new ArrayList<Integer>();

	/** Adds the task after every task of the same or a higher priority (a lower number). */
	public void func_75776_a(int priority, EntityAIBase task) {
		// Sorted here; the game keeps tasks in the order they were added.
		int index = 0;
		while (index < priorities.size() && priorities.get(index) <= priority)
			index++;
		priorities.add(index, priority);
		taskEntries.add(index, task);
	}
}
