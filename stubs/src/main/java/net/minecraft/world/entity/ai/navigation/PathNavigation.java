// Stand-in for Minecraft's PathNavigation: walks the mob straight toward a place or an entity.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	@Nullable
	private Vec3 target;
	@Nullable
	private Entity targetEntity;
	private double speed;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/**
	 * Always true, with no path search; Minecraft's returns false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.targetEntity = null;
		this.speed = speed;
		return true;
	}

	public boolean m_5624_(Entity e, double speed) {
		this.targetEntity = e;
		this.target = null;
		this.speed = speed;
		return true;
	}

	public boolean m_26571_() {
		return target == null && targetEntity == null;
	}

	public boolean m_26572_() {
		return !m_26571_();
	}

	public void m_26573_() {
		target = null;
		targetEntity = null;
	}

	public void m_26517_(double speed) {
		this.speed = speed;
	}

	public void m_7008_(boolean b) {
	}

	public void m_7178_(boolean b) {
	}

	public BlockPos m_26567_() {
		return target != null ? BlockPos.m_274561_(target.f_82479_, target.f_82480_, target.f_82481_) : f_26494_.m_20183_();
	}

	/**
	 * Steers by setting velocity straight at the target, ignoring terrain, where Minecraft follows
	 * the path's nodes.
	 */
	public void m_7638_() {
		Vec3 to = targetEntity != null ? (targetEntity.m_213877_() ? null : targetEntity.m_20182_()) : target;
		if (to == null) {
			m_26573_();
			return;
		}
		double dx = to.f_82479_ - f_26494_.m_20185_(), dz = to.f_82481_ - f_26494_.m_20189_();
		double dy = to.f_82480_ - f_26494_.m_20186_();
		double dist = Math.sqrt(dx * dx + dz * dz + (f_26494_.m_20068_() ? dy * dy : 0));
		double reach = targetEntity != null ? 0.3 : 0.5;
		if (dist <= reach) {
			if (targetEntity == null)
				m_26573_();
			return;
		}
		double step = Math.min(dist - reach + 0.01, speed * f_26494_.m_21133_(Attributes.f_22279_));
		Vec3 v = f_26494_.m_20184_();
		f_26494_.m_20334_(dx / dist * step, f_26494_.m_20068_() ? dy / dist * step : v.f_82480_, dz / dist * step);
		f_26494_.m_146922_((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F);
		f_26494_.m_5616_(f_26494_.m_146908_());
	}
}
