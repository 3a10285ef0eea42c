/*
 * Creates a creative-inventory tab that has a search bar, uses the item-search background, and
 * shows an icon built from ObsidiandaggerItem.block.
 */
package net.mcreator.pikmoreswords.itemgroup;

import net.mcreator.pikmoreswords.PikMoreSwordsModElements;
import net.mcreator.pikmoreswords.item.ObsidiandaggerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PikMoreSwordsModElements.ModElement.Tag
public class BlockdaggersItemGroup extends PikMoreSwordsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so items that look up this tab earlier receive
	 * null.
	 */
	public static ItemGroup tab = null;
	public BlockdaggersItemGroup(PikMoreSwordsModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblockdaggers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called when the tab needs its icon, so ObsidiandaggerItem.block must already be
				// assigned at that point.
				return new ItemStack(ObsidiandaggerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
