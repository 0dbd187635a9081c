// Stand-in for Minecraft's CommandSourceStack (1.20.1): as whom, with what permission and how silently a command runs;
// held with the recorded command. Its position, rotation, level, names and server are not read here, so not kept.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final int permissionLevel;
	@Nullable
	private final Entity entity;
	public final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this(permissionLevel, entity, false);
	}

	private CommandSourceStack(int permissionLevel, @Nullable Entity entity, boolean silent) {
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return silent ? this : new CommandSourceStack(permissionLevel, entity, true);
	}

	public CommandSourceStack m_81325_(int permissionLevel) {
		return permissionLevel == this.permissionLevel ? this : new CommandSourceStack(permissionLevel, entity, silent);
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}
}
