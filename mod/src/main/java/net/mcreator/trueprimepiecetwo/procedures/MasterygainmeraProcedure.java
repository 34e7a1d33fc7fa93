package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MasterygainmeraProcedure {
	/**
	 * Recomputes meramastery from its own current value and writes it back with a sync. If the
	 * capability is missing, the result is never stored. The gain is a roll of 0 to 10 divided
	 * by mastery (at least 1) times a roll of 1 to 2, so gains shrink as mastery rises.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Computed before ifPresent because the lambda can only capture an effectively final
		// local.
		double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).meramastery)
				+ Mth.m_216271_(RandomSource.m_216327_(), 0, 10)
						/ (Math.max(1, (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).meramastery)
								* Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.meramastery = _setval;
					capability.syncPlayerVariables(entity);
				});
	}
}
