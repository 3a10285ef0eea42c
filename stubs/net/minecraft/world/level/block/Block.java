// Stand-in for Minecraft 1.18.2's Block: only its item form, for stacks and repair ingredients.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item = new Item(new Item.Properties());

	@Override
	public Item asItem() {
		return item;
	}
}
