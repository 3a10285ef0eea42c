package net.mcreator.pikmoreswords.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AutohealProcedure {
	/**
	 * Called from the coral weapons' inventory tick; a stack failing m_41768_ is left unchanged.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Each inventory tick on the server mends one point of wear.
		if (!world.m_5776_() && itemstack.m_41768_())
			itemstack.m_41721_(itemstack.m_41773_() - 1);
	}
}
