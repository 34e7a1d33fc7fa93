// Stand-in for playerAnimator's KeyframeAnimation: an animation named by its id (no keyframes are loaded).
package dev.kosmx.playerAnim.core.data;

public final class KeyframeAnimation {
	public final String name;

	public KeyframeAnimation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
