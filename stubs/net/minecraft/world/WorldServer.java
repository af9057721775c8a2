// Stand-in for Minecraft 1.11.2's WorldServer (not the game's code): a world of the server.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}
}
