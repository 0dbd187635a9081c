/*
 * Draws HelperEntity with a MobRenderer over a HumanoidModel baked from ModelLayers.f_171162_, the
 * same model and layer used by the other humanoid-shaped renderers in this package.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.HelperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelperRenderer extends MobRenderer<HelperEntity, HumanoidModel<HelperEntity>> {
	public HelperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is unused, so every HelperEntity shows helper.png; a new ResourceLocation is made
	 * per call, split at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation m_5478_(HelperEntity entity) {
		return new ResourceLocation("beyondthenether:textures/entities/helper.png");
	}
}
