package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Minecraft Forge 1.20.1. */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String namespace;
	private final Map<ResourceLocation, Consumer<Registry<T>>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.getRegistryKey(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	/** The id is readable at once; the supplier runs when the host posts this registry's event. */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Forge rejects entries added after the registry event has fired; this stub accepts them,
		// though they are then never registered.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		if (entries.putIfAbsent(object.getId(), registry -> object.bind(registry.register(object.getId(), supplier.get()))) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.getRegistry().getRegistryKey().equals(key))
				entries.values().forEach(entry -> entry.accept((Registry<T>) registerEvent.getRegistry()));
		});
	}
}
