/*
 * Declares one ambient creature type and the element that registers it. It is built like the other
 * entity elements, and its instances also run a procedure when func_70100_b_ is called with a
 * player. The type is built once, in a static field. The constructor registers the renderer's
 * handler and an attribute handler on the mod event bus. initElements then hands the type to the
 * registration list through a supplier.
 */
package net.mcreator.superminestarfish.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superminestarfish.SuperMinestarfishModElements;
import net.mcreator.superminestarfish.entity.renderer.LeephRenderer;
import net.mcreator.superminestarfish.procedures.LeephPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@SuperMinestarfishModElements.ModElement.Tag
public class LeephEntity extends SuperMinestarfishModElements.ModElement {
	/**
	 * The tracking range of 64 and the update interval of 3 control how far and how often the
	 * entity is synced to clients. setCustomClientFactory makes clients build it through the
	 * packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1.8f)).func_206830_a("leeph").setRegistryName("leeph");

	public LeephEntity(SuperMinestarfishModElements instance) {
		// With sortid 17, this element comes after Samoee (13).
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LeephRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Default attributes for this type are supplied here, taken from MobEntity's set
			// unchanged.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read. The static type is always used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The inherited behaviour runs first, and the procedure runs after it.
			super.func_70100_b_(sourceentity);
			// A new map is built on every call, holding this entity under "entity" and the player
			// under "sourceentity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", sourceentity);
			LeephPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}
	}
}
