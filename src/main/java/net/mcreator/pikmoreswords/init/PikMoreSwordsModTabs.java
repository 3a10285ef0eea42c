/*
 * Builds three creative tabs, one each for swords, daggers and cutlasses. The static fields stay
 * null until load() runs. Each tab's icon method resolves an item handle from the item register on
 * demand, so an icon can only be produced after the items are registered.
 */
package net.mcreator.pikmoreswords.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PikMoreSwordsModTabs {
	public static CreativeModeTab TAB_BLOCKSWORDS;
	public static CreativeModeTab TAB_BLOCKDAGGERS;
	public static CreativeModeTab TAB_BLOCKCUTLASSES;

	public static void load() {
		TAB_BLOCKSWORDS = new CreativeModeTab("tabblockswords") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PikMoreSwordsModItems.GLOWSTONESWORD.get());
			}

			// OnlyIn(Dist.CLIENT) strips this override from server builds, so it must only be
			// reached from client code. Returning true gives the tab a search field.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKDAGGERS = new CreativeModeTab("tabblockdaggers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PikMoreSwordsModItems.OBSIDIANDAGGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKCUTLASSES = new CreativeModeTab("tabblockcutlasses") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PikMoreSwordsModItems.EMERALDCUTLASS.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
