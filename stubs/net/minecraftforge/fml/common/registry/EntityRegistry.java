// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final LinkedHashMap<ResourceLocation, Object[]> entities = new LinkedHashMap<>();
	public static final ArrayList<Object[]> spawns = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Object... args) {
		entities.put(name, args);
	}

	/**
	 * One row per biome; Forge edits each biome's spawn list.
	 */
	public static void addSpawn(Class<?> entity, int weight, int min, int max, Object type, Object... biomes) {
		for (Object biome : biomes)
			spawns.add(new Object[] { entity, weight, min, max, type, biome });
	}
}
