// Stand-in for the game's class RegistryAccess.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	/**
	 * An unknown registry key gives null, where the game throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return (HolderLookup.RegistryLookup<T>) Registry.lookup((ResourceKey<Registry<Object>>) (ResourceKey<?>) key);
	}
}
