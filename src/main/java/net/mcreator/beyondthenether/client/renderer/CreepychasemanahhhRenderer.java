/*
 * Hands CreepychasemanahhhEntity to GeckoLib's GeoEntityRenderer with a fresh
 * CreepychasemanahhhModel, so drawing follows that model rather than a vanilla one.
 */
package net.mcreator.beyondthenether.client.renderer;

import net.mcreator.beyondthenether.entity.CreepychasemanahhhEntity;
import net.mcreator.beyondthenether.entity.model.CreepychasemanahhhModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreepychasemanahhhRenderer extends GeoEntityRenderer<CreepychasemanahhhEntity> {
	public CreepychasemanahhhRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreepychasemanahhhModel());
		// Assigned after super returns, so 0.5f replaces whatever value the base constructor set.
		this.f_114477_ = 0.5f;
	}
}
