/*
 * Builds a heavy cutlass item from an anonymous Tier with the highest damage bonus and slowest
 * swing among these items. Each hit runs the parent logic first. Then the procedure named for the
 * obsidian sword receives only the attacker. The parent's return value is passed back, and the
 * tooltip gets one fixed line.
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

public class EndstonecutlassItem extends SwordItem {
	public EndstonecutlassItem() {
		// The int 3 plus the 5 bonus gives 8 damage over a player's base of 1. The -2.8 modifier
		// leaves 1.2 swings per second, slower than any other item here.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 273;
			}

			// mining speed
			public float m_6624_() {
				return 0.5f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 5f;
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50259_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKCUTLASSES));
	}

	// called when this item hits an entity
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			// This reuses the obsidian sword's procedure rather than one of its own, and hands it
			// only the attacker.
			ObsidianswordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		}
		return retval;
	}

	// tooltip text
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The parent runs first, so this literal line is added after anything the parent puts in
		// the list.
		list.add(new TextComponent("Very heavy. Small chance to give gold or iron nuggets when entitys are hit by it."));
	}
}
