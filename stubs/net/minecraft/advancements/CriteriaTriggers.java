// Stand-in of Minecraft for this project.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
	/**
	 * The registry starts empty in this stub, while Minecraft fills it with its built-in triggers
	 * on class load.
	 */
	private static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = new LinkedHashMap<>();

	private static <T extends ICriterionTrigger<?>> T func_192118_a(T criterion) {
		if (REGISTRY.containsKey(criterion.func_192163_a())) {
			throw new IllegalArgumentException("Duplicate criterion id " + criterion.func_192163_a());
		}
		REGISTRY.put(criterion.func_192163_a(), criterion);
		return criterion;
	}

	public static <T extends ICriterionInstance> ICriterionTrigger<T> func_192119_a(ResourceLocation id) {
		@SuppressWarnings("unchecked")
		ICriterionTrigger<T> trigger = (ICriterionTrigger<T>) REGISTRY.get(id);
		return trigger;
	}

	public static Iterable<? extends ICriterionTrigger<?>> func_192120_a() {
		return REGISTRY.values();
	}
}
