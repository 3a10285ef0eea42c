/*
 * Defines a cutlass SwordItem. Its m_7579_ lets SwordItem act first, then runs a cutlass-specific
 * ice procedure, passing both the struck entity and the attacker. Its text method appends one
 * fixed line after the base entries. The ice sword has the same tier numbers except for m_6631_,
 * but it calls a different procedure that takes only the struck entity.
 */
package net.mcreator.pikmoreswords.item;

import java.util.List;

import net.mcreator.pikmoreswords.init.PikMoreSwordsModTabs;
import net.mcreator.pikmoreswords.procedures.IcecutlassLivingEntityIsHitWithToolProcedure;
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

public class IcecutlassItem extends SwordItem {
	public IcecutlassItem() {
		// m_6609_ returns 181, the same as the ice sword. m_6631_ returns 2.2f against the ice
		// sword's 1.7f. The float after 3 is -2.4f in both.
		super(new Tier() {
			public int m_6609_() {
				return 181;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Three block stacks are listed here. The ice dagger lists the same three
				// constants but starts from a different one.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50568_), new ItemStack(Blocks.f_50126_), new ItemStack(Blocks.f_50354_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PikMoreSwordsModTabs.TAB_BLOCKCUTLASSES));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit runs first, and then the cutlass procedure is applied to the entity that
		// was hit, with the attacker receiving the nuggets.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The argument order is struck entity first, attacker second. Swapping them would hand the
		// procedure the wrong roles.
		IcecutlassLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The appended text is a plain literal. Changing the procedure's behaviour does not
			// update it.
			list.add(new TextComponent("Slows hit entitys. Small chance to freeze instead of just slowing. Small chance to give gold or iron nuggets when entitys are hit by it."));
	}
		
	
	
	}
