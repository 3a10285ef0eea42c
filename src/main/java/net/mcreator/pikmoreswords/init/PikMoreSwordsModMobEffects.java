/*
 * Registers a single mob effect, cactusspike, in a deferred register under the pik_more_swords
 * namespace, so its supplier builds the effect only when Forge's effect registry event runs.
 */
package net.mcreator.pikmoreswords.init;

import net.mcreator.pikmoreswords.potion.CactusspikeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PikMoreSwordsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"pik_more_swords");
	public static final RegistryObject<MobEffect> CACTUSSPIKE = REGISTRY.register("cactusspike",
			() -> new CactusspikeMobEffect());
}
