// Stand-in for GeckoLib's GeoEntityRenderer (4.x, 1.20.1): render resolves the model, texture and animation resources into lastModel/lastTexture/lastAnimation and runs the entity's controllers and the model's custom animations with its head pose; nothing is drawn.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	public ResourceLocation lastModel;
	public ResourceLocation lastAnimation;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public T getAnimatable() {
		return animatable;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.animatable = entity;
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
		this.lastModel = model.getModelResource(entity);
		this.lastAnimation = model.getAnimationResource(entity);
		Vec3 motion = entity.m_20184_();
		float limbSwingAmount = (float) Math.min(1, 4 * Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_));
		AnimationState<T> state = new AnimationState<>(entity, 0, limbSwingAmount, partialTick, limbSwingAmount >= 0.15F);
		if (entity instanceof LivingEntity living)
			state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, living.m_6162_(), living.m_6080_() - living.f_20883_, living.m_146909_()));
		model.handleAnimations(entity, entity.m_19879_(), state);
	}
}
