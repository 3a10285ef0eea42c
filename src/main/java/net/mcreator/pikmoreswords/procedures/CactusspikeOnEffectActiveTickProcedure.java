/*
 * Each run deals an amount of 1 with DamageSource.f_19314_ to the given entity, and returns at
 * once when the entity is null.
 */
package net.mcreator.pikmoreswords.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CactusspikeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
