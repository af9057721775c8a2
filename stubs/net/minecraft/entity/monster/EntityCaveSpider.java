// Stand-in for Minecraft 1.11.2's EntityCaveSpider (not the game's code): only a kind of mob to target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
