/*
 * Places one block at the point itself, copying the state found two blocks below, which is the
 * single cell the other spike steps leave out.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class OpespikeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState material = Blocks.f_50016_.m_49966_();
		material = world.m_8055_(BlockPos.m_274561_(x, y - 2, z));
		world.m_7731_(BlockPos.m_274561_(x, y, z), material, 3);
	}
}
