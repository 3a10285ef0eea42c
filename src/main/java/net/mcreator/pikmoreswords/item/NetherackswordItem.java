/*
 * A netherrack sword with an m_6609_ of 223, an m_6631_ of 2.0 (3 + 2 = 5), a -2.6 attack speed
 * and Blocks.f_50134_ as its only repair block. The loading test uses that block as one the end
 * stone sword must reject. It adds one tooltip line.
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

public class NetherackswordItem extends SwordItem {
	public NetherackswordItem() {
		// The -2.6f lies between the -2.4 of the lighter swords and the end stone sword's -2.8.
		super(new Tier() {
			public int m_6609_() {
				return 223;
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50134_));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKSWORDS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slightly heavy."));
	}
}
