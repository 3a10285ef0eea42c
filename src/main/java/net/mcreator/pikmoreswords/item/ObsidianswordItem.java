/*
 * Defines a sword item built the same way as the coral sword but with its own constants, including
 * a much larger first Tier value and an ingredient of a single block stack. It appends one tooltip
 * line and does not override m_6883_.
 */
package net.mcreator.pikmoreswords.item;

import java.util.List;

import net.mcreator.pikmoreswords.init.PikMoreSwordsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ObsidianswordItem extends SwordItem {
	public ObsidianswordItem() {
		// Unlike the coral sword, the properties chain stops after assigning the tab, with no
		// m_41486_ call.
		super(new Tier() {
			public int m_6609_() {
				return 2786;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// Of the three tiers in these files, only this one returns 1; the coral and wool
				// tiers return 0.
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKSWORDS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent shows this literal text as written rather than looking up a translation
		// key.
		list.add(new TextComponent("Has a insane amount of durability"));
	}
}
