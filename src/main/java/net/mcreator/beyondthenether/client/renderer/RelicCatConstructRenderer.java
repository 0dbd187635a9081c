/*
 * Renders RelicCatConstructEntity via a MobRenderer with a PigModel baked from
 * ModelLayers.f_171205_; unlike the other relic constructs, which use slime, spider or humanoid
 * models, it shares the pig-model geometry.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.RelicCatConstructEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RelicCatConstructRenderer extends MobRenderer<RelicCatConstructEntity, PigModel<RelicCatConstructEntity>> {
	public RelicCatConstructRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Every instance gets relic_cat_construct.png since the entity is ignored; the
	 * ResourceLocation is created anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(RelicCatConstructEntity entity) {
		return new ResourceLocation("beyondthenether:textures/entities/relic_cat_construct.png");
	}
}
