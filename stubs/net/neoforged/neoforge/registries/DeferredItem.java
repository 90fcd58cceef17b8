// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	T item;

	public T get() {
		// Gives null before registration, where NeoForge throws.
		return item;
	}
}
