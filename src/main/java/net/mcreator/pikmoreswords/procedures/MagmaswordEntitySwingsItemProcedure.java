package net.mcreator.pikmoreswords.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaswordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One swing in four shoots a small fireball ahead of the entity, along where it looks.
		if (Math.random() < 0.25) {
			// Each power component is the look component times 0.1, so looking along (0, 0, 1)
			// gives power:[0.0,0.0,0.1].
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"summon minecraft:small_fireball ^ ^1.5 ^1.5 {power:[" + entity.m_20154_().f_82479_ * 0.1 + ","
								+ entity.m_20154_().f_82480_ * 0.1 + "," + entity.m_20154_().f_82481_ * 0.1 + "]}");
		}
	}
}
