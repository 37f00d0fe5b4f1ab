// Host stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final ResourceKey<R> key;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Looks up on every call; the game's holder throws when nothing is registered.
	 */
	public T get() { return (T) key.registry().getValue(key.location()); }
	public ResourceLocation getId() { return key.location(); }
}
