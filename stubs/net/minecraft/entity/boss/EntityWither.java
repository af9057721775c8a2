// Stand-in for Minecraft 1.11.2's EntityWither (not the game's code): only a kind of mob to target.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {
	public EntityWither(World world) {
		super(world);
	}
}
