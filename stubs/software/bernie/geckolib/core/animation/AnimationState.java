// Stand-in for GeckoLib's AnimationState: what a controller's handler is given.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * This carries only the controller; GeckoLib's also carries the animatable and movement values.
 */
public class AnimationState<T extends GeoEntity> {
	private final AnimationController<T> controller;

	public AnimationState(AnimationController<T> controller) {
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
