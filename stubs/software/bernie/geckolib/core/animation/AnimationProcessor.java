// Stand-in for GeckoLib's AnimationProcessor (4.x, 1.20.1): the bones of the model by name; no geo file is read, so the
// model has no bones and getBone finds none.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	public CoreGeoBone getBone(String boneName) {
		return null;
	}
}
