// Host stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public final ResourceLocation name;
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) { this.name = ResourceLocation.parse(name); }
	/**
	 * A repeated id silently overwrites here, unlike Minecraft's registry, which rejects duplicate
	 * keys.
	 */
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public Collection<T> values() { return entries.values(); }
}
