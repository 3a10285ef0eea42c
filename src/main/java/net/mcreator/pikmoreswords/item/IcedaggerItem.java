/*
 * Defines a dagger SwordItem. Its m_7579_ lets SwordItem run first, then runs the ice sword's
 * procedure on the struck entity only, and returns the base result. Its text method appends the
 * same fixed line as the ice sword. The tier, the float after 3 and the tab constant are what set
 * it apart from that sword.
 */
package net.mcreator.pikmoreswords.item;

import java.util.List;

import net.mcreator.pikmoreswords.init.PikMoreSwordsModTabs;
import net.mcreator.pikmoreswords.procedures.IceswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class IcedaggerItem extends SwordItem {
	public IcedaggerItem() {
		// m_6609_ returns 193 against the ice sword's 181, and m_6631_ returns 0.4f against 1.7f.
		// The float after 3 is -2f, the same as the other daggers here.
		super(new Tier() {
			public int m_6609_() {
				return 193;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 0.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The same three block constants as the ice sword and cutlass, listed starting
				// from f_50126_ instead of f_50568_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_), new ItemStack(Blocks.f_50354_), new ItemStack(Blocks.f_50568_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKDAGGERS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This reuses the ice sword's procedure instead of a dagger-specific one, so changing that
		// procedure changes both items.
		IceswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// This is appended after super's entries and matches the ice sword's text word for
			// word.
			list.add(new TextComponent("Slows hit entitys. Small chance to freeze instead of just slowing."));
	}
		
	
	
	}
