package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/** Stand-in for Minecraft Forge 1.20.1. */
public class RegisterEvent {
	private final Registry<?> registry;

	/** Posted by the host once for each registry. */
	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
