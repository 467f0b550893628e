// Stand-in of Minecraft for this project.
package net.minecraft.util.text;

import net.minecraft.util.text.translation.LanguageMap;

public class TextComponentTranslation {
	private final String key;

	/**
	 * The args are never substituted here, unlike the game.
	 */
	public TextComponentTranslation(String key, Object... args) {
		this.key = key;
	}

	public String func_150254_d() {
		return LanguageMap.func_74808_a().func_74805_b(this.key);
	}
}
