/*
 * Copies the block state found two blocks below the point into the two cells directly above it and
 * the four horizontal neighbours at its height, leaving the point itself untouched. Coordinates
 * are floored to the containing block, so y = 64.5 samples y = 62.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Opespike2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState material = Blocks.f_50016_.m_49966_();
		material = world.m_8055_(BlockPos.m_274561_(x, y - 2, z));
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), material, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), material, 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), material, 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 1), material, 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), material, 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z), material, 3);
	}
}
