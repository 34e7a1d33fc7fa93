/*
 * Sets the entity's Pehkui reach scale target to 2.5 and records 1 in the capability's zushiframe
 * field.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class OpeawktestEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double awkspin = 0;
		// ScaleOperations.SET returns its second operand, so the current target is read but
		// discarded, and reach becomes 2.5 whatever it was before.
		ScaleTypes.ENTITY_REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.ENTITY_REACH.getScaleData(entity).getTargetScale(), 2.5));
		awkspin = 1;
		{
			final double _setval = awkspin;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.zushiframe = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
