/*
 * Defines a sword-style SwordItem whose hit handler lets SwordItem run first, then applies the
 * shared honey procedure to the struck entity. The handler returns the base result unchanged. Its
 * text method appends the same fixed line the honey dagger uses.
 */
package net.mcreator.pikmoreswords.item;

import java.util.List;

import net.mcreator.pikmoreswords.init.PikMoreSwordsModTabs;
import net.mcreator.pikmoreswords.procedures.HoneyswordLivingEntityIsHitWithToolProcedure;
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

public class HoneyswordItem extends SwordItem {
	public HoneyswordItem() {
		// Every Tier value here matches the honey dagger except m_6631_, which returns 1.3f
		// instead of 0.7f. Outside the tier, the float after 3 is -2.4f instead of -2f, and the
		// tab constant is the swords one.
		super(new Tier() {
			public int m_6609_() {
				return 298;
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42784_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// retval holds super's result from before the procedure runs, and that same value is
		// returned. The procedure therefore has no way to change what this method reports.
		HoneyswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// This line is the same text the honey dagger appends, and it is added only after
			// super has filled the list.
			list.add(new TextComponent("Slows down hit entitys by a lot"));
	}
		
	

}
