// Stand-in for Minecraft 1.11.2's ICommandSender (not the game's code): who runs a command, and where.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;

public interface ICommandSender {
	BlockPos func_180425_c();
}
