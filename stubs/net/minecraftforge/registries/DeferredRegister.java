// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, Supplier<?>> pending) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		String id = modid + ":" + name;
		pending.put(id, sup);
		return () -> (I) registry.get(id);
	}

	public void register(IEventBus bus) {
		// Fills the map at once and ignores the bus, unlike Forge's event-driven registration.
		pending.forEach((id, sup) -> registry.put(id, sup.get()));
	}
}
