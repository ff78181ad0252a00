// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	public AnimatableManager getManagerForId(long uniqueId) {
		if (this.manager == null)
			this.manager = new AnimatableManager(this.animatable);
		return this.manager;
	}
}
