// Stand-in for Minecraft 1.11.2's EntityAIAttackMelee (not the game's code): the mob attacks its target in reach.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
