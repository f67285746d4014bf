/*
 * Covers the procedure run when a Leeph collides with a player. A touch costs the player health
 * and grants the super_minestarfish:shocker advancement. A call without a source entity must
 * neither hurt anything nor log more than one warning. The field initializers give each test a
 * fresh server, player and Leeph, and they run only after load has loaded the mods.
 */
package net.mcreator.superminestarfish.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superminestarfish.SuperMinestarfishMod;
import net.mcreator.superminestarfish.entity.LeephEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class LeephPlayerCollidesWithThisEntityProcedureTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayerEntity player = new ServerPlayerEntity(server);
	private final Entity leeph = LeephEntity.entity.func_200721_a(server.getWorld());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
	}

	@Test
	void touchingALeephHurtsThePlayerAndAwardsShockerOnce() {
		// The progress object is fetched once and read after each touch, so it must reflect the
		// award as it happens.
		Advancement shocker = server.func_191949_aK().func_192778_a(new ResourceLocation("super_minestarfish:shocker"));
		AdvancementProgress progress = player.func_192039_O().func_192747_a(shocker);
		assertFalse(progress.func_192105_a());
		leeph.func_70100_b_(player);
		// Health reads 10 after one touch and 0 after the second, so each touch costs 10.
		assertEquals(10, player.getHealth());
		// One touch is enough to complete the advancement.
		assertTrue(progress.func_192105_a());
		leeph.func_70100_b_(player);
		assertEquals(0, player.getHealth());
		// A second touch keeps it done and leaves no criterion open.
		assertTrue(progress.func_192105_a());
		assertFalse(progress.func_192107_d().iterator().hasNext());
	}

	@Test
	void withoutSourceEntityItHurtsNobodyAndWarnsOnlyOfAMissingKey() {
		List<String> logged = new ArrayList<>();
		// Records each event as its level and formatted message; the appender has no filter or
		// layout and ignores exceptions.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Setting the logger to WARN lets only warnings and worse reach the appender.
		Configurator.setLevel(SuperMinestarfishMod.LOGGER.getName(), Level.WARN);
		((Logger) SuperMinestarfishMod.LOGGER).addAppender(appender);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", leeph);
		// The first call lacks the sourceentity key entirely, which should produce the one
		// warning.
		LeephPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		// Now the key is present but null; this call must log nothing, so only an absent key
		// warns.
		dependencies.put("sourceentity", null);
		LeephPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		((Logger) SuperMinestarfishMod.LOGGER).removeAppender(appender);
		// The appender is detached before the asserts, so nothing logged afterwards is counted.
		assertEquals(1, logged.size());
		assertTrue(logged.get(0).startsWith("WARN Failed to load dependency sourceentity"), logged.get(0));
		// The Leeph is still at full health after both calls, so nothing was damaged.
		assertEquals(((LeephEntity.CustomEntity) leeph).getMaxHealth(), ((LeephEntity.CustomEntity) leeph).getHealth());
	}
}
