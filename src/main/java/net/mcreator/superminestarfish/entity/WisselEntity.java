/*
 * Defines a mod element that builds one entity type, registers it with a spawn egg, and adds it as
 * an ambient spawn to two ocean biomes. The constructor puts the renderer and attribute handlers
 * on the mod event bus and the element itself on the global Forge bus. The global bus is what
 * delivers BiomeLoadingEvent to addFeatureToBiomes. The nested CustomEntity moves through its own
 * movement controller and a SwimmerPathNavigator, and its goals let it roam, fight back and drop
 * one item on death.
 */
package net.mcreator.superminestarfish.entity;

import net.mcreator.superminestarfish.SuperMinestarfishModElements;
import net.mcreator.superminestarfish.entity.renderer.WisselRenderer;
import net.mcreator.superminestarfish.itemgroup.SqueekeesItemGroup;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SuperMinestarfishModElements.ModElement.Tag
public class WisselEntity extends SuperMinestarfishModElements.ModElement {
	/**
	 * Built once when the class loads. The same instance is then used by initElements, the biome
	 * spawner, placement registration, the attribute event and both CustomEntity constructors.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1.8f)).func_206830_a("wissel").setRegistryName("wissel");

	public WisselEntity(SuperMinestarfishModElements instance) {
		super(instance, 43);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WisselRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Only this registration on MinecraftForge.EVENT_BUS, not the mod bus, routes
		// BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is constructed inside the supplier, so each call of the supplier makes a new
		// SpawnEggItem bound to the shared type.
		elements.items.add(() -> new SpawnEggItem(entity, -3342337, -6753550, new Item.Properties().func_200916_a(SqueekeesItemGroup.tab))
				.setRegistryName("wissel_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the names warm_ocean and deep_warm_ocean set the flag. Every other biome returns
		// early and gets no spawner entry.
		boolean biomeCriteria = false;
		if (new ResourceLocation("warm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_warm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 35, with a group size of exactly one.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 35, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and overrides five values.
			// Attributes.field_233821_d_ is set to 2.1 here, and the movement controller
			// multiplies the requested speed by that same attribute.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 2.1);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 25);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 4);
			ammap = ammap.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 2.1);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side constructor supplied through setCustomClientFactory. It ignores the packet
		 * and delegates with the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default controller. Its func_75641_c either steers toward the stored
			// target or, in the else branch, sets the speed to 0.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// This 0.005 upward push to the motion vector is applied whenever the fluid
					// check holds, before and independent of the MOVE_TO branch.
					if (WisselEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						WisselEntity.CustomEntity.this.func_213317_d(WisselEntity.CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005D, 0));
					// Steering runs only for MOVE_TO when func_75500_f returns false; every other
					// case zeroes the speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !WisselEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						// Target minus current position on each axis.
						double dx = this.field_75646_b - WisselEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - WisselEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - WisselEntity.CustomEntity.this.func_226281_cx_();
						// Dividing dy by the full 3D distance turns it into the vertical share of
						// the unit direction, so the lift below grows with the slope and not with
						// how far away the target is. With dx=3, dy=4, dz=0 the distance is 5 and
						// dy becomes 0.8. A dy of 0 stays 0, so a target equal to the position
						// divides nothing by zero.
						if (dy != 0)
							dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The angle from func_181159_b(dz, dx) is scaled by the degrees-per-radian
						// factor and shifted by -90. For dx=3, dz=0 the angle is 0, so the
						// requested yaw is -90.
						WisselEntity.CustomEntity.this.field_70177_z = this.func_75639_a(WisselEntity.CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90, 90);
						// Keeps field_70761_aq equal to the yaw just computed.
						WisselEntity.CustomEntity.this.field_70761_aq = WisselEntity.CustomEntity.this.field_70177_z;
						// The target value is field_75645_e times the 2.1 attribute, so a
						// requested speed of 1 gives a target of 2.1.
						WisselEntity.CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, WisselEntity.CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * WisselEntity.CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical push is speed times normalized dy times 0.1. With speed 2.1 and
						// dy 0.8 this adds 0.168.
						WisselEntity.CustomEntity.this.func_213317_d(WisselEntity.CustomEntity.this.func_213322_ci()
								.func_72441_c(0, WisselEntity.CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						WisselEntity.CustomEntity.this.func_70659_e(0);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Among the goals added here, HurtByTargetGoal is the only targeting goal.
			// MeleeAttackGoal therefore acts on what that goal picks.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.9, 40));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 2.3, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack of a single Items.field_151103_aS is added after the default drops,
			// whatever the source, looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_151103_aS, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry and casts the result.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.dolphin.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring is a fresh instance of the shared type, independent of ageable. It is
			// initialised with SpawnReason.BREEDING and null data and NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns false for every stack, null included.
			if (stack == null)
				return false;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes a shape built from this entity's func_174813_aQ box to the reader's
			// func_195585_a.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		public boolean func_96092_aw() {
			return false;
		}
	}
}
