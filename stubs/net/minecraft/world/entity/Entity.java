// Stand-in for Minecraft 1.18.2's Entity: its level and server, command source, facing and hooks.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	/** Where the entity faces; the stand-in keeps the vector instead of the rotation it comes from. */
	public Vec3 lookAngle = new Vec3(0, 0, 1);

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.getServer();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, 0, false);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Vec3 m_20154_() {
		return lookAngle;
	}

	public void m_8119_() {
	}
}
