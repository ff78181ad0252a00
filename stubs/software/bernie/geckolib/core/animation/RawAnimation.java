// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<String> stages) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	/**
	 * Stores names only; GeckoLib also records loop types.
	 */
	public RawAnimation thenPlay(String animationName) {
		this.stages.add(animationName);
		return this;
	}
}
