/*
 * Defines a harmful mob effect that routes three of its hooks to
 * CactusspikeOnEffectActiveTickProcedure, each time with the entity's f_19853_ and the entity
 * itself. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.pikmoreswords.potion;

import net.mcreator.pikmoreswords.procedures.CactusspikeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CactusspikeMobEffect extends MobEffect {
	public CactusspikeMobEffect() {
		// In the MobEffect constructor, the int after the category is the effect's colour.
		super(MobEffectCategory.HARMFUL, -1182539);
	}

	@Override
	public String m_19481_() {
		return "effect.pik_more_swords.cactusspike";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CactusspikeOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CactusspikeOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Here the superclass runs before the procedure, while m_6385_ above makes no superclass
		// call.
		super.m_6386_(entity, attributeMap, amplifier);
		CactusspikeOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
