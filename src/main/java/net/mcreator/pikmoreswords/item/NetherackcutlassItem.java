/*
 * Defines a cutlass SwordItem. Its m_7579_ lets SwordItem run first, then passes only the attacker
 * to the obsidian procedure, and returns the base result unchanged. Its text method appends one
 * fixed line. The obsidian cutlass calls the same procedure the same way, so a change to that
 * procedure affects both.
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

public class NetherackcutlassItem extends SwordItem {
	public NetherackcutlassItem() {
		// m_6609_ returns 223 and m_6631_ returns 2.5f. The float after 3 is -2.6f, the lowest of
		// these items; the obsidian cutlass uses -2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 223;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A single block stack, f_50134_, is the only accepted ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50134_));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKCUTLASSES));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The base hit runs first, and then the shared obsidian procedure gives its nuggets to the
		// attacker.
		ObsidianswordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		// The struck entity never reaches the procedure, since only sourceentity is passed.
		return retval;
	}
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// This is added after super, so it is the last line in the list.
			list.add(new TextComponent("Slightly heavy. Small chance to give gold or iron nuggets when entitys are hit by it."));
	}
		
	
	}
