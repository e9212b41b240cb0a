package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in of Forge's mod event bus. Its one event is a registry being fired.
 */
public interface IEventBus {
	void addListener(Consumer<ForgeRegistry<?>> listener);

	void post(ForgeRegistry<?> registry);
}
