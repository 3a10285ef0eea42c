// Stand-in for Minecraft 1.18.2's MobEffects: the vanilla effects the mod applies, registered under minecraft:.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL);

	private static MobEffect register(String name, MobEffectCategory category) {
		// Colour is 0 for each, unlike Minecraft, which gives every effect its own.
		return ForgeRegistries.MOB_EFFECTS.register("minecraft:" + name, new MobEffect(category, 0));
	}
}
