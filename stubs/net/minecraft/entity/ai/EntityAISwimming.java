// Stand-in for Minecraft 1.11.2's EntityAISwimming (not the game's code): the mob swims.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
