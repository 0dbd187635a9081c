/*
 * Draws ElectricityEntity with a MobRenderer over a SlimeModel baked from ModelLayers.f_171241_,
 * and gives every instance one fixed texture from the beyondthenether namespace.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.ElectricityEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricityRenderer extends MobRenderer<ElectricityEntity, SlimeModel<ElectricityEntity>> {
	public ElectricityRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all instances look alike; a new ResourceLocation is built
	 * on each call instead of being cached.
	 */
	@Override
	public ResourceLocation m_5478_(ElectricityEntity entity) {
		return new ResourceLocation("beyondthenether:textures/entities/electricity.png");
	}
}
