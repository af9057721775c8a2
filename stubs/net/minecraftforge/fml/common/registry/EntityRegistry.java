// Stand-in for Forge 1.11.2's EntityRegistry (not Forge's code): keeps each mod entity with its mod object, network id and spawn egg, and the natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Each registered entity class and the mod object it was registered with. */
	public static final Map<Class<? extends Entity>, Object> entities = new LinkedHashMap<Class<? extends Entity>, Object>();
	/** Each registered entity class and its mod entity id, which names it in the spawn packets between server and client. */
	public static final Map<Class<? extends Entity>, Integer> ids = new LinkedHashMap<Class<? extends Entity>, Integer>();
	public static final Set<Class<? extends Entity>> eggs = new HashSet<Class<? extends Entity>>();
	public static final Map<Class<? extends EntityLiving>, Biome[]> spawns = new LinkedHashMap<Class<? extends EntityLiving>, Biome[]>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("Entity " + registryName + " was registered without a mod object");
		entities.put(entityClass, mod);
		ids.put(entityClass, id);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		eggs.add(entityClass);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Keeps only the last biomes per class and drops weight, group sizes and type, which Forge
		// adds to each biome's list.
		spawns.put(entityClass, biomes);
	}
}
