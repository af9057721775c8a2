// Stand-in for Minecraft 1.11.2's MinecraftServer (not the game's code): the commands it runs by name or alias.
package net.minecraft.server;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

public class MinecraftServer {
	public final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

	public void registerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			commands.putIfAbsent(alias, command);
	}

	/** Runs a typed line ("/name args…") as the sender; false when no command of that name may be run by it. */
	public boolean executeCommand(ICommandSender sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null || !command.func_184882_a(this, sender))
			return false;
		command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
		return true;
	}
}
