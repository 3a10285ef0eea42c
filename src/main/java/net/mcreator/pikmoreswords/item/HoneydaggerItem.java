/*
 * Defines a dagger-style SwordItem whose fixed numbers come from an anonymous Tier built in the
 * constructor. When m_7579_ runs, SwordItem's handling goes first, then the honey procedure acts
 * on the struck entity. m_7373_ appends one fixed line of text to the list. The honey sword uses
 * the same procedure and the same text.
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

public class HoneydaggerItem extends SwordItem {
	public HoneydaggerItem() {
		// A new anonymous Tier is created each time this constructor runs, so no other item shares
		// it. Compared with the honey sword, only three things differ: m_6631_ returns 0.7f
		// instead of 1.3f, the float after 3 is -2f instead of -2.4f, and the tab constant is the
		// daggers one.
		super(new Tier() {
			public int m_6609_() {
				return 298;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 0.7f;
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
		}, 3, -2f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKDAGGERS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs after super, so the procedure sees the entity after the base handling. Only
		// the struck entity is passed; the attacker is not.
		HoneyswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// This is added after super's call, so the fixed line comes after anything the base
			// class put in the list.
			list.add(new TextComponent("Slows down hit entitys by a lot"));
	}
	}
