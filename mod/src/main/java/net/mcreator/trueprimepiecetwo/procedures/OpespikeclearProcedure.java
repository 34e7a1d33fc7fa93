/*
 * Resets all fourteen spike cells, from the single-block, middle and top steps, to the default
 * state of Blocks.f_50016_. It does this without reading what lies below or what is currently in
 * them.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class OpespikeclearProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState material = Blocks.f_50016_.m_49966_();
		material = Blocks.f_50016_.m_49966_();
		// Cells go by layer: the centre column up to y + 2 and its four neighbours at y, then the
		// column up to y + 5 and the four cells at y + 1.
		world.m_7731_(BlockPos.m_274561_(x, y, z), material, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), material, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), material, 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), material, 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 1), material, 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), material, 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z), material, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), material, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), material, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z), material, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), material, 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), material, 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), material, 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), material, 3);
	}
}
