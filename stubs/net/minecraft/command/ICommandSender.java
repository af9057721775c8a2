// Stand-in for Minecraft 1.11.2's ICommandSender (not the game's code): who runs a command.
package net.minecraft.command;

public interface ICommandSender {
}
