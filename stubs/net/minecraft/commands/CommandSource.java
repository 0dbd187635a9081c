// Stand-in for Minecraft's CommandSource (1.20.1): whoever runs a command; nothing is sent back to it.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
