// Stand-in for Minecraft's RangedAttackGoal: walks into range of the target and shoots at set intervals.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackIntervalMin, attackIntervalMax;
	private final float attackRadius;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this(mob, speed, interval, interval, radius);
	}

	public RangedAttackGoal(RangedAttackMob mob, double speed, int intervalMin, int intervalMax, float radius) {
		if (!(mob instanceof Mob m))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.mob = m;
		this.rangedAttackMob = mob;
		this.speedModifier = speed;
		this.attackIntervalMin = intervalMin;
		this.attackIntervalMax = intervalMax;
		this.attackRadius = radius;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		return t != null && t.m_6084_();
	}

	public void m_8041_() {
		attackTime = -1;
		mob.m_21573_().m_26573_();
	}

	public boolean m_183429_() {
		return true;
	}

	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		if (t == null)
			return;
		double d = mob.m_20275_(t.m_20185_(), t.m_20186_(), t.m_20189_());
		// Moves and shoots by distance alone; Minecraft also needs line of sight, keeps closing in
		// until the target has been seen for five ticks, and skips shots at an unseen target.
		if (d > attackRadius * attackRadius)
			mob.m_21573_().m_5624_(t, speedModifier);
		else
			mob.m_21573_().m_26573_();
		mob.m_21563_().m_24960_(t, 30.0F, 30.0F);
		if (--attackTime == 0) {
			float f = (float) Math.sqrt(d) / attackRadius;
			rangedAttackMob.m_6504_(t, Math.max(0.1F, Math.min(1.0F, f)));
			attackTime = (int) Math.floor(f * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		} else if (attackTime < 0) {
			attackTime = (int) Math.floor(Math.sqrt(d) / attackRadius * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		}
	}
}
