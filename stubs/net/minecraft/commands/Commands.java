// Stand-in for Minecraft's Commands (1.20.1): records each command on its server (leading "/" stripped); nothing is executed.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/** @return 0: recorded in server.commands (with its source in server.commandSources), not run */
	public int m_230957_(CommandSourceStack source, String command) {
		String cmd = command.startsWith("/") ? command.substring(1) : command;
		server.commands.add(cmd);
		server.commandSources.add(source);
		return 0;
	}
}
