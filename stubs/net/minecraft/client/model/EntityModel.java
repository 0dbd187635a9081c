// Stand-in for Minecraft's EntityModel (1.20.1): a model for one kind of entity, made over its root part; no geometry or animation.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	protected EntityModel(ModelPart root) {
	}
}
