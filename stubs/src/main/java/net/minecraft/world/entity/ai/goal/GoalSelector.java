// Stand-in for Minecraft's GoalSelector: runs the goals by priority each tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.m_26012_(), b.m_26012_()));
	}

	public void m_25363_(Goal goal) {
		goals.removeIf(w -> {
			if (w.m_26015_() != goal)
				return false;
			if (w.m_7620_())
				w.m_8041_();
			return true;
		});
	}

	public void m_262460_(Predicate<Goal> filter) {
		for (WrappedGoal w : new ArrayList<>(goals))
			if (filter.test(w.m_26015_()))
				m_25363_(w.m_26015_());
	}

	public List<WrappedGoal> m_148105_() {
		return goals;
	}

	public void m_25373_() {
		for (WrappedGoal w : new ArrayList<>(goals)) {
			if (w.m_7620_() && !w.m_8045_())
				w.m_8041_();
			else if (!w.m_7620_() && w.m_8036_())
				w.m_8056_();
		}
		for (WrappedGoal w : new ArrayList<>(goals))
			if (w.m_7620_())
				w.m_8037_();
	}
}
