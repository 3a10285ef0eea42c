/*
 * Creates a creative-inventory tab that has a search bar, uses the item-search background, and
 * shows an icon built from GlowstoneswordItem.block.
 */
package net.mcreator.pikmoreswords.itemgroup;

import net.mcreator.pikmoreswords.PikMoreSwordsModElements;
import net.mcreator.pikmoreswords.item.GlowstoneswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PikMoreSwordsModElements.ModElement.Tag
public class BlockswordsItemGroup extends PikMoreSwordsModElements.ModElement {
	/**
	 * Holds null until initElements runs, so this element must initialise before items that
	 * reference the tab.
	 */
	public static ItemGroup tab = null;
	public BlockswordsItemGroup(PikMoreSwordsModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblockswords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called when the tab needs its icon, so GlowstoneswordItem.block must already be
				// set by then.
				return new ItemStack(GlowstoneswordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
