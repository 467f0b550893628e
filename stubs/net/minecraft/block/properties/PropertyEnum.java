// Stand-in of Minecraft for this project.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
	private final Collection<T> allowedValues;

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
		// The name is dropped here, while Minecraft keeps it as the property's name.
		this.allowedValues = Collections.unmodifiableCollection(allowedValues);
	}

	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
		return new PropertyEnum<T>(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
	}

	public Collection<T> func_177700_c() {
		return this.allowedValues;
	}
}
