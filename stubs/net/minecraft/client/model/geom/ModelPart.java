// Stand-in for Minecraft's ModelPart (1.20.1): a baked part of a model layer; no cubes or children.
package net.minecraft.client.model.geom;

public final class ModelPart {
	public ModelPart(ModelLayerLocation layer) {
	}
}
