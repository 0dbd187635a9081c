// Stand-in for GeckoLib's GeoEntity (4.x, 1.20.1): marks an animated entity.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
