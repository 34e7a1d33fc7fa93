// Stand-in for Blaze3D's PoseStack: a stack of poses keeping the scale and translation applied to each.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/**
	 * Keeps only scale and offset, no rotation; Blaze3D's Pose holds pose and normal matrices.
	 */
	public static class Pose {
		public float sx = 1, sy = 1, sz = 1;
		public double tx, ty, tz;

		Pose copy() {
			Pose p = new Pose();
			p.sx = sx;
			p.sy = sy;
			p.sz = sz;
			p.tx = tx;
			p.ty = ty;
			p.tz = tz;
			return p;
		}
	}

	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose());
	}

	public void m_85836_() {
		poses.push(poses.peek().copy());
	}

	public void m_85849_() {
		poses.pop();
	}

	public Pose m_85850_() {
		return poses.peek();
	}

	public void m_85841_(float x, float y, float z) {
		Pose p = poses.peek();
		p.sx *= x;
		p.sy *= y;
		p.sz *= z;
	}

	public void m_252880_(float x, float y, float z) {
		Pose p = poses.peek();
		p.tx += x * p.sx;
		p.ty += y * p.sy;
		p.tz += z * p.sz;
	}
}
