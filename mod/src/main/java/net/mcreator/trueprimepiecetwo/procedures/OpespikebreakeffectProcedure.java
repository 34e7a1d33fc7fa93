/*
 * Fires level event 2001 at each of the fourteen cells that the three spike procedures fill and
 * the clear procedure resets. Each event passes the numeric id of the block state found two below
 * the point. No block is changed here; only the events are signalled.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class OpespikebreakeffectProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState material = Blocks.f_50016_.m_49966_();
		// The state is sampled once, so every cell's event carries the same id, whatever block
		// each cell now holds.
		material = world.m_8055_(BlockPos.m_274561_(x, y - 2, z));
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(material));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(material));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(material));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 3, z), Block.m_49956_(material));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 4, z), Block.m_49956_(material));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 5, z), Block.m_49956_(material));
		// These cells at y are the four horizontal neighbours of the centre, matching the second
		// spike step.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1), Block.m_49956_(material));
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1), Block.m_49956_(material));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z), Block.m_49956_(material));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z), Block.m_49956_(material));
		// These four cells at y + 1 match the third spike step, including the diagonal at x - 1, z
		// - 1.
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z + 1), Block.m_49956_(material));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z - 1), Block.m_49956_(material));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z - 1), Block.m_49956_(material));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z), Block.m_49956_(material));
	}
}
