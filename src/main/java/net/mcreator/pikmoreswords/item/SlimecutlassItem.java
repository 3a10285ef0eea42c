/*
 * Defines a cutlass SwordItem. Its m_7579_ lets SwordItem run first, then runs its own slime
 * procedure with both the struck entity and the attacker, and returns the base result. The slime
 * dagger instead calls the slime sword procedure with only the struck entity. Its text method
 * appends one fixed line.
 */
package net.mcreator.pikmoreswords.item;

import java.util.List;

import net.mcreator.pikmoreswords.init.PikMoreSwordsModTabs;
import net.mcreator.pikmoreswords.procedures.SlimecutlassLivingEntityIsHitWithToolProcedure;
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

public class SlimecutlassItem extends SwordItem {
	public SlimecutlassItem() {
		// m_6609_ returns 177 and m_6631_ returns 1.8f. The float after 3 is -2.4f, and the tab
		// constant is the cutlasses one.
		super(new Tier() {
			public int m_6609_() {
				return 177;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 1.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The same single item constant, Items.f_42518_, that the slime dagger uses.
				return Ingredient.m_43927_(new ItemStack(Items.f_42518_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKCUTLASSES));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity comes first and the attacker second. Both are required here, whereas
		// the dagger passes only one.
		SlimecutlassLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// This is appended after super's entries, so it comes last in the list.
			list.add(new TextComponent("Slows entitys and gives them jumpboost. Small chance to give gold or iron nuggets when entitys are hit by it."));
	}
		
	
	
	}
