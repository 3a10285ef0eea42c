/*
 * Builds a cutlass item from an anonymous Tier that shares its single repair stack with the
 * glowstone sword and dagger. Each hit runs the parent logic first. Then a cutlass-only procedure
 * gets both the struck entity and the attacker. The parent's result is returned unchanged, and the
 * tooltip gets one fixed line.
 */
package net.mcreator.pikmoreswords.item;

import java.util.List;

import net.mcreator.pikmoreswords.init.PikMoreSwordsModTabs;
import net.mcreator.pikmoreswords.procedures.GlowstonecutlassLivingEntityIsHitWithToolProcedure;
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

public class GlowstonecutlassItem extends SwordItem {
	public GlowstonecutlassItem() {
		// The int 3 plus the 1.3 bonus gives 4.3 damage over a player's base of 1. The -2.4
		// modifier leaves 1.6 swings per second.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 288;
			}

			// mining speed
			public float m_6624_() {
				return 0.5f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 1.3f;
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
				// This is the same repair stack the glowstone sword and dagger use.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50141_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKCUTLASSES));
	}

	// called when this item hits an entity
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			// The sword and dagger share a procedure that gets only the target. This one has its
			// own procedure and also receives the attacker.
			GlowstonecutlassLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		}
		return retval;
	}

	// tooltip text
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Makes hit entitys glow for 8 seconds. Small chance to give gold or iron nuggets when entitys are hit by it."));
	}
}
