// Stand-in for GeckoLib's CoreGeoBone (4.x, 1.20.1): a named bone whose rotation animations set.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	void setRotX(float rotation);

	void setRotY(float rotation);
}
