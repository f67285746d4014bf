/*
 * Damages the colliding source entity and, when that entity is a server-side player, works through
 * the criteria of the "super_minestarfish:shocker" advancement for it. Input arrives in a
 * dependency map, and a missing entity ends the call early.
 */
package net.mcreator.superminestarfish.procedures;

import java.util.Map;

import net.mcreator.superminestarfish.SuperMinestarfishMod;
import net.mcreator.superminestarfish.SuperMinestarfishModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

@SuperMinestarfishModElements.ModElement.Tag
public class LeephPlayerCollidesWithThisEntityProcedure extends SuperMinestarfishModElements.ModElement {
	public LeephPlayerCollidesWithThisEntityProcedure(SuperMinestarfishModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// so a key that is present with a null value returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SuperMinestarfishMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LeephPlayerCollidesWithThisEntity!");
			return;
		}
		// Any non-null value that is not an Entity fails this cast with a ClassCastException.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Deals 10 damage using a constant from DamageSource, and this happens for every entity
		// type, not only players.
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 10);
		if (sourceentity instanceof ServerPlayerEntity) {
			// The advancement is looked up through the player's server by its resource location.
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("super_minestarfish:shocker"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// Progress already reported as done is skipped; otherwise each criterion the progress
			// lists is passed back to the player's advancement tracker along with the advancement.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
