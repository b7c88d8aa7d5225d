/*
 * Consumes one GREANT item from a player and starts an event. It sets the Echos_Open world flag
 * and syncs it, spawns phantoms at height 100 over the entity's x and z, and scatters
 * WARMHOLEPARTICKLE particles around x, y, z. It then queues a wave of SSAnimation1Entity and one
 * SkeletonSummerEntity around the entity. The queued part reads the entity's position when it
 * runs, so an entity that has moved by then takes those spawns with it.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.EchoOfFallenMod;
import net.obdera.jjb.entity.SSAnimation1Entity;
import net.obdera.jjb.entity.SkeletonSummerEntity;
import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.init.EchoOfFallenModItems;
import net.obdera.jjb.init.EchoOfFallenModParticleTypes;
import net.obdera.jjb.network.EchoOfFallenModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GreantRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Echos_Open is set before syncData so that the synced data includes it. Nothing in this
		// method sets it back.
		EchoOfFallenModVariables.WorldVariables.get(world).Echos_Open = true;
		EchoOfFallenModVariables.WorldVariables.get(world).syncData(world);
		// A non-player entity skips the item removal but still triggers everything after it.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(EchoOfFallenModItems.GREANT.get());
			// The predicate compares only the item of each stack with the GREANT item, so any
			// GREANT stack matches whatever else it carries.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			// Phantoms get a fixed y of 100 rather than a value relative to the entity, so they
			// appear at that height whatever the entity's y. The loop bound is drawn again on each
			// pass with the limits 4 and 8.
			for (int _index = 0; _index < Mth.m_216271_(RandomSource.m_216327_(), 4, 8); _index++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Phantom(EntityType.f_20509_, _level);
					entityToSpawn.m_7678_(entity.m_20185_(), 100, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// Each pass emits four particles. Each particle gets its own offsets, drawn with the
			// limits -3 and 3 on every axis, and zero motion.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 8, 16); index0++) {
				world.m_7106_(EchoOfFallenModParticleTypes.WARMHOLEPARTICKLE.get(),
						x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3),
						y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3),
						z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), 0, 0, 0);
				world.m_7106_(EchoOfFallenModParticleTypes.WARMHOLEPARTICKLE.get(),
						x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3),
						y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3),
						z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), 0, 0, 0);
				world.m_7106_(EchoOfFallenModParticleTypes.WARMHOLEPARTICKLE.get(),
						x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3),
						y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3),
						z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), 0, 0, 0);
				world.m_7106_(EchoOfFallenModParticleTypes.WARMHOLEPARTICKLE.get(),
						x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3),
						y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3),
						z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), 0, 0, 0);
			}
		}
		// The queued work captures world and entity, and the ServerLevel checks inside it make it
		// do nothing on any other accessor.
		EchoOfFallenMod.queueServerWork(100, () -> {
			{
				for (int _index = 0; _index < Mth.m_216271_(RandomSource.m_216327_(), 4, 8); _index++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SSAnimation1Entity(EchoOfFallenModEntities.SS_ANIMATION_1.get(), _level);
						// The SS_ANIMATION_1 copies share the entity's y and spread on x and z
						// with the limits -3 and 3.
						entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), entity.m_20186_(),
								entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SkeletonSummerEntity(EchoOfFallenModEntities.SKELETON_SUMMER.get(), _level);
				// A single SkeletonSummerEntity is placed 10 above the entity's y, after the loop
				// above.
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 10, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
	}
}
