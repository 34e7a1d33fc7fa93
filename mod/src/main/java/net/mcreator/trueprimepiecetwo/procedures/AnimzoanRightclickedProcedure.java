/*
 * Handles a right-click by choosing a zoan attack animation. Sneaking picks ZOAN_KICK; otherwise
 * it picks ZOAN_OTHERATTACK. The constant's ordinal goes into the capability field animation and
 * its getLength() into current, with a sync after each write.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.Animation;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class AnimzoanRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			{
				// Because the ordinal is stored, this value depends on where ZOAN_KICK sits among
				// the Animation constants.
				double _setval = (Animation.ZOAN_KICK.ordinal());
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Written after the index, so the final sync sends the animation and its length
				// together.
				double _setval = (Animation.ZOAN_KICK.getLength());
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = (Animation.ZOAN_OTHERATTACK.ordinal());
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (Animation.ZOAN_OTHERATTACK.getLength());
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
