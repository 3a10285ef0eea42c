/*
 * Defines a cutlass SwordItem with the largest m_6609_ value in this set. Its m_7579_ lets
 * SwordItem run first, then passes only the attacker to the shared obsidian procedure, and returns
 * the base result. The netherrack cutlass calls the same procedure in the same way. Its text
 * method appends one fixed line.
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

public class ObsidiancutlassItem extends SwordItem {
	public ObsidiancutlassItem() {
		// m_6609_ returns 2786 and m_6631_ returns 4.5f, both the highest here. The float after 3
		// is -2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 2786;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				// This is the only Tier in this set where m_6604_ returns 1 instead of 0.
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A single block stack, f_50080_, is the only accepted ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKCUTLASSES));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only sourceentity is passed, so the procedure gets the attacker and never the struck
		// entity.
		ObsidianswordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// This text is appended after super's entries and does not depend on the stack or the
			// world.
			list.add(new TextComponent("Has a insane amount of durability. Small chance to give gold or iron nuggets when entitys are hit by it."));
	}
		
	
	}
