// Stand-in for Minecraft 1.11.2's EntityEndermite (not the game's code): only a kind of mob to target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEndermite extends EntityMob {
	public EntityEndermite(World world) {
		super(world);
	}
}
