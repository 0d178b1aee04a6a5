// Stand-in for the game's class FoodProperties.
package net.minecraft.world.food;

/**
 * Builder ignores all values given to it.
 */
public record FoodProperties() {
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public Builder alwaysEdible() {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
