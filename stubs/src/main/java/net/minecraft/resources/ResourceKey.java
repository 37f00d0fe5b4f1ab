// Host stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(net.minecraft.core.Registry<T> registry, ResourceLocation location) {
	/**
	 * Builds a new key on every call, whereas the game interns keys so equal ones are the same
	 * instance.
	 */
	public static <T> ResourceKey<T> create(net.minecraft.core.Registry<T> registry, ResourceLocation location) { return new ResourceKey<>(registry, location); }
}
