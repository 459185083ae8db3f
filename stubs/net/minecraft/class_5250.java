// Stand-in for Minecraft's MutableText.
package net.minecraft;

public final class class_5250 implements class_2561 {
	private String text;

	class_5250(String text) {
		this.text = text;
	}

	/**
	 * Concatenates the suffix into this text's own string, whereas Minecraft adds it as a separate
	 * literal sibling; getString reads the same either way.
	 */
	public class_5250 method_27693(String suffix) {
		text += suffix;
		return this;
	}

	@Override
	public String getString() {
		return text;
	}
}
