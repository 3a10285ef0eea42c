/*
 * Builds a sword item from an anonymous Tier, repaired with a plain item stack rather than a
 * block. On each hit the parent logic runs first. The hit procedure then receives only the
 * attacker, not the entity that was hit. The parent's result is returned unchanged, and the
 * tooltip gets one fixed line.
 */
package net.mcreator.pikmoreswords.item;

import java.util.List;

import net.mcreator.pikmoreswords.init.PikMoreSwordsModTabs;
import net.mcreator.pikmoreswords.procedures.EmeraldswordLivingEntityIsHitWithToolProcedure;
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

public class EmeraldswordItem extends SwordItem {
	public EmeraldswordItem() {
		// The int 3 plus the 3.5 bonus gives 6.5 damage over a player's base of 1. The -2.5
		// modifier leaves 1.5 swings per second.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 1522;
			}

			// mining speed
			public float m_6624_() {
				return 0.5f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 3.5f;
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
				// The repair stack comes from Items rather than Blocks, unlike most swords here.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKSWORDS));
	}

	// called when this item hits an entity
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			// Only the attacker is passed, so the procedure can act on who swung but not on what
			// was hit.
			EmeraldswordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		}
		return retval;
	}

	// tooltip text
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("2% chance to give you an emerald when you hit an entity"));
	}
}
