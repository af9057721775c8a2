// Stand-in for Minecraft 1.11.2's EntityShulker (not the game's code): only a kind of mob to target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityShulker extends EntityMob {
	public EntityShulker(World world) {
		super(world);
	}
}
