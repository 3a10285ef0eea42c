// Stand-in for Minecraft 1.18.2's DamageSource: the kind of harm, by its message id.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");

	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
