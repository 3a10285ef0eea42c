/*
 * Defines a dagger SwordItem with fixed tier numbers. Its m_7579_ lets SwordItem finish first,
 * then calls the magma swing procedure with sourceentity, and returns the base result. Its text
 * method appends one fixed line. The magma sword calls the same procedure from onEntitySwing
 * rather than from m_7579_, so the two items trigger it from different overrides.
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

public class MagmadaggerItem extends SwordItem {
	public MagmadaggerItem() {
		// m_6609_ returns 193 and m_6631_ returns 1f. The magma sword returns 176 and 1.6f. The
		// float after 3 is -2f here against the sword's -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 193;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Only one block stack is listed, the same constant as the magma sword uses.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKDAGGERS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is kept in retval before the procedure call, so whatever the procedure
		// does cannot change the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The swing procedure receives the attacker, not the entity that was hit, so the fireball
		// leaves from the wielder.
		MagmaswordEntitySwingsItemProcedure.execute(sourceentity);
		// The value returned is exactly what SwordItem's m_7579_ reported.
		return retval;
	}
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// This text is identical to the magma sword's, even though this dagger runs the
			// procedure from m_7579_, not from onEntitySwing.
			list.add(new TextComponent("Chance to shoots fireballs when swung"));
	}
		
	
	
	}
