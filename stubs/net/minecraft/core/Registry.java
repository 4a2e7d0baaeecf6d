package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for Minecraft Forge 1.20.1. */
public class Registry<T> implements IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	/**
	 * Unlike the game's registries, this one never freezes, so it accepts new ids at any time.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + key.location());
		return value;
	}

	/** The id a value is registered under, or null. */
	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/** Entries by id, in registration order. */
	public Map<ResourceLocation, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
