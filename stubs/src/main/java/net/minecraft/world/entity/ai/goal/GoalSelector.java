// Stand-in for Minecraft's GoalSelector: runs the goals by priority each tick; a goal holding a flag (move, look...) keeps it from lower-priority goals.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stops, starts and ticks goals in priority order on every call, with no disabled-flag controls.
 */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.m_26012_(), b.m_26012_()));
	}

	public void m_25363_(Goal goal) {
		for (WrappedGoal w : new ArrayList<>(goals))
			if (w.m_26015_() == goal) {
				stop(w);
				goals.remove(w);
			}
	}

	public void m_262460_(Predicate<Goal> filter) {
		for (WrappedGoal w : new ArrayList<>(goals))
			if (filter.test(w.m_26015_()))
				m_25363_(w.m_26015_());
	}

	public List<WrappedGoal> m_148105_() {
		return goals;
	}

	private void stop(WrappedGoal w) {
		if (w.m_7620_())
			w.m_8041_();
		lockedFlags.values().removeIf(h -> h == w);
	}

	private boolean free(WrappedGoal w) {
		for (Goal.Flag f : w.m_7684_()) {
			WrappedGoal h = lockedFlags.get(f);
			if (h != null && h != w && !h.m_26002_(w))
				return false;
		}
		return true;
	}

	public void m_25373_() {
		for (WrappedGoal w : new ArrayList<>(goals))
			if (w.m_7620_() && !w.m_8045_())
				stop(w);
		for (WrappedGoal w : new ArrayList<>(goals)) {
			if (w.m_7620_() || !free(w) || !w.m_8036_())
				continue;
			for (Goal.Flag f : w.m_7684_()) {
				WrappedGoal h = lockedFlags.get(f);
				if (h != null && h != w)
					stop(h);
				lockedFlags.put(f, w);
			}
			w.m_8056_();
		}
		// Every running goal ticks on every call, while Minecraft ticks most only every other
		// tick.
		for (WrappedGoal w : new ArrayList<>(goals))
			if (w.m_7620_())
				w.m_8037_();
	}
}
