// Stand-in for GeckoLib's RawAnimation: an ordered list of animation stages (name and loop type).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	/**
	 * The loop type is a plain string and there is no wait length, unlike GeckoLib's LoopType and
	 * extra ticks.
	 */
	public record Stage(String animationName, String loopType) {
	}

	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	private RawAnimation then(String name, String loop) {
		animationList.add(new Stage(name, loop));
		return this;
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, "play_once");
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, "loop");
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.animationList.equals(animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}

	@Override
	public String toString() {
		return animationList.toString();
	}
}
