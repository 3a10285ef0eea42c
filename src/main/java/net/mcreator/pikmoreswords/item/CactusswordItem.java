/*
 * Builds a sword item whose stats all come from an anonymous Tier handed to the SwordItem
 * constructor. Each hit runs the parent sword logic first, then passes the struck entity to a hit
 * procedure, and the parent's result is returned unchanged. The tooltip gets one fixed line.
 */
package net.mcreator.pikmoreswords.item;

import java.util.List;

import net.mcreator.pikmoreswords.init.PikMoreSwordsModTabs;
import net.mcreator.pikmoreswords.procedures.CactusswordLivingEntityIsHitWithToolProcedure;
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

public class CactusswordItem extends SwordItem {
	public CactusswordItem() {
		// SwordItem adds the int 3 to the tier's 0.7 bonus, giving 3.7 damage on top of a player's
		// base of 1, and the -2.4 modifier takes the base attack speed of 4 down to 1.6 swings per
		// second.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 1510;
			}

			// mining speed
			public float m_6624_() {
				return 0.5f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 0.7f;
			}

			// harvest level
			public int m_6604_() {
				return 1;
			}

			// enchantability
			public int m_6601_() {
				return 23;
			}

			// repair material
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50128_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKSWORDS));
	}

	// called when this item hits an entity
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			// Only the struck entity is passed; the procedure gets neither the attacker nor the
			// stack.
			CactusswordLivingEntityIsHitWithToolProcedure.execute(entity);
		}
		return retval;
	}

	// tooltip text
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Hit entitys get spikes stuck in them"));
	}
}
