// Stand-in of Minecraft for this project.
package net.minecraft.util.text;

public enum TextFormatting {
	YELLOW('e');

	private final char code;

	TextFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + this.code;
	}
}
