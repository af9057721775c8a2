// Stand-in for Minecraft 1.11.2's EntityEnderman (not the game's code): only a kind of mob to target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
