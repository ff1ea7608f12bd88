/*
 * Spawns the mod's mobs, each in its own ServerWorld, and compares them against fixed expected
 * strings. The strings cover attribute values, the two goal selectors, head equipment, and the
 * sounds and drops produced on death. The class also checks that spawn eggs build the right
 * classes, that arrows do a dreadnou no harm while a mob's hit does, and that VelociraptorJP2
 * spawns in every biome. A last test checks that its placement rule depends on the ground block
 * and on func_175692_b.
 */
package net.mcreator.jwemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jwemod.entity.DoeEntity;
import net.mcreator.jwemod.entity.DreadnouEntity;
import net.mcreator.jwemod.entity.EchoEntity;
import net.mcreator.jwemod.entity.VelociraptorJP2Entity;
import net.mcreator.jwemod.entity.VelociraptorNovelRedEntity;
import net.mcreator.jwemod.item.CarneDreadnouItem;
import net.mcreator.jwemod.item.CarneRaptorItem;
import net.mcreator.jwemod.item.CarneRexItem;
import net.mcreator.jwemod.item.DienteRexItem;
import net.mcreator.jwemod.item.GarraAsesinaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Each call makes a fresh ServerWorld, so the sounds and item entities that die reads belong
	 * to this mob alone.
	 */
	private static MobEntity spawn(EntityType<?> type) {
		ServerWorld world = new ServerWorld();
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	private static String goals(GoalSelector selector) {
		List<String> out = new ArrayList<>();
		// Goals are listed in the order field_220892_d iterates, and the expected strings are
		// compared in that same order.
		for (PrioritizedGoal goal : selector.field_220892_d) {
			String line = goal.func_75190_h() + " " + goal.func_220772_j().getClass().getSimpleName();
			if (goal.func_220772_j() instanceof NearestAttackableTargetGoal) {
				Class<?> target = ((NearestAttackableTargetGoal<?>) goal.func_220772_j()).getTargetClass();
				// A target class nested in another class is reported by its enclosing class, so a
				// CustomEntity target prints as, for example, AchillobatorEntity.
				line += " " + (target.getEnclosingClass() != null ? target.getEnclosingClass() : target).getSimpleName();
			}
			out.add(line);
		}
		return String.join(", ", out);
	}

	private static String attributes(MobEntity mob) {
		// Five attribute values followed by the current health, joined by spaces; for the doe this
		// gives 0.3 80.0 1.5 7.0 1.5 health 80.0.
		return mob.func_233637_b_(Attributes.field_233821_d_) + " " + mob.func_233637_b_(Attributes.field_233818_a_) + " " + mob.func_233637_b_(Attributes.field_233826_i_) + " "
				+ mob.func_233637_b_(Attributes.field_233823_f_) + " " + mob.func_233637_b_(Attributes.field_233820_c_) + " health " + mob.func_110143_aJ();
	}

	/** Kills the mob and gives the sounds it played and the items it dropped. */
	private static String die(MobEntity mob) {
		// The 1000-point hit must be accepted, that is, return true. The world's played sounds are
		// then listed before the dropped stacks.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
		List<String> out = new ArrayList<>();
		mob.field_70170_p.getPlayedSounds().forEach(sound -> out.add(sound.func_187503_a().toString()));
		for (Entity entity : mob.field_70170_p.func_217416_b())
			if (entity instanceof ItemEntity)
				out.add(((ItemEntity) entity).func_92059_d().toString());
		return String.join(", ", out);
	}

	@Test
	void theMobsSpawnWithTheirAttributesGoalsAndEquipmentAndDieWithTheirDrops() {
		// Every mob is expected to play the same two sounds and to drop one stack. A stack prints
		// as its count, a space, then the item, so appending the item completes the string.
		String sounds = "minecraft:entity.generic.hurt, minecraft:entity.generic.death, 1 ";
		MobEntity doe = spawn(DoeEntity.entity);
		assertEquals("0.3 80.0 1.5 7.0 1.5 health 80.0", attributes(doe));
		// Priorities do not repeat across the two selectors. For the doe, 12 and 14 to 16 sit
		// here, while 1 to 11 and 13 sit in field_70715_bh.
		assertEquals("12 MeleeAttackGoal, 14 RandomWalkingGoal, 15 SwimGoal, 16 LookRandomlyGoal", goals(doe.field_70714_bg));
		assertEquals("1 NearestAttackableTargetGoal PlayerEntity, 2 NearestAttackableTargetGoal ServerPlayerEntity, 3 NearestAttackableTargetGoal CabraEntity, "
				+ "4 NearestAttackableTargetGoal CarnotaurusEntity, 5 NearestAttackableTargetGoal GallimimusEntity, 6 NearestAttackableTargetGoal ParasaurolophusEntity, "
				+ "7 NearestAttackableTargetGoal SinoceratopsEntity, 8 NearestAttackableTargetGoal AchillobatorEntity, 9 NearestAttackableTargetGoal AchillobatorEntity, "
				+ "10 NearestAttackableTargetGoal VelociraptorEntity, 11 NearestAttackableTargetGoal VelociraptorJP1Entity, 13 HurtByTargetGoal", goals(doe.field_70715_bh));
		// The doe must spawn with the DienteRexItem item in its HEAD slot.
		assertSame(DienteRexItem.block, doe.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(sounds + CarneRexItem.block, die(doe));

		MobEntity dreadnou = spawn(DreadnouEntity.entity);
		assertEquals("0.1 220.0 10.0 10.0 100.0 health 220.0", attributes(dreadnou));
		assertEquals("1 MeleeAttackGoal, 3 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", goals(dreadnou.field_70714_bg));
		assertEquals("2 HurtByTargetGoal", goals(dreadnou.field_70715_bh));
		assertEquals(sounds + CarneDreadnouItem.block, die(dreadnou));

		MobEntity echo = spawn(EchoEntity.entity);
		assertEquals("0.3 20.0 0.0 5.0 0.0 health 20.0", attributes(echo));
		assertEquals("2 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal", goals(echo.field_70714_bg));
		// An empty string means the echo has no goals in field_70715_bh.
		assertEquals("", goals(echo.field_70715_bh));
		assertSame(GarraAsesinaItem.block, echo.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(sounds + CarneRaptorItem.block, die(echo));

		MobEntity novelRed = spawn(VelociraptorNovelRedEntity.entity);
		assertEquals("0.4 20.0 0.0 4.0 0.0 health 20.0", attributes(novelRed));
		assertEquals("2 MeleeAttackGoal, 4 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal", goals(novelRed.field_70714_bg));
		assertEquals("1 NearestAttackableTargetGoal AchillobatorEntity, 3 HurtByTargetGoal", goals(novelRed.field_70715_bh));
		assertEquals(sounds + CarneRaptorItem.block, die(novelRed));

		MobEntity jp2 = spawn(VelociraptorJP2Entity.entity);
		assertEquals("0.3 20.0 0.0 3.0 0.0 health 20.0", attributes(jp2));
		assertEquals("9 MeleeAttackGoal, 11 RandomWalkingGoal, 12 LookRandomlyGoal, 13 SwimGoal", goals(jp2.field_70714_bg));
		assertEquals("1 NearestAttackableTargetGoal PlayerEntity, 2 NearestAttackableTargetGoal ServerPlayerEntity, 3 NearestAttackableTargetGoal DilophosaurusEntity, "
				+ "4 NearestAttackableTargetGoal GallimimusEntity, 5 NearestAttackableTargetGoal PachycephalosaurusEntity, 6 NearestAttackableTargetGoal ParasaurolophusEntity, "
				+ "7 NearestAttackableTargetGoal StygimolochEntity, 8 NearestAttackableTargetGoal PyroraptorEntity, 10 HurtByTargetGoal", goals(jp2.field_70715_bh));
		assertEquals(sounds + CarneRaptorItem.block, die(jp2));
	}

	@Test
	void theEggsMakeTheirMobs() {
		Item dreadnouEgg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("jwe_mod:dreadnou_spawn_egg"));
		Item jp2Egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("jwe_mod:velociraptor_jp_2_spawn_egg"));
		// func_208076_b(null) gives the egg's entity type. spawn then builds the mob, whose class
		// must be the entity class's CustomEntity.
		assertInstanceOf(DreadnouEntity.CustomEntity.class, spawn(((SpawnEggItem) dreadnouEgg).func_208076_b(null)));
		assertInstanceOf(VelociraptorJP2Entity.CustomEntity.class, spawn(((SpawnEggItem) jp2Egg).func_208076_b(null)));
	}

	@Test
	void arrowsDoADreadnouNoHarmAndItsRiderSitsHigher() {
		MobEntity dreadnou = spawn(DreadnouEntity.entity);
		// A 50-point hit sourced from an arrow is refused and health stays at 220. A 50-point hit
		// from a doe is taken, leaving 220 - 50 = 170.
		assertFalse(dreadnou.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(dreadnou.field_70170_p, 0, 0, 0), null), 50));
		assertEquals(220, dreadnou.func_110143_aJ());
		assertTrue(dreadnou.func_70097_a(DamageSource.func_76358_a(spawn(DoeEntity.entity)), 50));
		assertEquals(170, dreadnou.func_110143_aJ());
		// func_70042_X must equal 9 * 0.75 + 2 = 8.75.
		assertEquals(9 * 0.75 + 2, dreadnou.func_70042_X(), 1e-9);
	}

	@Test
	void everyBiomeSpawnsVelociraptorJP2InGroupsOfFour() {
		// Every registered biome is checked, and each must list exactly one CREATURE spawner for
		// this type. The assertion message names the biome that fails.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<MobSpawnInfo.Spawners> found = biome.func_242433_b().func_242559_a(EntityClassification.CREATURE).stream()
					.filter(s -> s.field_242588_c == VelociraptorJP2Entity.entity).toList();
			assertEquals(1, found.size(), biome.getRegistryName().toString());
			MobSpawnInfo.Spawners spawner = found.get(0);
			// The three spawner numbers are compared as one string, 20 4 4.
			assertEquals("20 4 4", spawner.field_76292_a + " " + spawner.field_242589_d + " " + spawner.field_242590_e);
		}
	}

	@Test
	void velociraptorJP2SpawnsOnlyOnOrganicGroundInLightAbove8() {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(3, 64, 7);
		// The check passes with func_175692_b at its default and at 6, and fails at 7. After
		// resetting that value to 0, it fails again once Blocks.field_196658_i is swapped for
		// Blocks.field_150348_b, so both the block and the value decide the spawn.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(VelociraptorJP2Entity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_175692_b(6);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(VelociraptorJP2Entity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_175692_b(7);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(VelociraptorJP2Entity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_175692_b(0);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(VelociraptorJP2Entity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}
}
