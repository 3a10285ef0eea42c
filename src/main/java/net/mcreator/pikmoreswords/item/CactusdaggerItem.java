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

public class CactusdaggerItem extends SwordItem {
	public CactusdaggerItem() {
		// Tier values are read by SwordItem when the item is built. Damage is 3 + 0.4 = 3.4 on top
		// of the player's base, and speed is 4 - 2 = 2.0 swings per second.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 1734;
			}

			// mining speed
			public float m_6624_() {
				return 0.5f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 0.4f;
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50128_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKDAGGERS));
	}

	// called when this item hits an entity
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first so the stack takes its wear before the extra effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			// This shares the cactus sword's procedure and is given only the target. It runs
			// whatever the parent returned.
			CactusswordLivingEntityIsHitWithToolProcedure.execute(entity);
		}
		return retval;
	}

	// tooltip text
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip line is added after the parent's lines.
		list.add(new TextComponent("Hit entitys get spikes stuck in them"));
	}
}
