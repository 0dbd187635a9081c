// Stand-in for Minecraft's VertexConsumer (1.20.1): passed along by renderers; takes no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
