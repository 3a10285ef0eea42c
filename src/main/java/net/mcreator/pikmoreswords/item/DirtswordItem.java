/*
 * Builds a sword item from an anonymous Tier with a low durability and five interchangeable repair
 * stacks. Each hit lets the parent logic run and wear the stack, then passes the struck entity to
 * a hit procedure that the dirt dagger shares. The parent's return value is passed back. The
 * tooltip gets one fixed line.
 */
package net.mcreator.pikmoreswords.item;

import java.util.List;

import net.mcreator.pikmoreswords.init.PikMoreSwordsModTabs;
import net.mcreator.pikmoreswords.procedures.DirtswordLivingEntityIsHitWithToolProcedure;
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

public class DirtswordItem extends SwordItem {
	public DirtswordItem() {
		// The int 3 plus the tier's 0.5 bonus gives 3.5 damage over a player's base of 1. The -2.4
		// modifier leaves 1.6 swings per second.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 16;
			}

			// mining speed
			public float m_6624_() {
				return 0.5f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 0.5f;
			}

			// harvest level
			public int m_6604_() {
				return 0;
			}

			// enchantability
			public int m_6601_() {
				return 22;
			}

			// repair materials
			public Ingredient m_6282_() {
				// These are the same five stacks the dirt cutlass and dagger use, and any one of
				// them can repair it.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_50195_), new ItemStack(Blocks.f_152481_), new ItemStack(Blocks.f_50599_),
						new ItemStack(Blocks.f_50546_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKSWORDS));
	}

	// called when this item hits an entity
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			// Only the target is passed here, while the dirt cutlass also hands over the attacker.
			DirtswordLivingEntityIsHitWithToolProcedure.execute(entity);
		}
		return retval;
	}

	// tooltip text
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The parent runs first, so this line lands after any lines it adds. TextComponent shows
		// the string literally, without translation.
		list.add(new TextComponent("Gives enemy blindness. Breaks faster than gold"));
	}
}
