// Stand-in of Forge for this project.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<>();

	/**
	 * Does not read the file, unlike Forge, whose constructor loads it at once, so call load()
	 * before reading settings.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file where there is one: "name {" opens a category, "}" closes it, "T:key=value" is a setting. */
	public void load() {
		if (!this.file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && !line.startsWith("#") && equals > 0) {
					this.categories.computeIfAbsent(category, key -> new LinkedHashMap<>()).put(line.substring(0, equals), line.substring(equals + 1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The comment argument is ignored here and save writes none, while Forge stores it and writes
	 * it above the setting.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		return Boolean.parseBoolean(this.get(category, "B:" + name, String.valueOf(defaultValue)));
	}

	/** The setting, brought within minValue and maxValue; the default where it is no number. */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String value = this.get(category, "I:" + name, String.valueOf(defaultValue));
		int parsed;
		try {
			parsed = Integer.parseInt(value);
		} catch (NumberFormatException e) {
			parsed = defaultValue;
		}
		return Math.max(minValue, Math.min(maxValue, parsed));
	}

	private String get(String category, String key, String defaultValue) {
		return this.categories.computeIfAbsent(category, name -> new LinkedHashMap<>()).computeIfAbsent(key, name -> defaultValue);
	}

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, String>> category : this.categories.entrySet()) {
			out.append('\n').append(category.getKey()).append(" {\n");
			for (Map.Entry<String, String> setting : category.getValue().entrySet()) {
				out.append("    ").append(setting.getKey()).append('=').append(setting.getValue()).append('\n');
			}
			out.append("}\n");
		}
		try {
			Files.createDirectories(this.file.getAbsoluteFile().getParentFile().toPath());
			Files.write(this.file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
