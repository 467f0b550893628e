// Stand-in of Forge for this project.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;

	/** The game makes the entity by its (World) constructor, so the class must have one. */
	public EntityEntry(Class<? extends Entity> cls, String name) {
		try {
			cls.getConstructor(World.class);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException("Invalid class " + cls + " no constructor taking " + World.class.getName(), e);
		}
		this.cls = cls;
	}

	public Class<? extends Entity> getEntityClass() {
		return this.cls;
	}
}
