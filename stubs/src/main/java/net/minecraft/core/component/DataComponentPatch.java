// Stand-in for the game's class DataComponentPatch.
package net.minecraft.core.component;

import java.util.*;

public final class DataComponentPatch {
	public static class Builder {
		public final Set<DataComponentType<?>> removed = new HashSet<>();

		public Builder remove(DataComponentType<?> type) {
			removed.add(type);
			return this;
		}
	}
}
