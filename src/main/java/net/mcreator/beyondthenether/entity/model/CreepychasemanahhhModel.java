/*
 * Supplies GeckoLib with the geo, animation and texture files for CreepychasemanahhhEntity, and on
 * each animation pass turns the bone bone1027 to follow where the entity looks. The geo and
 * animation paths are fixed, and the texture follows the entity's getTexture() string.
 */
package net.mcreator.beyondthenether.entity.model;

import net.mcreator.beyondthenether.entity.CreepychasemanahhhEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CreepychasemanahhhModel extends GeoModel<CreepychasemanahhhEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreepychasemanahhhEntity entity) {
		return new ResourceLocation("beyondthenether", "animations/03.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreepychasemanahhhEntity entity) {
		return new ResourceLocation("beyondthenether", "geo/03.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreepychasemanahhhEntity entity) {
		return new ResourceLocation("beyondthenether", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CreepychasemanahhhEntity animatable, long instanceId, AnimationState animationState) {
		// When the geo file has no bone with this name, getBone returns null and the head rotation
		// step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone1027");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The setters take an absolute value rather than adding to the current one.
			// EntityModelData gives degrees, while bones take radians, so a net head yaw of 90
			// becomes about 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
