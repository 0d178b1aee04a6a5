// Stand-in for the game's class MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	/**
	 * The color is dropped here, where the game sets it on the style.
	 */
	public MutableComponent withColor(int color) {
		return this;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
