// Stand-in for Forge's IClientFluidTypeExtensions (1.20.1): a fluid type's client hooks, its still and flowing textures.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
