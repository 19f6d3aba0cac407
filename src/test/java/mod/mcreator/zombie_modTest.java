/*
 * Boots zombie_mod once through the Loader, then checks what loading left in the shared registries
 * and what a directly built Entitysuperzombie reports. The first test compares the registered
 * entity arguments, one identical spawn row per biome, the dungeon weight and the renderer's model
 * and layer order; the second flattens both AI task maps to a string and checks drop, sounds and
 * initial-spawn naming.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import mod.mcreator.mcreator_superzombie.Entitysuperzombie;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.init.Items;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.*;

public class zombie_modTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; any exception here, such as a missing texture while Loader
		// renders each entity, fails the whole class.
		Loader.main(new String[] { "mod.mcreator.zombie_mod" });
	}

	@Test
	public void loadingRegistersEntitySpawnsDungeonMobAndRenderer() {
		ResourceLocation name = new ResourceLocation("zombie_mod:superzombie");
		Object mod = zombie_mod.ModElement.instance;
		assertTrue(mod instanceof zombie_mod);
		assertArrayEquals(new Object[] { Entitysuperzombie.class, "superzombie", 3, mod, 64, 1, true, 0xff660066,
				0xff33ff00 }, EntityRegistry.entities.get(name));
		int n = 0;
		// Registry iteration follows insertion order, as does the spawns list, so row n must
		// belong to the nth biome; the final size check rules out extra rows.
		for (Biome biome : Biome.field_185377_q)
			assertArrayEquals(new Object[] { Entitysuperzombie.class, 20, 30, 30, EnumCreatureType.MONSTER, biome },
					EntityRegistry.spawns.get(n++));
		assertEquals(n, EntityRegistry.spawns.size());
		assertEquals(180, (int) DungeonHooks.mobs.get(name));

		RenderBiped render = RenderingRegistry.renderers.get(Entitysuperzombie.class);
		assertTrue(render.field_77045_g instanceof ModelZombie && render.field_177097_h.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) render.field_177097_h.get(1);
		assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
	}

	@Test
	public void superzombieHasItsTasksDropSoundsAndInitialSpawn() {
		Entitysuperzombie zombie = new Entitysuperzombie(new World());
		// The regex drops hash suffixes after @, non-word characters, dotted package prefixes and
		// the EntityAI prefix, so 1=[net.minecraft.entity.ai.EntityAIWander@1b6d] reduces to
		// 1Wander; TreeMap keys print in numeric order.
		assertEquals("1Wander2LookIdle3Swimming4LeapAtTarget9AttackMelee10OpenDoor11OpenDoor12WatchClosest13WatchClosest"
				+ "14WatchClosest5HurtByTarget6NearestAttackableTarget7NearestAttackableTarget8NearestAttackableTarget",
				("" + zombie.field_70714_bg + zombie.field_70715_bh).replaceAll("@\\w+|\\W|\\w+\\.|EntityAI", ""));
		assertSame(Items.field_151045_i, zombie.func_146068_u());
		// Sounds must match the registry's three events in insertion order; the second call takes
		// a null damage source.
		assertArrayEquals(SoundEvent.field_187505_a.values().toArray(),
				new Object[] { zombie.func_184639_G(), zombie.func_184601_bQ(null), zombie.func_184615_bR() });

		IEntityLivingData made = zombie.func_180482_a(new DifficultyInstance(), null);
		assertNotNull(made);
		assertEquals("Super Zombie", zombie.func_95999_t());
		assertSame(made, zombie.func_180482_a(new DifficultyInstance(), made));
		// An empty map must only log the missing dependency, not throw.
		mcreator_superzombieOnInitialMobSpawn.executeProcedure(new java.util.HashMap<>());
	}
}
