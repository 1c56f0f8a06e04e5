// Stand-in for Forge's registries: entries by id, in registration order; one registry per key.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
	}

	public static Collection<ForgeRegistry<?>> all() {
		return ALL.values();
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return key;
	}

	public T getValue(ResourceLocation id) {
		// An unknown id gives null for every registry here; Forge's item and block registries
		// return air instead.
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<T> getValues() {
		return entries.values();
	}

	void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}
}
