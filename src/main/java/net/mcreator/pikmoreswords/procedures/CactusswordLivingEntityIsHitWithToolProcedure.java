/*
 * On a hit, gives a living entity the mod's CACTUSSPIKE effect for 60 ticks (three seconds) at
 * amplifier 0. Null and non-living entities are left alone.
 */
package net.mcreator.pikmoreswords.procedures;

import net.mcreator.pikmoreswords.init.PikMoreSwordsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CactusswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PikMoreSwordsModMobEffects.CACTUSSPIKE.get(), 60, 0));
	}
}
