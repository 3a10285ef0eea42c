/*
 * Defines a dagger SwordItem. Its m_7579_ lets SwordItem run first, then applies the slime sword's
 * procedure to the struck entity only, and returns the base result unchanged. Its text method
 * appends one fixed line. The slime cutlass uses a different procedure that takes both entities.
 */
package net.mcreator.pikmoreswords.item;

import java.util.List;

import net.mcreator.pikmoreswords.init.PikMoreSwordsModTabs;
import net.mcreator.pikmoreswords.procedures.SlimeswordLivingEntityIsHitWithToolProcedure;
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

public class SlimedaggerItem extends SwordItem {
	public SlimedaggerItem() {
		// m_6609_ returns 200 and m_6631_ returns 0.7f. The float after 3 is -2f, matching the
		// other daggers.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 0.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The same single item constant as the slime cutlass.
				return Ingredient.m_43927_(new ItemStack(Items.f_42518_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKDAGGERS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is not passed, so the procedure cannot act on the attacker.
		SlimeswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// This is added after super fills the list. It is shorter than the slime cutlass's
			// text.
			list.add(new TextComponent("Slows entitys and gives them jumpboost"));
	}
		
	
	}
