/*
 * Chains a cutlass hit: the dirt sword's effect goes to entity, then the nugget rolls go to
 * sourceentity. A null entity returns before either runs.
 */
package net.mcreator.pikmoreswords.procedures;

import net.minecraft.world.entity.Entity;

public class DirtcutlassLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		DirtswordLivingEntityIsHitWithToolProcedure.execute(entity);
		ObsidianswordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
	}
}
