// Stand-in of Minecraft for this project.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class LanguageMap {
	private static final LanguageMap instance = new LanguageMap();
	private final Map<String, String> languageList = new HashMap<>();

	/** Reads "key=value" lines into the translations; lines starting with # are comments. */
	public static void inject(InputStream input) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
		for (String line = reader.readLine(); line != null; line = reader.readLine()) {
			int split = line.indexOf('=');
			if (!line.startsWith("#") && split > 0) {
				// Values are kept as written, whereas the game rewrites %d and %f placeholders in
				// them to %s.
				instance.languageList.put(line.substring(0, split), line.substring(split + 1));
			}
		}
	}

	public static LanguageMap func_74808_a() {
		return instance;
	}

	public String func_74805_b(String key) {
		return this.languageList.getOrDefault(key, key);
	}
}
