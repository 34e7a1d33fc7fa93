/*
 * Sets the player's currentanimation to "recover" when any of nine block positions two blocks from
 * (x, y, z) passes the block state's m_60815_() test. The positions are tried in a fixed else-if
 * order, so at most one capability write and sync happens per call, and nothing changes when none
 * match. Every branch writes the same string, so the order only decides how many block lookups are
 * made before a match, not the result.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmallknockanimProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// switch to the recover animation once a solid block is two blocks away in any checked direction
		if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
			{
				// Straight down is checked first: at (100, 64, 100) this tests (100, 62, 100), and
				// a match skips all eight remaining lookups.
				String _setval = "recover";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_60815_()) {
			{
				// Tested at (102, 66, 100) for an entity at (100, 64, 100), one step up and to the
				// side, before the same-height position at x + 2.
				String _setval = "recover";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60815_()) {
			{
				// Same height, two blocks toward +x; for (100, 64, 100) the position is (102, 64,
				// 100).
				String _setval = "recover";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60815_()) {
			{
				// The -x neighbour at the same height, (98, 64, 100) in the running example.
				String _setval = "recover";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60815_()) {
			{
				// Now the z axis at the same height: (100, 64, 98).
				String _setval = "recover";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60815_()) {
			{
				// The +z neighbour, (100, 64, 102), is the last position at the entity's own
				// height.
				String _setval = "recover";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_60815_()) {
			{
				// The remaining three checks sit two blocks higher; this one tests (100, 66, 102).
				String _setval = "recover";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_60815_()) {
			{
				// Raised -z position, (100, 66, 98) for the example entity.
				String _setval = "recover";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_60815_()) {
			{
				// Last position tried, (98, 66, 100); if this also fails, currentanimation keeps
				// whatever value it had.
				String _setval = "recover";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
