/*
 * Handles this entity's death. Three independent 50% rolls each drop one item at the death
 * position, and a player killer then loses 500 rank. Drops need a server level.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AxeHandMorganEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Because this return comes first, a death with no source entity also drops none of the
		// items.
		if (sourceentity == null)
			return;
		// Each roll calls Math.random separately, so 0 to 3 items drop, and all three drop with
		// chance 0.5 × 0.5 × 0.5 = 1/8. Each item waits 10 ticks before it can be picked up.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.AXE_HAND.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.MORGAN_CAPE_CHESTPLATE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.METAL_JAW_HELMET.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (sourceentity instanceof Player) {
			{
				// No floor is applied, so a rank of 300 becomes -200. The old rank is read through
				// orElse, but the new one is written only when the capability is present.
				double _setval = (sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank - 500;
				sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rank = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
