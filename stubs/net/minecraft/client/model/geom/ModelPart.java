// Stand-in for Minecraft's ModelPart (1.20.1): a baked part that remembers its layer; no cubes or children.
package net.minecraft.client.model.geom;

public final class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
