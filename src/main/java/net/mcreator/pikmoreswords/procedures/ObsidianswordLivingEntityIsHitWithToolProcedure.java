/*
 * Rolls twice per call for the entity: 6% for an iron nugget and, independently, 4% for a gold
 * nugget. Each nugget is given by a give @s command run as that entity, and only off the client
 * side with a server present.
 */
package net.mcreator.pikmoreswords.procedures;

import net.minecraft.world.entity.Entity;

public class ObsidianswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.06) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "give @s minecraft:iron_nugget");
		}
		// A fresh random number is drawn here, so both nuggets can come on the same call, on 0.06
		// × 0.04 = 0.24% of calls.
		if (Math.random() < 0.04) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "give @s minecraft:gold_nugget");
		}
	}
}
