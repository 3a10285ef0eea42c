/*
 * Builds a dagger-style sword item from an anonymous Tier with the same repair stack as the
 * glowstone sword. Each hit runs the parent logic first. Then the struck entity alone is passed to
 * the procedure the glowstone sword also uses. The parent's result is returned as is, and the
 * tooltip gets one fixed line.
 */
package net.mcreator.pikmoreswords.item;

import java.util.List;

import net.mcreator.pikmoreswords.init.PikMoreSwordsModTabs;
import net.mcreator.pikmoreswords.procedures.GlowstoneswordLivingEntityIsHitWithToolProcedure;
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

public class GlowstonedaggerItem extends SwordItem {
	public GlowstonedaggerItem() {
		// The int 3 plus the 0.6 bonus gives 3.6 damage over a player's base of 1. The -2 modifier
		// gives 2.0 swings per second, faster than the sword's 1.6.
		super(new Tier() {
			// durability
			public int m_6609_() {
				// This is 56 points more than the glowstone sword's 286, so the dagger outlasts it
				// by about 56 hits.
				return 342;
			}

			// mining speed
			public float m_6624_() {
				return 0.5f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 0.6f;
			}

			// harvest level
			public int m_6604_() {
				return 0;
			}

			// enchantability
			public int m_6601_() {
				return 22;
			}

			// repair material
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50141_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKDAGGERS));
	}

	// called when this item hits an entity
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			// This is the same procedure and argument as the glowstone sword.
			GlowstoneswordLivingEntityIsHitWithToolProcedure.execute(entity);
		}
		return retval;
	}

	// tooltip text
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Makes hit entitys glow for 8 seconds."));
	}
}
