// Stand-in for Minecraft 1.11.2's EntityCreeper (not the game's code): only a kind of mob to target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
