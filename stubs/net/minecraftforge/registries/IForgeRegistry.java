package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft Forge 1.20.1. */
public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();
}
