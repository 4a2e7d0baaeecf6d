package net.minecraft.resources;

/** Stand-in for Minecraft Forge 1.20.1. */
public record ResourceKey<T>(ResourceLocation location) {
}
