// Stand-in for Minecraft 1.11.2's EntityAILookIdle (not the game's code): the mob looks about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
