// Stand-in for Minecraft 1.11.2's EntityBlaze (not the game's code): only a kind of mob to target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
