/*
 * Mod entry point for the pik_more_swords id: it loads the creative tabs first, then attaches the
 * item and mob effect registries to the mod event bus so their entries register during loading.
 */
package net.mcreator.pikmoreswords;

import net.mcreator.pikmoreswords.init.PikMoreSwordsModItems;
import net.mcreator.pikmoreswords.init.PikMoreSwordsModMobEffects;
import net.mcreator.pikmoreswords.init.PikMoreSwordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pik_more_swords")
public class PikMoreSwordsMod {
	public PikMoreSwordsMod() {
		PikMoreSwordsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PikMoreSwordsModItems.REGISTRY.register(bus);
		PikMoreSwordsModMobEffects.REGISTRY.register(bus);
	}
}
