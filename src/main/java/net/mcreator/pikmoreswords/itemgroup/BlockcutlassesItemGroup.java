/*
 * Creates a creative-inventory tab that has a search bar, uses the item-search background, and
 * shows an icon built from EmeraldcutlassItem.block.
 */
package net.mcreator.pikmoreswords.itemgroup;

import net.mcreator.pikmoreswords.PikMoreSwordsModElements;
import net.mcreator.pikmoreswords.item.EmeraldcutlassItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PikMoreSwordsModElements.ModElement.Tag
public class BlockcutlassesItemGroup extends PikMoreSwordsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets no tab.
	 */
	public static ItemGroup tab = null;
	public BlockcutlassesItemGroup(PikMoreSwordsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblockcutlasses") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called when the tab needs its icon, so EmeraldcutlassItem.block must already be
				// set by then.
				return new ItemStack(EmeraldcutlassItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
