// Stand-in for GeckoLib's AnimationController. Nothing is drawn, so a played animation has no length:
// process() is one animation step, and an animation played once finishes at the step after it starts.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;

	/**
	 * The animatable and the transition time are ignored; GeckoLib uses the transition time to
	 * blend animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public boolean hasAnimationFinished() {
		return currentAnimation != null && animationState == State.STOPPED;
	}

	public void setAnimation(RawAnimation animation) {
		// A null animation throws here; GeckoLib's controller stops instead.
		if (animation.equals(currentAnimation) && !needsAnimationReload)
			return;
		currentAnimation = animation;
		animationState = State.RUNNING;
		needsAnimationReload = false;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void process() {
		if (animationState == State.RUNNING)
			animationState = State.STOPPED;
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP) {
			currentAnimation = null;
			animationState = State.STOPPED;
		}
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
