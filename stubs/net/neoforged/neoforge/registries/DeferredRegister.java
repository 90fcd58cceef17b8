// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
		DeferredItem<I> item = new DeferredItem<>();
		entries.add(() -> item.item = supplier.get());
		return item;
	}

	public void register(IEventBus bus) {
		// Builds every entry at once and ignores the bus, where NeoForge waits for the registry
		// event on that bus.
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
