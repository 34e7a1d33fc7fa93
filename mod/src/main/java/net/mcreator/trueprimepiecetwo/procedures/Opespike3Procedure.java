/*
 * Copies the block state two below the point into a column at y + 3 to y + 5, and at y + 1 into
 * the cells at z + 1, z - 1, x - 1 and the diagonal x - 1, z - 1.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Opespike3Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState material = Blocks.f_50016_.m_49966_();
		// The sample is read fresh on each call, so a change below between calls changes the fill.
		material = world.m_8055_(BlockPos.m_274561_(x, y - 2, z));
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), material, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), material, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z), material, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), material, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), material, 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), material, 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), material, 3);
	}
}
