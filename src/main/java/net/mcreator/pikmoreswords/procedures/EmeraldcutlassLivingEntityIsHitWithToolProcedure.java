/*
 * For a non-null entity, this may run an enchant command as that entity, then passes it to the
 * obsidian sword procedure.
 */
package net.mcreator.pikmoreswords.procedures;

import net.minecraft.world.entity.Entity;

public class EmeraldcutlassLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The command runs only when both checks pass. The obsidian procedure below runs either
		// way.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "enchant @s looting 1");
		ObsidianswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
