// Stand-in of Forge for this project.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	/** The mod is found by the object handed in, which must be a loaded mod's instance. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (Loader.modIdOf(mod) == null) {
			throw new IllegalArgumentException("Entity " + registryName + " is registered for " + mod + ", which is not a loaded mod's instance");
		}
		ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass, entityName).setRegistryName(registryName));
	}
}
