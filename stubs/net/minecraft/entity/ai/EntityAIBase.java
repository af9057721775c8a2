// Stand-in for Minecraft 1.11.2's EntityAIBase (not the game's code): one AI task of a mob.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
