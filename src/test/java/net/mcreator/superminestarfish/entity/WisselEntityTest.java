/*
 * Exercises the Wissel creature against the loaded mod: its biome spawns and placement, its spawn
 * egg, attributes and AI goals, the swim move helper, its drops and sounds, breeding, and the
 * spawn collision check. Mods load once in load, before any test instance exists. Under JUnit's
 * default lifecycle, each test method then gets a fresh instance with its own ServerWorld, so
 * entities added or dropped in one test never appear in another. Each Wissel comes from newWissel,
 * which creates it through the registered type without adding it to the world.
 */
package net.mcreator.superminestarfish.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superminestarfish.itemgroup.SqueekeesItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WisselEntityTest {
	private final ServerWorld world = new MinecraftServer().getWorld();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
	}

	private WisselEntity.CustomEntity newWissel() {
		// The cast holds only if the registered type's factory builds WisselEntity.CustomEntity.
		return (WisselEntity.CustomEntity) WisselEntity.entity.func_200721_a(world);
	}

	@Test
	void spawnsInWarmOceansOnlyAndHatchesFromItsEgg() {
		for (String ocean : new String[]{"warm_ocean", "deep_warm_ocean"}) {
			// After the mod's biome changes, each warm ocean variant must list exactly one AMBIENT
			// spawner, the Wissel.
			List<MobSpawnInfo.Spawners> spawns = ForgeHooks.enhanceBiome(new ResourceLocation(ocean)).getSpawner(EntityClassification.AMBIENT);
			assertEquals(1, spawns.size(), ocean);
			assertSame(WisselEntity.entity, spawns.get(0).type);
			// Weight 35 and group size 1 to 1 are compared as one list, so a failure shows all
			// three numbers.
			assertEquals(Arrays.asList(35, 1, 1), Arrays.asList(spawns.get(0).itemWeight, spawns.get(0).minCount, spawns.get(0).maxCount));
		}
		// Plains must have no ambient spawners at all, not just no Wissel.
		assertEquals(Collections.emptyList(), ForgeHooks.enhanceBiome(new ResourceLocation("plains")).getSpawner(EntityClassification.AMBIENT));
		// The placement registered for this type must be unrestricted and use the
		// motion-blocking-no-leaves heightmap.
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.getEntry(WisselEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, placement.placementType);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);
		// Looked up by id and cast, so the test fails at this line if the id names anything other
		// than a spawn egg.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_minestarfish:wissel_spawn_egg"));
		assertSame(WisselEntity.entity, egg.getType());
		assertSame(SqueekeesItemGroup.tab, egg.getGroup());
	}

	@Test
	void aNewWisselHasItsAttributesAndGoals() {
		WisselEntity.CustomEntity wissel = newWissel();
		// Reads the live attribute values 25, 2.1, 0 and 4, then the Forge swim speed of 2.1. The
		// swim speed equals the movement value and feeds the 1 x 2.1 arithmetic in the swim test.
		assertEquals(25, wissel.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(2.1, wissel.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, wissel.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(4, wissel.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(2.1, wissel.func_233637_b_(ForgeMod.SWIM_SPEED.get()));
		// Health equals the first attribute's 25, so a new Wissel starts with that much.
		assertEquals(25, wissel.getHealth());
		// The goal selector holds random swimming at priority 1 and melee attack at 2; the target
		// selector holds only hurt-by-target at 3.
		assertEquals(Arrays.asList(RandomSwimmingGoal.class, 1, MeleeAttackGoal.class, 2), goals(wissel.getGoalSelector().getGoals()));
		assertEquals(Arrays.asList(HurtByTargetGoal.class, 3), goals(wissel.getTargetSelector().getGoals()));
	}

	/**
	 * Flattens the map into class, priority, class, priority in the map's iteration order, so the
	 * asserts that use it also check order.
	 */
	private static List<Object> goals(Map<Goal, Integer> goals) {
		List<Object> list = new ArrayList<>();
		goals.forEach((goal, priority) -> list.addAll(Arrays.asList(goal.getClass(), priority)));
		return list;
	}

	@Test
	void swimsTowardItsTargetAndStopsWithoutAPath() {
		world.setFluid(new BlockPos(0, 1, 0), FluidTags.field_206959_a);
		WisselEntity.CustomEntity wissel = newWissel();
		// A starting yaw of -45 makes the needed turn 135 degrees, above the cap, so -45 + 90 = 45
		// is expected.
		wissel.field_70177_z = -45;
		// A path is requested first; the idle case below shows that without one the helper stops
		// instead.
		wissel.func_70661_as().tryMoveToXYZ(-3, 4, 0, 1);
		wissel.getMoveHelper().func_75642_a(-3, 4, 0, 1);
		// A single tick of the move helper produces every value asserted next.
		wissel.getMoveHelper().func_75641_c();
		// The target lies at yaw 90: the turn of 135 degrees is capped at 90. The distance is 5, so
		// the vertical share is 0.8; the speed moves an eighth of the way to 1 x 2.1.
		assertEquals(45, wissel.field_70177_z, 1e-4);
		// Body yaw must follow to the same 45 within that one tick.
		assertEquals(45, wissel.field_70761_aq, 1e-4);
		// 2.1 / 8 = 0.2625, which is an eighth of the way only when the speed starts at 0.
		assertEquals(0.2625, wissel.func_70689_ay(), 1e-6);
		// Here 0.2625 x 0.8 x 0.1 = 0.021, so the expected upward motion is 0.026. The 0.005 term
		// shows up in all three cases, whether the Wissel moves or not.
		assertEquals(0.005 + 0.2625 * 0.8 * 0.1, wissel.func_213322_ci().y, 1e-6);

		// A target at its own position has no direction to climb in, and gives no NaN.
		WisselEntity.CustomEntity arrived = newWissel();
		arrived.func_70661_as().tryMoveToXYZ(0, 0, 0, 1);
		arrived.getMoveHelper().func_75642_a(0, 0, 0, 1);
		arrived.getMoveHelper().func_75641_c();
		// A delta comparison fails on NaN, so this line also proves the zero-distance case stays
		// finite.
		assertEquals(0.005, arrived.func_213322_ci().y, 1e-9);

		WisselEntity.CustomEntity idle = newWissel();
		// The speed is set to 1 by hand but no path is requested, so the tick must bring it back
		// to 0, leave yaw at 0 and add only 0.005 vertically.
		idle.func_70659_e(1);
		idle.getMoveHelper().func_75642_a(-3, 4, 0, 1);
		idle.getMoveHelper().func_75641_c();
		assertEquals(0, idle.func_70689_ay());
		assertEquals(0, idle.field_70177_z);
		assertEquals(0.005, idle.func_213322_ci().y, 1e-9);
	}

	@Test
	void dropsABoneOnDeathAndMakesItsSounds() {
		WisselEntity.CustomEntity wissel = newWissel();
		// The 25 damage equals the starting health, so this single hit kills it.
		wissel.func_70097_a(DamageSource.field_76377_j, 25);
		// The Wissel itself was never added to the world, so the one entity present is the dropped
		// item.
		assertEquals(1, world.getEntities().size());
		ItemStack drop = ((ItemEntity) world.getEntities().get(0)).getItem();
		assertSame(Items.field_151103_aS, drop.getItem());
		assertEquals(1, drop.getCount());
		// Maps each expected sound id to the event the entity returns, then checks every pair
		// against its registry name.
		Map<String, SoundEvent> sounds = new HashMap<>();
		sounds.put("minecraft:entity.dolphin.ambient", wissel.func_184639_G());
		sounds.put("minecraft:entity.tropical_fish.hurt", wissel.func_184601_bQ(DamageSource.field_76377_j));
		sounds.put("minecraft:entity.generic.death", wissel.func_184615_bR());
		sounds.forEach((name, sound) -> assertEquals(name, sound.getRegistryName().toString()));
	}

	@Test
	void breedsANewWisselAndTakesNoBreedingItem() {
		WisselEntity.CustomEntity parent = newWissel();
		// The mate is a second fresh Wissel. The child must be a new object in the same world,
		// with BREEDING as its spawn reason.
		WisselEntity.CustomEntity child = (WisselEntity.CustomEntity) parent.func_241840_a(world, newWissel());
		assertNotSame(parent, child);
		assertSame(world, child.field_70170_p);
		assertEquals(SpawnReason.BREEDING, child.getSpawnReason());
		// Only a bone is checked: the item it drops must not count as breeding food.
		assertFalse(parent.func_70877_b(new ItemStack(Items.field_151103_aS, 1)));
	}

	@Test
	void mayOnlySpawnWhereNothingStandsInItsBox() {
		WisselEntity.CustomEntity wissel = newWissel();
		world.addEntity(wissel);
		// Alone in the world, the Wissel passes its own collision check.
		assertTrue(wissel.func_205019_a(world));
		WisselEntity.CustomEntity other = newWissel();
		// Half a block sideways and one up from the first, close enough that the first Wissel's
		// box now holds another entity and the check fails.
		other.setPosition(0.5, 1, 0);
		world.addEntity(other);
		assertFalse(wissel.func_205019_a(world));
	}
}
