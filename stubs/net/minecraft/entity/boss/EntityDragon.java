// Stand-in for Minecraft 1.11.2's EntityDragon (not the game's code): only a kind of mob to target.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDragon extends EntityMob {
	public EntityDragon(World world) {
		super(world);
	}
}
