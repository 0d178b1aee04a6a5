// Stand-in for the game's class Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final Registry<T> registry;

		Reference(ResourceKey<T> key, Registry<T> registry) {
			this.key = key;
			this.registry = registry;
		}

		@Override
		public T value() {
			// Gives null for an unregistered key, where the game throws.
			return registry.get(key.location());
		}
	}
}
