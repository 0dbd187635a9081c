// Stand-in for GeckoLib's CoreGeoBone (4.x, 1.20.1): a bone whose rotation animations set.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotation);

	void setRotY(float rotation);
}
