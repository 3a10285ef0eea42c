/*
 * Defines a sword-style SwordItem that does not override m_7579_. Instead it overrides
 * onEntitySwing, which first lets super decide the return value, then calls the magma swing
 * procedure with the swinging entity. Its text method appends one fixed line after the base
 * entries.
 */
package net.mcreator.pikmoreswords.item;

import java.util.List;

import net.mcreator.pikmoreswords.init.PikMoreSwordsModTabs;
import net.mcreator.pikmoreswords.procedures.MagmaswordEntitySwingsItemProcedure;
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

public class MagmaswordItem extends SwordItem {
	public MagmaswordItem() {
		// m_6609_ returns 176 and m_6631_ returns 1.6f. The Properties chain adds a no-argument
		// m_41486_() call after the tab; it is the only item in this set that makes that call.
		super(new Tier() {
			public int m_6609_() {
				return 176;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 1.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The same single block constant the magma dagger uses.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKSWORDS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// This is added only after super has filled the list, so it comes last.
			list.add(new TextComponent("Chance to shoots fireballs when swung"));
	}
		
	/**
	 * This replaces the m_7579_ hook used by the magma dagger. The procedure runs here with
	 * whatever entity swings the item.
	 */
	@Override

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// super's result is saved before the procedure runs, and it is the value returned.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// entity here is the swinger, which is the same role the magma dagger passes as
		// sourceentity.
		MagmaswordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
	
	}
