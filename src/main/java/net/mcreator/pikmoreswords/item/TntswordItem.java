/*
 * A TNT sword with no overrides: an m_6609_ of 100, an m_6631_ of 2.0 (3 + 2 = 5), a -2.4 attack
 * speed and Blocks.f_50077_ for repair. The loading test checks that the registry's tntsword entry
 * is the PikMoreSwordsModItems.TNTSWORD object.
 */
package net.mcreator.pikmoreswords.item;

import net.mcreator.pikmoreswords.init.PikMoreSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TntswordItem extends SwordItem {
	public TntswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 2.0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50077_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKSWORDS));
	}
}
