/*
 * Chains a cutlass hit: the glowstone sword's effect goes to entity, then the nugget rolls go to
 * sourceentity. A null entity stops both.
 */
package net.mcreator.pikmoreswords.procedures;

import net.minecraft.world.entity.Entity;

public class GlowstonecutlassLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		GlowstoneswordLivingEntityIsHitWithToolProcedure.execute(entity);
		ObsidianswordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
	}
}
