/*
 * Renders BasaltFaceEntity with the vanilla HumanoidModel and one texture, so its shape is the
 * standard humanoid geometry.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.BasaltFaceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltFaceRenderer extends MobRenderer<BasaltFaceEntity, HumanoidModel<BasaltFaceEntity>> {
	public BasaltFaceRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that m_174023_ returns for the ModelLayers field, and
		// the shadow radius is 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BasaltFaceEntity entity) {
		return new ResourceLocation("beyondthenether:textures/entities/basalt_face.png");
	}
}
