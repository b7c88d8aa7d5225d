/*
 * Declares the mod's 45 entity types and wires up their mob attributes and setup hooks. Each
 * static field hands a configured builder to register(). That call only queues a supplier on
 * REGISTRY, so a type comes into being when the entity-type registry fires, not when this class
 * loads. Forty types use MobCategory.MONSTER; each of those gets one static init() call, run on
 * the main thread during common setup, and one attribute entry from registerAttributes. The five
 * MISC projectile types appear in neither handler. Adding a monster type therefore means a new
 * field plus a line in both handlers, which follow the field order.
 */
package net.obdera.jjb.init;

import net.obdera.jjb.EchoOfFallenMod;
import net.obdera.jjb.entity.DesolulkEntity;
import net.obdera.jjb.entity.DevspawnEntity;
import net.obdera.jjb.entity.EchoWarmholeEntity;
import net.obdera.jjb.entity.EchobombEntity;
import net.obdera.jjb.entity.Enityoutpost1Entity;
import net.obdera.jjb.entity.Entityoutpost2Entity;
import net.obdera.jjb.entity.Entityoutpost3Entity;
import net.obdera.jjb.entity.Entityoutpost4Entity;
import net.obdera.jjb.entity.FakestonegarndEntity;
import net.obdera.jjb.entity.HiderEntity;
import net.obdera.jjb.entity.HidervaseEntity;
import net.obdera.jjb.entity.LerkerEntity;
import net.obdera.jjb.entity.LerkerinfationEntity;
import net.obdera.jjb.entity.Modelunnnow1Entity;
import net.obdera.jjb.entity.OnemoldettheEntity;
import net.obdera.jjb.entity.OutpostspawnentityEntity;
import net.obdera.jjb.entity.RusherEntity;
import net.obdera.jjb.entity.RusherInfectionEntity;
import net.obdera.jjb.entity.SSAnimation1Entity;
import net.obdera.jjb.entity.SSAnimation2Entity;
import net.obdera.jjb.entity.SSAnimation3Entity;
import net.obdera.jjb.entity.SSNAAnimation1Entity;
import net.obdera.jjb.entity.SSNAAnimation2Entity;
import net.obdera.jjb.entity.SSNAAnimation3Entity;
import net.obdera.jjb.entity.SculkPlaceEntity;
import net.obdera.jjb.entity.SculkProgettileEntity;
import net.obdera.jjb.entity.SculkSkeletonNoArmorEntity;
import net.obdera.jjb.entity.SculkSlimeEntity;
import net.obdera.jjb.entity.SculkSpreedEntity;
import net.obdera.jjb.entity.SculkTrapSpreedEntittyEntity;
import net.obdera.jjb.entity.SculkskeletonEntity;
import net.obdera.jjb.entity.SeekerEntity;
import net.obdera.jjb.entity.SkeletonSummerEntity;
import net.obdera.jjb.entity.SpreedPlaceEntity;
import net.obdera.jjb.entity.SpreederspredplaceEntity;
import net.obdera.jjb.entity.StalkerEntity;
import net.obdera.jjb.entity.StalkerdeepDarkEntity;
import net.obdera.jjb.entity.StonegardEntity;
import net.obdera.jjb.entity.TheCreatureEntity;
import net.obdera.jjb.entity.TheSculkTarpSpreedSculkEntity;
import net.obdera.jjb.entity.TheentitycapitolEntity;
import net.obdera.jjb.entity.ThemonolythEntity;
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
	 * All types below share the "obdera" namespace; a field's id is "obdera:" plus
	 * its name, as in "obdera:stalker". Nothing is created until this register is attached
	 * to the mod event bus. Calling get() on any RegistryObject before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			EchoOfFallenMod.MODID);
	/**
	 * Tracking range is counted in chunks: 9999 here against 64 for most types, so this mob stays
	 * tracked for clients at a far greater distance; even 64 chunks is already 64 × 16 = 1024
	 * blocks. Each constructor reference is used twice, once as the type's factory and once as
	 * Forge's client factory. Every entity class here must therefore offer a constructor that fits
	 * each of those two shapes. Every type also requests velocity updates.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(StalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_ gets 0.5f, 0.3f here, a pair shared only with SCULK_TRAP_SPREED_ENTITTY and
	 * ENTITYOUTPOST_3; ENTITYOUTPOST_3 alone of the three omits m_20719_().
	 */
	public static final RegistryObject<EntityType<DesolulkEntity>> DESOLULK = register("desolulk",
			EntityType.Builder.<DesolulkEntity>m_20704_(DesolulkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesolulkEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	/**
	 * Unlike STALKER, this chain has no m_20719_() call. HIDERVASE, SPREED_PLACE and SCULK_PLACE
	 * repeat this exact configuration with the same 0.6f, 1.0f pair.
	 */
	public static final RegistryObject<EntityType<HiderEntity>> HIDER = register("hider",
			EntityType.Builder.<HiderEntity>m_20704_(HiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiderEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * With a tracking range of 2 chunks, clients only receive this mob while a player is within
	 * about 2 × 16 = 32 blocks, and beyond that it is not sent at all. LERKER and LERKERINFATION
	 * use the same range.
	 */
	public static final RegistryObject<EntityType<StonegardEntity>> STONEGARD = register("stonegard",
			EntityType.Builder.<StonegardEntity>m_20704_(StonegardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(StonegardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain, 2-chunk range and 0.6f, 3.8f pair as LERKERINFATION; the two differ only in id
	 * and entity class.
	 */
	public static final RegistryObject<EntityType<LerkerEntity>> LERKER = register("lerker",
			EntityType.Builder.<LerkerEntity>m_20704_(LerkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(LerkerEntity::new).m_20719_().m_20699_(0.6f, 3.8f));
	/**
	 * Each id string is used exactly as written. Entities saved in a world carry their namespaced
	 * id, so renaming any id here leaves entities saved under the old id without a matching type
	 * when the world loads.
	 */
	public static final RegistryObject<EntityType<EchoWarmholeEntity>> ECHO_WARMHOLE = register("echo_warmhole",
			EntityType.Builder.<EchoWarmholeEntity>m_20704_(EchoWarmholeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EchoWarmholeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkskeletonEntity>> SCULKSKELETON = register("sculkskeleton",
			EntityType.Builder.<SculkskeletonEntity>m_20704_(SculkskeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkskeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The 0.6f, 1.7f pair recurs only in ENTITYOUTPOST_4, which lacks the m_20719_() call made
	 * here.
	 */
	public static final RegistryObject<EntityType<ThephobiaEntity>> THEPHOBIA = register("thephobia",
			EntityType.Builder.<ThephobiaEntity>m_20704_(ThephobiaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThephobiaEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * The only type given 0.6f, 2.0f, and like HIDER it skips m_20719_().
	 */
	public static final RegistryObject<EntityType<UnderechosEntity>> UNDERECHOS = register("underechos",
			EntityType.Builder.<UnderechosEntity>m_20704_(UnderechosEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnderechosEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * register() uses only the string argument, so the field name can change without touching
	 * saved data, while the string cannot.
	 */
	public static final RegistryObject<EntityType<SkeletonSummerEntity>> SKELETON_SUMMER = register(
			"skeleton_summer",
			EntityType.Builder.<SkeletonSummerEntity>m_20704_(SkeletonSummerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonSummerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The 1.1f, 3.5f pair is the only one whose first value exceeds 1.0f.
	 */
	public static final RegistryObject<EntityType<SeekerEntity>> SEEKER = register("seeker",
			EntityType.Builder.<SeekerEntity>m_20704_(SeekerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeekerEntity::new).m_20719_().m_20699_(1.1f, 3.5f));
	/**
	 * RUSHER and RUSHER_INFECTION share this configuration exactly, both without m_20719_() and
	 * both with 0.6f, 1.4f.
	 */
	public static final RegistryObject<EntityType<RusherEntity>> RUSHER = register("rusher",
			EntityType.Builder.<RusherEntity>m_20704_(RusherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RusherEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * A tracking range of 1 chunk, about 16 blocks, is the smallest here. Clients stop receiving
	 * this mob at half the distance used for STONEGARD.
	 */
	public static final RegistryObject<EntityType<FakestonegarndEntity>> FAKESTONEGARND = register("fakestonegarnd",
			EntityType.Builder.<FakestonegarndEntity>m_20704_(FakestonegarndEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(FakestonegarndEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LerkerinfationEntity>> LERKERINFATION = register("lerkerinfation",
			EntityType.Builder.<LerkerinfationEntity>m_20704_(LerkerinfationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(LerkerinfationEntity::new).m_20719_().m_20699_(0.6f, 3.8f));
	/**
	 * A copy of STALKER's configuration: 9999-chunk tracking, m_20719_(), and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<StalkerdeepDarkEntity>> STALKERDEEP_DARK = register(
			"stalkerdeep_dark",
			EntityType.Builder.<StalkerdeepDarkEntity>m_20704_(StalkerdeepDarkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(StalkerdeepDarkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevspawnEntity>> DEVSPAWN = register("devspawn",
			EntityType.Builder.<DevspawnEntity>m_20704_(DevspawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevspawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HidervaseEntity>> HIDERVASE = register("hidervase",
			EntityType.Builder.<HidervaseEntity>m_20704_(HidervaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HidervaseEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<SpreedPlaceEntity>> SPREED_PLACE = register("spreed_place",
			EntityType.Builder.<SpreedPlaceEntity>m_20704_(SpreedPlaceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpreedPlaceEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<SculkPlaceEntity>> SCULK_PLACE = register("sculk_place",
			EntityType.Builder.<SculkPlaceEntity>m_20704_(SculkPlaceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkPlaceEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * The only type given an equal pair, 1.0f, 1.0f.
	 */
	public static final RegistryObject<EntityType<SculkSlimeEntity>> SCULK_SLIME = register("sculk_slime",
			EntityType.Builder.<SculkSlimeEntity>m_20704_(SculkSlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSlimeEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * The 0.4f, 0.7f pair is shared with ENTITYOUTPOST_2, which omits m_20719_().
	 */
	public static final RegistryObject<EntityType<WarmholeSpawnEntity>> WARMHOLE_SPAWN = register("warmhole_spawn",
			EntityType.Builder.<WarmholeSpawnEntity>m_20704_(WarmholeSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarmholeSpawnEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * No m_20719_() call, unlike the SS and SSNA animation types that share its 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<Modelunnnow1Entity>> MODELUNNNOW_1 = register("modelunnnow_1",
			EntityType.Builder.<Modelunnnow1Entity>m_20704_(Modelunnnow1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Modelunnnow1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SS_ANIMATION_2 is declared before SS_ANIMATION_1, and init() and registerAttributes() repeat
	 * that order. Keeping the three lists aligned makes a missing handler entry easy to spot.
	 */
	public static final RegistryObject<EntityType<SSAnimation2Entity>> SS_ANIMATION_2 = register("ss_animation_2",
			EntityType.Builder.<SSAnimation2Entity>m_20704_(SSAnimation2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SSAnimation2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SSAnimation1Entity>> SS_ANIMATION_1 = register("ss_animation_1",
			EntityType.Builder.<SSAnimation1Entity>m_20704_(SSAnimation1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SSAnimation1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The builder chain wraps differently from its neighbours, but the calls are the same:
	 * 64-chunk range, interval 3, m_20719_(), and 0.5f, 0.3f.
	 */
	public static final RegistryObject<EntityType<SculkTrapSpreedEntittyEntity>> SCULK_TRAP_SPREED_ENTITTY = register(
			"sculk_trap_spreed_entitty",
			EntityType.Builder.<SculkTrapSpreedEntittyEntity>m_20704_(SculkTrapSpreedEntittyEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkTrapSpreedEntittyEntity::new).m_20719_()
					.m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<SSAnimation3Entity>> SS_ANIMATION_3 = register("ss_animation_3",
			EntityType.Builder.<SSAnimation3Entity>m_20704_(SSAnimation3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SSAnimation3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types use MobCategory.MISC, so they do not count toward the monster cap. They
	 * update every tick, 20 times a second rather than the mobs' roughly 6.7, which keeps a
	 * fast-moving entity in step on the client. The registry name carries a "projectile_" prefix
	 * that the field name lacks, so the saved id is "obdera:projectile_echobomb".
	 */
	public static final RegistryObject<EntityType<EchobombEntity>> ECHOBOMB = register("projectile_echobomb",
			EntityType.Builder.<EchobombEntity>m_20704_(EchobombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EchobombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * As with ECHOBOMB, setCustomClientFactory comes first in this chain. The order of the setters
	 * does not matter, since each one returns the same builder for the next call.
	 */
	public static final RegistryObject<EntityType<SculkProgettileEntity>> SCULK_PROGETTILE = register(
			"projectile_sculk_progettile",
			EntityType.Builder.<SculkProgettileEntity>m_20704_(SculkProgettileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SculkProgettileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkSpreedEntity>> SCULK_SPREED = register("projectile_sculk_spreed",
			EntityType.Builder.<SculkSpreedEntity>m_20704_(SculkSpreedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SculkSpreedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpreederspredplaceEntity>> SPREEDERSPREDPLACE = register(
			"projectile_spreederspredplace",
			EntityType.Builder.<SpreederspredplaceEntity>m_20704_(SpreederspredplaceEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpreederspredplaceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * All five projectile types share 64-chunk tracking, interval 1 and the 0.5f, 0.5f pair, and
	 * none calls m_20719_().
	 */
	public static final RegistryObject<EntityType<TheSculkTarpSpreedSculkEntity>> THE_SCULK_TARP_SPREED_SCULK = register(
			"projectile_the_sculk_tarp_spreed_sculk",
			EntityType.Builder.<TheSculkTarpSpreedSculkEntity>m_20704_(TheSculkTarpSpreedSculkEntity::new,
					MobCategory.MISC).setCustomClientFactory(TheSculkTarpSpreedSculkEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Configured exactly like SCULKSKELETON; the two are separate types with separate ids and
	 * classes.
	 */
	public static final RegistryObject<EntityType<SculkSkeletonNoArmorEntity>> SCULK_SKELETON_NO_ARMOR = register(
			"sculk_skeleton_no_armor",
			EntityType.Builder.<SculkSkeletonNoArmorEntity>m_20704_(SculkSkeletonNoArmorEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkSkeletonNoArmorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The three SSNA types, like the three SS animation types, use SCULKSKELETON's configuration
	 * unchanged.
	 */
	public static final RegistryObject<EntityType<SSNAAnimation1Entity>> SSNA_ANIMATION_1 = register(
			"ssna_animation_1",
			EntityType.Builder.<SSNAAnimation1Entity>m_20704_(SSNAAnimation1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SSNAAnimation1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SSNAAnimation2Entity>> SSNA_ANIMATION_2 = register(
			"ssna_animation_2",
			EntityType.Builder.<SSNAAnimation2Entity>m_20704_(SSNAAnimation2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SSNAAnimation2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SSNAAnimation3Entity>> SSNA_ANIMATION_3 = register(
			"ssna_animation_3",
			EntityType.Builder.<SSNAAnimation3Entity>m_20704_(SSNAAnimation3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SSNAAnimation3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RusherInfectionEntity>> RUSHER_INFECTION = register(
			"rusher_infection",
			EntityType.Builder.<RusherInfectionEntity>m_20704_(RusherInfectionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RusherInfectionEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Shares HIDER's 0.6f, 1.0f pair but, unlike that group, does call m_20719_().
	 */
	public static final RegistryObject<EntityType<OnemoldettheEntity>> ONEMOLDETTHE = register("onemoldetthe",
			EntityType.Builder.<OnemoldettheEntity>m_20704_(OnemoldettheEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OnemoldettheEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	/**
	 * From THE_CREATURE through OUTPOSTSPAWNENTITY, no chain calls m_20719_().
	 */
	public static final RegistryObject<EntityType<TheCreatureEntity>> THE_CREATURE = register("the_creature",
			EntityType.Builder.<TheCreatureEntity>m_20704_(TheCreatureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCreatureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThemonolythEntity>> THEMONOLYTH = register("themonolyth",
			EntityType.Builder.<ThemonolythEntity>m_20704_(ThemonolythEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThemonolythEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheentitycapitolEntity>> THEENTITYCAPITOL = register(
			"theentitycapitol",
			EntityType.Builder.<TheentitycapitolEntity>m_20704_(TheentitycapitolEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheentitycapitolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This id starts "enityoutpost" while the next three start "entityoutpost"; saved data and any
	 * lookup by id must use each string exactly as registered.
	 */
	public static final RegistryObject<EntityType<Enityoutpost1Entity>> ENITYOUTPOST_1 = register(
			"enityoutpost_1",
			EntityType.Builder.<Enityoutpost1Entity>m_20704_(Enityoutpost1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Enityoutpost1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entityoutpost2Entity>> ENTITYOUTPOST_2 = register(
			"entityoutpost_2",
			EntityType.Builder.<Entityoutpost2Entity>m_20704_(Entityoutpost2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entityoutpost2Entity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Same 0.5f, 0.3f pair as DESOLULK, but without DESOLULK's m_20719_() call.
	 */
	public static final RegistryObject<EntityType<Entityoutpost3Entity>> ENTITYOUTPOST_3 = register(
			"entityoutpost_3",
			EntityType.Builder.<Entityoutpost3Entity>m_20704_(Entityoutpost3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entityoutpost3Entity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<Entityoutpost4Entity>> ENTITYOUTPOST_4 = register(
			"entityoutpost_4",
			EntityType.Builder.<Entityoutpost4Entity>m_20704_(Entityoutpost4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entityoutpost4Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<OutpostspawnentityEntity>> OUTPOSTSPAWNENTITY = register(
			"outpostspawnentity",
			EntityType.Builder.<OutpostspawnentityEntity>m_20704_(OutpostspawnentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OutpostspawnentityEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Queues one entry under the given name and returns its handle at once. The same string
	 * becomes the entry's path and is also passed to the builder's final call. Static fields
	 * initialise top to bottom, so REGISTRY must stay declared above every field that calls this;
	 * otherwise REGISTRY is still null at the first call. Forge's DeferredRegister rejects a name
	 * that is already queued, so two fields with the same id fail as soon as the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when the class loads, but it is only built inside this supplier,
		// when the registry fires for entity types.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once per launch during common setup, after registration. What each static init() does
	 * lives in its own entity class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods may run in parallel on worker threads.
		// enqueueWork defers this lambda to the main thread, where the calls run one after another
		// in this order. An exception in one call skips every call after it in the lambda.
		event.enqueueWork(() -> {
			StalkerEntity.init();
			DesolulkEntity.init();
			HiderEntity.init();
			StonegardEntity.init();
			LerkerEntity.init();
			EchoWarmholeEntity.init();
			SculkskeletonEntity.init();
			ThephobiaEntity.init();
			UnderechosEntity.init();
			SkeletonSummerEntity.init();
			SeekerEntity.init();
			RusherEntity.init();
			FakestonegarndEntity.init();
			LerkerinfationEntity.init();
			StalkerdeepDarkEntity.init();
			DevspawnEntity.init();
			HidervaseEntity.init();
			SpreedPlaceEntity.init();
			SculkPlaceEntity.init();
			SculkSlimeEntity.init();
			WarmholeSpawnEntity.init();
			Modelunnnow1Entity.init();
			SSAnimation2Entity.init();
			SSAnimation1Entity.init();
			SculkTrapSpreedEntittyEntity.init();
			SSAnimation3Entity.init();
			SculkSkeletonNoArmorEntity.init();
			SSNAAnimation1Entity.init();
			SSNAAnimation2Entity.init();
			SSNAAnimation3Entity.init();
			RusherInfectionEntity.init();
			OnemoldettheEntity.init();
			TheCreatureEntity.init();
			ThemonolythEntity.init();
			TheentitycapitolEntity.init();
			Enityoutpost1Entity.init();
			Entityoutpost2Entity.init();
			Entityoutpost3Entity.init();
			Entityoutpost4Entity.init();
			OutpostspawnentityEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent arrives after the entity-type registry has been filled, so
	 * get() on each field resolves here. Each createAttributes() is called at this point. Changing
	 * a mob's attribute values means editing that method, not this list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put keys on the EntityType instance and stores the result of m_22265_() on the
		// builder that createAttributes() returns.
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(DESOLULK.get(), DesolulkEntity.createAttributes().m_22265_());
		event.put(HIDER.get(), HiderEntity.createAttributes().m_22265_());
		event.put(STONEGARD.get(), StonegardEntity.createAttributes().m_22265_());
		event.put(LERKER.get(), LerkerEntity.createAttributes().m_22265_());
		event.put(ECHO_WARMHOLE.get(), EchoWarmholeEntity.createAttributes().m_22265_());
		event.put(SCULKSKELETON.get(), SculkskeletonEntity.createAttributes().m_22265_());
		event.put(THEPHOBIA.get(), ThephobiaEntity.createAttributes().m_22265_());
		event.put(UNDERECHOS.get(), UnderechosEntity.createAttributes().m_22265_());
		event.put(SKELETON_SUMMER.get(), SkeletonSummerEntity.createAttributes().m_22265_());
		event.put(SEEKER.get(), SeekerEntity.createAttributes().m_22265_());
		event.put(RUSHER.get(), RusherEntity.createAttributes().m_22265_());
		event.put(FAKESTONEGARND.get(), FakestonegarndEntity.createAttributes().m_22265_());
		event.put(LERKERINFATION.get(), LerkerinfationEntity.createAttributes().m_22265_());
		event.put(STALKERDEEP_DARK.get(), StalkerdeepDarkEntity.createAttributes().m_22265_());
		event.put(DEVSPAWN.get(), DevspawnEntity.createAttributes().m_22265_());
		event.put(HIDERVASE.get(), HidervaseEntity.createAttributes().m_22265_());
		event.put(SPREED_PLACE.get(), SpreedPlaceEntity.createAttributes().m_22265_());
		event.put(SCULK_PLACE.get(), SculkPlaceEntity.createAttributes().m_22265_());
		event.put(SCULK_SLIME.get(), SculkSlimeEntity.createAttributes().m_22265_());
		event.put(WARMHOLE_SPAWN.get(), WarmholeSpawnEntity.createAttributes().m_22265_());
		event.put(MODELUNNNOW_1.get(), Modelunnnow1Entity.createAttributes().m_22265_());
		event.put(SS_ANIMATION_2.get(), SSAnimation2Entity.createAttributes().m_22265_());
		event.put(SS_ANIMATION_1.get(), SSAnimation1Entity.createAttributes().m_22265_());
		event.put(SCULK_TRAP_SPREED_ENTITTY.get(), SculkTrapSpreedEntittyEntity.createAttributes().m_22265_());
		event.put(SS_ANIMATION_3.get(), SSAnimation3Entity.createAttributes().m_22265_());
		event.put(SCULK_SKELETON_NO_ARMOR.get(), SculkSkeletonNoArmorEntity.createAttributes().m_22265_());
		event.put(SSNA_ANIMATION_1.get(), SSNAAnimation1Entity.createAttributes().m_22265_());
		event.put(SSNA_ANIMATION_2.get(), SSNAAnimation2Entity.createAttributes().m_22265_());
		event.put(SSNA_ANIMATION_3.get(), SSNAAnimation3Entity.createAttributes().m_22265_());
		event.put(RUSHER_INFECTION.get(), RusherInfectionEntity.createAttributes().m_22265_());
		event.put(ONEMOLDETTHE.get(), OnemoldettheEntity.createAttributes().m_22265_());
		event.put(THE_CREATURE.get(), TheCreatureEntity.createAttributes().m_22265_());
		event.put(THEMONOLYTH.get(), ThemonolythEntity.createAttributes().m_22265_());
		event.put(THEENTITYCAPITOL.get(), TheentitycapitolEntity.createAttributes().m_22265_());
		event.put(ENITYOUTPOST_1.get(), Enityoutpost1Entity.createAttributes().m_22265_());
		event.put(ENTITYOUTPOST_2.get(), Entityoutpost2Entity.createAttributes().m_22265_());
		event.put(ENTITYOUTPOST_3.get(), Entityoutpost3Entity.createAttributes().m_22265_());
		event.put(ENTITYOUTPOST_4.get(), Entityoutpost4Entity.createAttributes().m_22265_());
		// On every line, the field and the class supplying its attributes must belong together.
		// Pairing a field with another class would give that type the other mob's attribute set.
		event.put(OUTPOSTSPAWNENTITY.get(), OutpostspawnentityEntity.createAttributes().m_22265_());
	}
}
