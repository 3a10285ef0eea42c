/*
 * Chains a cutlass hit: the ice sword's roll goes to entity, then the nugget rolls go to
 * sourceentity. A null entity stops both.
 */
package net.mcreator.pikmoreswords.procedures;

import net.minecraft.world.entity.Entity;

public class IcecutlassLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		IceswordLivingEntityIsHitWithToolProcedure.execute(entity);
		ObsidianswordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
	}
}
