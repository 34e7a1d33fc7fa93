// Stand-in for Minecraft's Goal: one AI behaviour with use/continue/start/stop/tick hooks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/**
 * Base AI behaviour, where the continue check defaults to the start check.
 */
public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public boolean m_6767_() {
		return true;
	}

	public boolean m_183429_() {
		return false;
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	protected int m_183277_(int ticks) {
		return m_183429_() ? ticks : (ticks + 1) / 2;
	}

	public void m_7021_(EnumSet<Flag> f) {
		flags.clear();
		flags.addAll(f);
	}

	public EnumSet<Flag> m_7684_() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
