package net.neoforged.neoforge.registries;

// NeoForge stand-in.
public class DeferredHolder<R, T extends R> {
	T value;

	/**
	 * Gives null before binding, where NeoForge's get throws instead.
	 */
	public T get() {
		return value;
	}
}
