// Stand-in for Minecraft 1.11.2's IRangedAttackMob (not the game's code).
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
