// Stand-in for Minecraft's MultiBufferSource (1.20.1): passed along by renderers; hands out no buffers.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
