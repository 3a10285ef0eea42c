/*
 * Defines a sword item whose material values come from an anonymous Tier of fixed constants,
 * passed to SwordItem with a damage modifier of 3, a speed modifier of -2.4 and Item.Properties
 * set to TAB_BLOCKSWORDS. On each hit it runs the superclass hit logic and then hands the first
 * LivingEntity argument to SlimeswordLivingEntityIsHitWithToolProcedure. Its tooltip adds one
 * fixed line after the inherited lines.
 */
package net.mcreator.pikmoreswords.item;

import java.util.List;

import net.mcreator.pikmoreswords.init.PikMoreSwordsModTabs;
import net.mcreator.pikmoreswords.procedures.SlimeswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SlimeswordItem extends SwordItem {
	public SlimeswordItem() {
		// Every Tier method returns a constant, so these values never vary with the stack or the
		// world.
		super(new Tier() {
			public int m_6609_() {
				return 177;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 1.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42518_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The method always returns the superclass result, because the procedure runs only after
		// that result has been stored.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SlimeswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slows entitys and gives them jumpboost"));
	}
}
