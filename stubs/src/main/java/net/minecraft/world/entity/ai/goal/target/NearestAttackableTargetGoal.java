// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	@Nullable
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> clazz, boolean mustSee) {
		this(mob, clazz, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> clazz, boolean mustSee, Predicate<LivingEntity> selector) {
		this(mob, clazz, 10, mustSee, false, selector);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> clazz, boolean mustSee, boolean mustReach) {
		this(mob, clazz, 10, mustSee, mustReach, null);
	}

	/**
	 * The interval and mustReach are ignored, so it searches on every call; Minecraft's rolls the
	 * interval and can require a path.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> clazz, int interval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		this.f_26048_ = clazz;
		this.selector = selector;
	}

	public boolean m_8036_() {
		double r = m_7623_();
		LivingEntity best = null;
		// mustSee is not applied here.
		for (T e : f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(r), e -> e != f_26135_ && e.m_6084_())) {
			if (e instanceof Player p && (p.m_150110_().f_35934_ || p.m_5833_()))
				continue;
			if (selector != null && !selector.test(e))
				continue;
			if (best == null || f_26135_.m_20280_(e) < f_26135_.m_20280_(best))
				best = e;
		}
		f_26137_ = best;
		return best != null;
	}
}
