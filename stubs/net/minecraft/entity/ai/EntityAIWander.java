// Stand-in for Minecraft 1.11.2's EntityAIWander (not the game's code): the mob walks about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
