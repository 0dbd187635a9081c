/*
 * Draws GpsReinforcedBastionEntity with a MobRenderer over a SlimeModel, so it shares that model's
 * geometry with the other slime-model renderers here and differs from them only in the texture it
 * returns.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.GpsReinforcedBastionEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GpsReinforcedBastionRenderer extends MobRenderer<GpsReinforcedBastionEntity, SlimeModel<GpsReinforcedBastionEntity>> {
	public GpsReinforcedBastionRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's ModelLayers.f_171241_ layer; 0.5f is the same
		// value the GeckoLib renderers store in f_114477_.
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every instance gets the gps_reinforced_bastion texture,
	 * built as a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GpsReinforcedBastionEntity entity) {
		return new ResourceLocation("beyondthenether:textures/entities/gps_reinforced_bastion.png");
	}
}
