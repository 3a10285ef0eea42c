/*
 * Chains a cutlass hit: the slime sword's effects go to entity, then the nugget rolls go to
 * sourceentity. A null entity stops both.
 */
package net.mcreator.pikmoreswords.procedures;

import net.minecraft.world.entity.Entity;

public class SlimecutlassLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		SlimeswordLivingEntityIsHitWithToolProcedure.execute(entity);
		ObsidianswordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
	}
}
