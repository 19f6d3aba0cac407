// Stand-in.
package net.minecraftforge.common;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final HashMap<ResourceLocation, Integer> mobs = new HashMap<>();

	/**
	 * Repeats overwrite; Forge sums weights.
	 */
	public static void addDungeonMob(ResourceLocation name, int weight) {
		mobs.put(name, weight);
	}
}
