// Stand-in for GeckoLib's GeoModel (4.x, 1.20.1): names an animatable's model, texture and animation files; handleAnimations finds the model and animation files on the class path (assets/<namespace>/<path>; a missing one throws, as GeckoLib's lookups do), then runs the instance's controllers and setCustomAnimations; no file is read.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		for (ResourceLocation file : new ResourceLocation[] {getModelResource(animatable), getAnimationResource(animatable)})
			if (GeoModel.class.getResource("/assets/" + file.toString().replace(':', '/')) == null)
				throw new RuntimeException(file + ": Unable to find file");
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
