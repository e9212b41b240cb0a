package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in of Forge's deferred register: names are taken now, and each supplier is called once
 * when the game fires the target registry on the bus this register is attached to.
 */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();
	private boolean fired;

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (fired)
			throw new IllegalStateException("Cannot register " + name + " after the registry has fired");
		String id = modid + ":" + name;
		RegistryObject<T> object = new RegistryObject<>(id, supplier);
		if (entries.putIfAbsent(id, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event != registry)
				return;
			fired = true;
			entries.forEach((id, object) -> registry.add(id, object.value = object.supplier.get()));
		});
	}
}
