// Stand-in for Minecraft 1.11.2's EntityPlayerMP (not the game's code): a player on the server, and the boss bars shown to it.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final Set<BossInfo> bossBars = new LinkedHashSet<BossInfo>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
