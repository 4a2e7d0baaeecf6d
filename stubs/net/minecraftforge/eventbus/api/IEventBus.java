package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Stand-in for Minecraft Forge 1.20.1. */
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	/** Delivers the event to every listener, in the order they were added. */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
