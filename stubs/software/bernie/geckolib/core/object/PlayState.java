// Stand-in for GeckoLib's PlayState (4.x, 1.20.1): whether a controller keeps playing.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE,
	STOP
}
