// Stand-in for Minecraft 1.18.2's CommandSourceStack: who runs a command, at which permission level, and whether quietly.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	public final Entity entity;
	public final int permission;
	public final boolean silent;

	public CommandSourceStack(Entity entity, int permission, boolean silent) {
		this.entity = entity;
		this.permission = permission;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, permission, true);
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(entity, permission, silent);
	}
}
