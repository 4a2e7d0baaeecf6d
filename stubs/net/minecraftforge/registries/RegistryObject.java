package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft Forge 1.20.1. */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Forge throws NullPointerException here; this stub throws IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Registry object " + id + " is not registered yet");
		return value;
	}
}
