/*
 * Gives GeckoLib the animation, geometry and per-entity texture for UnknownStareEntity. On each
 * animation pass it also turns the neckhead bone so the head follows the entity's pitch and yaw.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.UnknownStareEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UnknownStareModel extends GeoModel<UnknownStareEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnknownStareEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/000.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnknownStareEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/000.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnknownStareEntity entity) {
		// A getTexture() value of "x" gives beyondthenether:textures/entities/x.png.
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UnknownStareEntity animatable, long instanceId, AnimationState animationState) {
		// Lookup is by exact bone name; if the geometry has no bone called neckhead this returns
		// null, and the head is then left to the keyframes.
		CoreGeoBone head = getAnimationProcessor().getBone("neckhead");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bone rotations take radians, so 45 degrees times
			// DEG_TO_RAD gives about 0.785.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
