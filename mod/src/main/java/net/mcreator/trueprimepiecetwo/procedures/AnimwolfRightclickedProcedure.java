/*
 * Handles a right-click by choosing a zoan animation for the entity. Sneaking picks ZOAN_ROAR;
 * otherwise it picks ZOAN_DOUBLE. The chosen constant's ordinal is stored in the capability field
 * animation, and its getLength() in current, with a sync after each write.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.Animation;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class AnimwolfRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			{
				// The stored value is the enum ordinal, so reordering the Animation constants
				// changes which animation a saved number means.
				double _setval = (Animation.ZOAN_ROAR.ordinal());
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The length is written after the animation index, so the second sync carries both
				// values.
				double _setval = (Animation.ZOAN_ROAR.getLength());
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = (Animation.ZOAN_DOUBLE.ordinal());
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (Animation.ZOAN_DOUBLE.getLength());
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
