// Stand-in of Minecraft for this project.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> granted = new HashMap<>();

	/** Answers whether the criterion was newly granted. */
	public boolean func_192750_a(Advancement advancement, String criterionName) {
		return this.granted.computeIfAbsent(advancement, key -> new HashSet<>()).add(criterionName);
	}
}
