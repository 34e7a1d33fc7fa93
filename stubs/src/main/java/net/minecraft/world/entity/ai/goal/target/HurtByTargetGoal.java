// Stand-in for Minecraft's HurtByTargetGoal: targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private LivingEntity lastSeen;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) {
		super(mob, true);
		this.toIgnoreDamage = ignore;
	}

	public boolean m_8036_() {
		LivingEntity by = f_26135_.m_21188_();
		if (by == null || by == lastSeen || !by.m_6084_())
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isAssignableFrom(by.getClass()))
				return false;
		f_26137_ = by;
		return true;
	}

	public void m_8056_() {
		lastSeen = f_26135_.m_21188_();
		super.m_8056_();
	}

	/**
	 * Ignores its arguments and alerts no mobs; Minecraft's turns on alerting nearby ones.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... others) {
		return this;
	}
}
