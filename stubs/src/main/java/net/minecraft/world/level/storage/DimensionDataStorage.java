// Stand-in for the game's class DimensionDataStorage.
package net.minecraft.world.level.storage;

import java.util.*;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		// Always constructs a fresh value and never loads saved data, unlike the game.
		return (T) cache.computeIfAbsent(name, n -> factory.constructor().get());
	}
}
