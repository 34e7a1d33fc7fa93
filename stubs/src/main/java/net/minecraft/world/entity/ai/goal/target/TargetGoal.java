// Stand-in for Minecraft's TargetGoal: a goal that picks the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
	}

	public boolean m_8045_() {
		LivingEntity t = f_26135_.m_5448_();
		// Only life and range count; Minecraft also checks teams and, with mustSee, sight.
		return t != null && t.m_6084_() && f_26135_.m_20280_(t) <= m_7623_() * m_7623_();
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_);
	}

	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}

	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
