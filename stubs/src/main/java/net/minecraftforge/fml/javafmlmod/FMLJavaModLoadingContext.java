/*
 * Unlike Forge's typed-event bus, each post here just calls every stored listener in order.
 */
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in of Forge's loading context: one mod, one event bus.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	private final List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public void addListener(Consumer<ForgeRegistry<?>> listener) {
			listeners.add(listener);
		}

		@Override
		public void post(ForgeRegistry<?> registry) {
			listeners.forEach(listener -> listener.accept(registry));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
