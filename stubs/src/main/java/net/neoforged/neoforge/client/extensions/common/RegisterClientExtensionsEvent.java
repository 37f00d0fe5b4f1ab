// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;
// Drawing is the renderer's.
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public void registerFluidType(IClientFluidTypeExtensions extensions, net.neoforged.neoforge.fluids.FluidType... types) {}
}
