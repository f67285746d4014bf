/*
 * Loads the mod once for the client side, then checks that the entity and item registries hold
 * exactly the expected names in the mod's namespace, no more and no fewer.
 */
package net.mcreator.superminestarfish;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

class SuperMinestarfishModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryCreatureAndItem() {
		// Both sides are sorted path lists, so registration order doesn't matter. Eighteen
		// creature names are expected.
		assertEquals(Stream.of("bytee", "chompee", "ekko", "feejee", "frikazee", "gulpee", "hawaee", "leeph", "mudd", "phyre", "plazmah", "samoee",
				"slurpee", "snackee", "squeelee", "tongee", "wayve", "wissel").sorted().collect(Collectors.toList()), namesIn(ForgeRegistries.ENTITIES));
		// This side isn't sorted, so the names are written in alphabetical order to match namesIn;
		// wissel_spawn_egg is the only spawn egg expected.
		assertEquals(Stream.of("crab", "f", "jelly", "leeph_corpse", "wissel_spawn_egg").collect(Collectors.toList()), namesIn(ForgeRegistries.ITEMS));
	}

	/**
	 * Keeps only entries whose namespace is super_minestarfish, so vanilla entries never affect
	 * the comparison, and returns bare paths such as crab.
	 */
	private static List<String> namesIn(ForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.getNamespace().equals("super_minestarfish"))
				.map(ResourceLocation::getPath).sorted().collect(Collectors.toList());
	}
}
