// Stand-in for GeckoLib's AnimationController: a named controller whose handler picks the animation; keeps the animation set on it and its state.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected int transitionLength;
	protected RawAnimation currentAnimation;
	protected State animationState = State.STOPPED;

	public AnimationController(T animatable, AnimationStateHandler<T> handler) {
		this(animatable, "base_controller", 0, handler);
	}

	public AnimationController(T animatable, String name, AnimationStateHandler<T> handler) {
		this(animatable, name, 0, handler);
	}

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTicks;
		this.stateHandler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		// Any new animation runs at once, even one equal to the current animation, whereas
		// GeckoLib queues it and goes through TRANSITIONING.
		currentAnimation = animation;
		animationState = State.RUNNING;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		// GeckoLib only flags a reload here, whereas this stub clears the current animation.
		currentAnimation = null;
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	public PlayState process(AnimationState<T> state) {
		state.withController(this);
		PlayState result = stateHandler.handle(state);
		if (result == PlayState.STOP)
			stop();
		return result;
	}
}
