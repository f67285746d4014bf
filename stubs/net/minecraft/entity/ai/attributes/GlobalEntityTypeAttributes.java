// Stand-in for Minecraft/Forge: the attributes of each living entity type: the player's, and those the mods put.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
	static {
		attributes.put(EntityType.PLAYER, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static AttributeModifierMap getAttributes(EntityType<?> type) {
		return attributes.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		attributes.put(type, map);
	}
}
