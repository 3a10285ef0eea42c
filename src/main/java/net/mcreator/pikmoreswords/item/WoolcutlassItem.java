/*
 * Defines a second sword item built the same way as the slime sword, with its own constant Tier, a
 * damage modifier of 3, a speed modifier of -1.8 and the TAB_BLOCKCUTLASSES tab. Its hit hook runs
 * the superclass logic and then the obsidian sword's procedure. Its tooltip appends one fixed
 * line.
 */
package net.mcreator.pikmoreswords.item;

import java.util.List;

import net.mcreator.pikmoreswords.init.PikMoreSwordsModTabs;
import net.mcreator.pikmoreswords.procedures.ObsidianswordLivingEntityIsHitWithToolProcedure;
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

public class WoolcutlassItem extends SwordItem {
	public WoolcutlassItem() {
		// The only non-numeric Tier value is an Ingredient of a single ItemStack of
		// Blocks.f_50041_. The others are constants, one of them negative.
		super(new Tier() {
			public int m_6609_() {
				return 41;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return -0.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKCUTLASSES));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the slime sword, this passes sourceentity, the second LivingEntity argument,
		// rather than the first. It reuses ObsidianswordLivingEntityIsHitWithToolProcedure, and
		// the returned value is still the superclass result.
		ObsidianswordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("It's not even sharp... Small chance to give gold or iron nuggets when entitys are hit by it."));
	}
}
