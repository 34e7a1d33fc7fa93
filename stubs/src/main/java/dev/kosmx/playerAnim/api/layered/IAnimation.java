// Stand-in for playerAnimator's IAnimation: an animation layer that ticks and may be active.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();

	default void tick() {
	}
}
