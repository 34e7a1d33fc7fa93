package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MasterygainmeraProcedure {
	/**
	 * Recomputes meramastery from its own current value and writes it back with a sync. If the
	 * capability is missing, the result is never stored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Computed before ifPresent because the lambda can only capture an effectively final
		// local.
		double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).meramastery)
				+ Mth.m_216271_(RandomSource.m_216327_(), 0, 0)
						/ (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).meramastery)
								* Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.meramastery = _setval;
					capability.syncPlayerVariables(entity);
				});
	}
}
