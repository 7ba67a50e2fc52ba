// Stand-in for GeckoLib: each time its animatable is drawn, runs its handler and keeps the animation that the handler set.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		currentAnimation = animation;
	}

	/** The animation playing, or null when stopped. */
	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	/** Host: runs the handler for one frame. */
	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			currentAnimation = null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
