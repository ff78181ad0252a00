// Stand-in for Forge's IForgeRegistry: entries by id, in order; one registry a key.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new HashMap<>();
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> IForgeRegistry<T> of(ResourceKey<?> key) {
		return (IForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<>());
	}

	/**
	 * An unknown id gives null; Forge gives the default entry in registries that have one.
	 */
	public T getValue(ResourceLocation id) {
		return this.entries.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return this.entries.keySet();
	}

	public Collection<T> getValues() {
		return this.entries.values();
	}

	public ResourceLocation getKey(T value) {
		return this.entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
