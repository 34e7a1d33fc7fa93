// Stand-in for Minecraft's BlockGetter: reads block states; clip walks a ray through the block grid.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	default BlockHitResult m_45547_(ClipContext c) {
		Vec3 a = c.m_45702_(), b = c.m_45693_();
		double[] o = {a.f_82479_, a.f_82480_, a.f_82481_}, d = {b.f_82479_ - o[0], b.f_82480_ - o[1], b.f_82481_ - o[2]};
		int[] p = new int[3], s = new int[3];
		double[] tMax = new double[3], tDelta = new double[3];
		Direction[][] faces = {{Direction.WEST, Direction.EAST}, {Direction.DOWN, Direction.UP}, {Direction.NORTH, Direction.SOUTH}};
		for (int i = 0; i < 3; i++) {
			p[i] = (int) Math.floor(o[i]);
			s[i] = d[i] > 0 ? 1 : d[i] < 0 ? -1 : 0;
			tDelta[i] = s[i] == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(d[i]);
			tMax[i] = s[i] == 0 ? Double.POSITIVE_INFINITY : (s[i] > 0 ? p[i] + 1 - o[i] : o[i] - p[i]) * tDelta[i];
		}
		double t = 0;
		Direction face = null;
		while (t <= 1) {
			BlockPos pos = new BlockPos(p[0], p[1], p[2]);
			// Any non-air block counts as a full-cube hit here and fluids are never hit, unlike
			// Minecraft, which tests each block's shape as the ClipContext chooses.
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(new Vec3(o[0] + d[0] * t, o[1] + d[1] * t, o[2] + d[2] * t), face == null ? Direction.UP : face, pos, face == null);
			int i = tMax[0] < tMax[1] ? (tMax[0] < tMax[2] ? 0 : 2) : (tMax[1] < tMax[2] ? 1 : 2);
			t = tMax[i];
			p[i] += s[i];
			tMax[i] += tDelta[i];
			face = faces[i][s[i] > 0 ? 0 : 1];
		}
		return BlockHitResult.m_82426_(b, face == null ? Direction.UP : face.m_122424_(), BlockPos.m_274561_(b.f_82479_, b.f_82480_, b.f_82481_));
	}
}
