/*
 * Defines a custom zombie mob and registers it with Forge. preInit registers the entity class
 * under the id in mobid, adds it to the spawn lists of every biome that allbiomes collects from
 * the registry, and adds it as a dungeon mob. registerRenderers, reached through the client proxy,
 * binds a biped renderer with held-item and armour layers to the same entity class.
 * Entitysuperzombie extends the zombie, adds its own AI tasks in its constructor, fixes its sounds
 * and drop, and passes itself to a separate procedure whenever its spawn setup runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_superzombie extends zombie_mod.ModElement {
	/**
	 * Id passed to registerModEntity for this entity class.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The same "zombie_mod:superzombie" key is used again for the dungeon mob below, so both
		// places must change together.
		EntityRegistry.registerModEntity(new ResourceLocation("zombie_mod:superzombie"),
				Entitysuperzombie.class, "superzombie", mobid, instance, 64, 1, true, 0xff660066,
				0xff33ff00);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 20, with minimum and maximum group size both 30, so every spawn group from
		// this entry has exactly 30 members.
		EntityRegistry.addSpawn(Entitysuperzombie.class, 20,
				30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is the rarity weight given to Forge's dungeon mob list.
		DungeonHooks.addDungeonMob(new ResourceLocation("zombie_mod:superzombie"), 180);
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array, and addSpawn then covers no biome.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Called only from ClientProxyzombie_mod, which calls it on every element; the common proxy
	 * never calls it.
	 */
	@Override
	public void registerRenderers() {
		// The override returns the "super_zombie.png" location for every entity, ignoring its
		// argument, and builds a new ResourceLocation on each call.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("super_zombie.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This layer's override assigns a fresh ModelZombie to both of its model fields, so both
		// armour models use the zombie shape.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entitysuperzombie.class, customRender);

	}

	public static class Entitysuperzombie extends EntityZombie {
		public Entitysuperzombie(World world) {
			super(world);
			// Width 0.6 and height 1.95 go to the inherited sizing call before any AI task is
			// added.
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;

			this.field_70178_ae = true;
			this.func_94061_f(false);

			// Each task gets its own priority number, one sequence from 1 to 14 shared by both
			// lists: 1 to 4 and 9 to 14 on field_70714_bg, 5 to 8 on the target list
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70715_bh.func_75776_a(5,
					new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					EntityVillager.class, true, true));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, true, true));

			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2,
					false));

			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));

			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));

			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this,
					EntityVillager.class, 100));

			this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this,
					EntityPlayer.class, 100));

			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this,
					EntityPlayerMP.class, 100));
		}

		/**
		 * Overrides the inherited creature attribute with UNDEFINED.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is just
			// Items.field_151045_i.
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call; the
			// ambient, hurt and death keys are the entity.zombie ones.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Always 1f, whatever the mob's state.
			return 1f;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty,
				IEntityLivingData livingdata) {
			// super runs first, so the procedure sees the entity after the base spawn setup;
			// super's return value is passed back unchanged.
			livingdata = super.func_180482_a(difficulty, livingdata);
			{
				// Each call builds a fresh map that passes this entity to
				// mcreator_superzombieOnInitialMobSpawn under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_superzombieOnInitialMobSpawn.executeProcedure(dependencies);
			}
			return livingdata;
		}
	}
}
