/*
 * Names the entity found under the "entity" key of the dependency map "Super Zombie"; an absent or
 * null entry prints an error and returns without naming anything.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_superzombieOnInitialMobSpawn {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_superzombieOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_96094_a("Super Zombie");
	}
}
