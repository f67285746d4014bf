// Stand-in for Minecraft/Forge: an advancement, done once each of its criteria is granted.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Criteria are bare names here, while Minecraft's getCriteria gives a map from each name to
	 * its criterion.
	 */
	public Set<String> getCriteria() {
		return criteria;
	}
}
