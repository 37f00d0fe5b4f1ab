// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;
public interface IClientFluidTypeExtensions {
	net.minecraft.resources.ResourceLocation getStillTexture();
	net.minecraft.resources.ResourceLocation getFlowingTexture();
}
