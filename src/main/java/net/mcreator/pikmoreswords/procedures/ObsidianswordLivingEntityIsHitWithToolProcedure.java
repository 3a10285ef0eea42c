package net.mcreator.pikmoreswords.procedures;

import net.minecraft.world.entity.Entity;

public class ObsidianswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two rolls are independent, with 6% and 4% chances, so both nuggets land together
		// about 0.24% of the time.
		if (Math.random() < 0.06) {
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "give @s minecraft:iron_nugget");
		}
		if (Math.random() < 0.04) {
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "give @s minecraft:gold_nugget");
		}
	}
}
