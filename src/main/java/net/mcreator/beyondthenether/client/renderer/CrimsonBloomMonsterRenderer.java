/*
 * Renders CrimsonBloomMonsterEntity through GeckoLib's GeoEntityRenderer, giving it a new
 * CrimsonBloomMonsterModel when the renderer is built.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.CrimsonBloomMonsterEntity;
import net.mcreator.beyondthenether.entity.model.CrimsonBloomMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonBloomMonsterRenderer extends GeoEntityRenderer<CrimsonBloomMonsterEntity> {
	public CrimsonBloomMonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonBloomMonsterModel());
		// Set after super, so 0.5f overrides any value the base constructor assigned.
		this.f_114477_ = 0.5f;
	}
}
