/*
 * Builds a dagger-style sword item from an anonymous Tier with a low durability and the same five
 * repair stacks as the dirt sword. Each hit runs the parent logic first and then hands only the
 * struck entity to the procedure shared with the dirt sword. The parent's result is returned as
 * is. The tooltip gets one fixed line.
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

public class DirtdaggerItem extends SwordItem {
	public DirtdaggerItem() {
		// With 3 plus the 0.2 bonus this deals 3.2 on top of a player's base damage of 1. The -2
		// modifier gives 2.0 swings per second, faster than the dirt sword's 1.6.
		super(new Tier() {
			// durability
			public int m_6609_() {
				// Two points more than the dirt sword's 16, so it lasts about two more hits.
				return 18;
			}

			// mining speed
			public float m_6624_() {
				return 0.5f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 0.2f;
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_50195_), new ItemStack(Blocks.f_152481_), new ItemStack(Blocks.f_50599_),
						new ItemStack(Blocks.f_50546_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKDAGGERS));
	}

	// called when this item hits an entity
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			// The same procedure the dirt sword calls, given only the struck entity.
			DirtswordLivingEntityIsHitWithToolProcedure.execute(entity);
		}
		return retval;
	}

	// tooltip text
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Gives enemy blindness. Breaks faster than gold"));
	}
}
