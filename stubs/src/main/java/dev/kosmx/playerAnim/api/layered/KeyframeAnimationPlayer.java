// Stand-in for playerAnimator's KeyframeAnimationPlayer: plays one keyframe animation, counting its ticks.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;
	private int tick;

	public KeyframeAnimationPlayer(KeyframeAnimation data) {
		this.data = data;
	}

	public KeyframeAnimation getData() {
		return data;
	}

	/**
	 * Never ends; playerAnimator's player stops once a non-looping animation finishes.
	 */
	@Override
	public boolean isActive() {
		return data != null;
	}

	@Override
	public void tick() {
		tick++;
	}

	@Override
	public String toString() {
		return String.valueOf(data);
	}
}
