package net.obdera.jjb.init;

import net.obdera.jjb.entity.DesolulkEntity;
import net.obdera.jjb.entity.EchoWarmholeEntity;
import net.obdera.jjb.entity.EchobombEntity;
import net.obdera.jjb.entity.FakestonegarndEntity;
import net.obdera.jjb.entity.HiderEntity;
import net.obdera.jjb.entity.HidervaseEntity;
import net.obdera.jjb.entity.LerkerEntity;
import net.obdera.jjb.entity.LerkerinfationEntity;
import net.obdera.jjb.entity.Modelunnnow1Entity;
import net.obdera.jjb.entity.SSAnimation1Entity;
import net.obdera.jjb.entity.SSAnimation2Entity;
import net.obdera.jjb.entity.SSAnimation3Entity;
import net.obdera.jjb.entity.SculkPlaceEntity;
import net.obdera.jjb.entity.SculkProgettileEntity;
import net.obdera.jjb.entity.SculkSlimeEntity;
import net.obdera.jjb.entity.SculkSpreedEntity;
import net.obdera.jjb.entity.SculkTrapSpreedEntittyEntity;
import net.obdera.jjb.entity.SculkskeletonEntity;
import net.obdera.jjb.entity.SpreedPlaceEntity;
import net.obdera.jjb.entity.SpreederspredplaceEntity;
import net.obdera.jjb.entity.StalkerEntity;
import net.obdera.jjb.entity.StalkerdeepDarkEntity;
import net.obdera.jjb.entity.StonegardEntity;
import net.obdera.jjb.entity.TheSculkTarpSpreedSculkEntity;
import net.obdera.jjb.entity.ThephobiaEntity;
import net.obdera.jjb.entity.UnderechosEntity;
import net.obdera.jjb.entity.WarmholeSpawnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EchoOfFallenModEntities {
	/**
	 * Every type below is created under the namespace "obdera", so "stalker" becomes
	 * obdera:stalker. The fields stay empty until this register is attached to the mod
	 * event bus and the registry event has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"obdera");
	/**
	 * Tracking range is counted in chunks, so 64 is 1024 blocks. 9999 is far beyond any view
	 * distance, which leaves the server's view distance as the only limit. Registry names are
	 * saved with each entity in the world, so renaming one loses existing entities of that type.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesolulkEntity>> DESOLULK = register("desolulk",
			EntityType.Builder.<DesolulkEntity>m_20704_(DesolulkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesolulkEntity::new)
					.m_20719_().m_20699_(0.5f, 0.3f));
	/**
	 * HIDER, HIDERVASE, the place entries, WARMHOLE_SPAWN, MODELUNNNOW_1 and UNDERECHOS skip the
	 * m_20719_ call that the other mobs chain. Keep that difference when a line is copied from
	 * another.
	 */
	public static final RegistryObject<EntityType<HiderEntity>> HIDER = register("hider",
			EntityType.Builder.<HiderEntity>m_20704_(HiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HiderEntity::new)
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<HidervaseEntity>> HIDERVASE = register("hidervase",
			EntityType.Builder.<HidervaseEntity>m_20704_(HidervaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HidervaseEntity::new)
					.m_20699_(0.6f, 1f));
	/**
	 * A range of 2 chunks means clients are told about this mob only within about 32 blocks.
	 * FAKESTONEGARND, at 1 chunk, gets about 16 blocks.
	 */
	public static final RegistryObject<EntityType<StonegardEntity>> STONEGARD = register("stonegard",
			EntityType.Builder.<StonegardEntity>m_20704_(StonegardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(StonegardEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakestonegarndEntity>> FAKESTONEGARND = register("fakestonegarnd",
			EntityType.Builder.<FakestonegarndEntity>m_20704_(FakestonegarndEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(FakestonegarndEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LerkerEntity>> LERKER = register("lerker",
			EntityType.Builder.<LerkerEntity>m_20704_(LerkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(LerkerEntity::new)
					.m_20719_().m_20699_(0.6f, 3.8f));
	public static final RegistryObject<EntityType<LerkerinfationEntity>> LERKERINFATION = register("lerkerinfation",
			EntityType.Builder.<LerkerinfationEntity>m_20704_(LerkerinfationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(LerkerinfationEntity::new).m_20719_().m_20699_(0.6f, 3.8f));
	/**
	 * MISC keeps these projectiles out of the monster spawn cap. An update interval of 1 sends
	 * their position every tick, where the mobs here send it every third tick, and velocity goes
	 * with it.
	 */
	public static final RegistryObject<EntityType<EchobombEntity>> ECHOBOMB = register("projectile_echobomb",
			EntityType.Builder.<EchobombEntity>m_20704_(EchobombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EchobombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EchoWarmholeEntity>> ECHO_WARMHOLE = register("echo_warmhole",
			EntityType.Builder.<EchoWarmholeEntity>m_20704_(EchoWarmholeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EchoWarmholeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkProgettileEntity>> SCULK_PROGETTILE = register(
			"projectile_sculk_progettile",
			EntityType.Builder.<SculkProgettileEntity>m_20704_(SculkProgettileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SculkProgettileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkPlaceEntity>> SCULK_PLACE = register("sculk_place",
			EntityType.Builder.<SculkPlaceEntity>m_20704_(SculkPlaceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkPlaceEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SculkSpreedEntity>> SCULK_SPREED = register(
			"projectile_sculk_spreed",
			EntityType.Builder.<SculkSpreedEntity>m_20704_(SculkSpreedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SculkSpreedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkSlimeEntity>> SCULK_SLIME = register("sculk_slime",
			EntityType.Builder.<SculkSlimeEntity>m_20704_(SculkSlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SpreedPlaceEntity>> SPREED_PLACE = register("spreed_place",
			EntityType.Builder.<SpreedPlaceEntity>m_20704_(SpreedPlaceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpreedPlaceEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SpreederspredplaceEntity>> SPREEDERSPREDPLACE = register(
			"projectile_spreederspredplace",
			EntityType.Builder.<SpreederspredplaceEntity>m_20704_(SpreederspredplaceEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpreederspredplaceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WarmholeSpawnEntity>> WARMHOLE_SPAWN = register("warmhole_spawn",
			EntityType.Builder.<WarmholeSpawnEntity>m_20704_(WarmholeSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarmholeSpawnEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<StalkerdeepDarkEntity>> STALKERDEEP_DARK = register(
			"stalkerdeep_dark",
			EntityType.Builder.<StalkerdeepDarkEntity>m_20704_(StalkerdeepDarkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(StalkerdeepDarkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Modelunnnow1Entity>> MODELUNNNOW_1 = register("modelunnnow_1",
			EntityType.Builder.<Modelunnnow1Entity>m_20704_(Modelunnnow1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Modelunnnow1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkskeletonEntity>> SCULKSKELETON = register("sculkskeleton",
			EntityType.Builder.<SculkskeletonEntity>m_20704_(SculkskeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkskeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SSAnimation1Entity>> SS_ANIMATION_1 = register("ss_animation_1",
			EntityType.Builder.<SSAnimation1Entity>m_20704_(SSAnimation1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SSAnimation1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SSAnimation2Entity>> SS_ANIMATION_2 = register("ss_animation_2",
			EntityType.Builder.<SSAnimation2Entity>m_20704_(SSAnimation2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SSAnimation2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SSAnimation3Entity>> SS_ANIMATION_3 = register("ss_animation_3",
			EntityType.Builder.<SSAnimation3Entity>m_20704_(SSAnimation3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SSAnimation3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TheSculkTarpSpreedSculkEntity>> THE_SCULK_TARP_SPREED_SCULK = register(
			"projectile_the_sculk_tarp_spreed_sculk",
			EntityType.Builder.<TheSculkTarpSpreedSculkEntity>m_20704_(TheSculkTarpSpreedSculkEntity::new,
					MobCategory.MISC).setCustomClientFactory(TheSculkTarpSpreedSculkEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkTrapSpreedEntittyEntity>> SCULK_TRAP_SPREED_ENTITTY = register(
			"sculk_trap_spreed_entitty",
			EntityType.Builder.<SculkTrapSpreedEntittyEntity>m_20704_(SculkTrapSpreedEntittyEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkTrapSpreedEntittyEntity::new)
					.m_20719_().m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<ThephobiaEntity>> THEPHOBIA = register("thephobia",
			EntityType.Builder.<ThephobiaEntity>m_20704_(ThephobiaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThephobiaEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<UnderechosEntity>> UNDERECHOS = register("underechos",
			EntityType.Builder.<UnderechosEntity>m_20704_(UnderechosEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnderechosEntity::new).m_20699_(0.6f, 2f));

	/**
	 * Wraps one builder in a registry entry under registryname. Names must be unique within this
	 * register and use only lowercase path characters.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only when the register fires, so each builder is finished during the
		// registry event and never at class load. The cast is unchecked but holds because each
		// builder was made for the same T. The registry name goes to the builder's last call as
		// well as to the register.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel. Work queued here runs later on
		// the main thread, so the init calls below run one after another on that thread.
		event.enqueueWork(() -> {
			StalkerEntity.init();
			DesolulkEntity.init();
			HiderEntity.init();
			HidervaseEntity.init();
			StonegardEntity.init();
			FakestonegarndEntity.init();
			LerkerEntity.init();
			LerkerinfationEntity.init();
			EchoWarmholeEntity.init();
			SculkPlaceEntity.init();
			SculkSlimeEntity.init();
			SpreedPlaceEntity.init();
			WarmholeSpawnEntity.init();
			StalkerdeepDarkEntity.init();
			Modelunnnow1Entity.init();
			SculkskeletonEntity.init();
			SSAnimation1Entity.init();
			SSAnimation2Entity.init();
			SSAnimation3Entity.init();
			SculkTrapSpreedEntittyEntity.init();
			ThephobiaEntity.init();
			UnderechosEntity.init();
		});
	}

	/**
	 * Every MONSTER type registered above needs an entry here, because a living entity type with
	 * no attributes fails when an instance is created. The five MISC types are left out here, as
	 * they are in init, so a new mob must be added to all three places.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after the entity types are registered.
		// Calling get() on these fields any earlier would throw.
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(DESOLULK.get(), DesolulkEntity.createAttributes().m_22265_());
		event.put(HIDER.get(), HiderEntity.createAttributes().m_22265_());
		event.put(HIDERVASE.get(), HidervaseEntity.createAttributes().m_22265_());
		event.put(STONEGARD.get(), StonegardEntity.createAttributes().m_22265_());
		event.put(FAKESTONEGARND.get(), FakestonegarndEntity.createAttributes().m_22265_());
		event.put(LERKER.get(), LerkerEntity.createAttributes().m_22265_());
		event.put(LERKERINFATION.get(), LerkerinfationEntity.createAttributes().m_22265_());
		event.put(ECHO_WARMHOLE.get(), EchoWarmholeEntity.createAttributes().m_22265_());
		event.put(SCULK_PLACE.get(), SculkPlaceEntity.createAttributes().m_22265_());
		event.put(SCULK_SLIME.get(), SculkSlimeEntity.createAttributes().m_22265_());
		event.put(SPREED_PLACE.get(), SpreedPlaceEntity.createAttributes().m_22265_());
		event.put(WARMHOLE_SPAWN.get(), WarmholeSpawnEntity.createAttributes().m_22265_());
		event.put(STALKERDEEP_DARK.get(), StalkerdeepDarkEntity.createAttributes().m_22265_());
		event.put(MODELUNNNOW_1.get(), Modelunnnow1Entity.createAttributes().m_22265_());
		event.put(SCULKSKELETON.get(), SculkskeletonEntity.createAttributes().m_22265_());
		event.put(SS_ANIMATION_1.get(), SSAnimation1Entity.createAttributes().m_22265_());
		event.put(SS_ANIMATION_2.get(), SSAnimation2Entity.createAttributes().m_22265_());
		event.put(SS_ANIMATION_3.get(), SSAnimation3Entity.createAttributes().m_22265_());
		event.put(SCULK_TRAP_SPREED_ENTITTY.get(),
				SculkTrapSpreedEntittyEntity.createAttributes().m_22265_());
		event.put(THEPHOBIA.get(), ThephobiaEntity.createAttributes().m_22265_());
		event.put(UNDERECHOS.get(), UnderechosEntity.createAttributes().m_22265_());
	}
}
