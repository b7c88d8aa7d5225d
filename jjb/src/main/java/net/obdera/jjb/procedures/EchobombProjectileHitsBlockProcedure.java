/*
 * Reacts at a hit point with a burst of sounds and then four DesolulkEntity spawns, all placed
 * three blocks above the given y. Each sound is looked up by ResourceLocation in
 * ForgeRegistries.SOUND_EVENTS. When m_5776_ is false it goes through m_5594_ with a BlockPos;
 * when it is true it goes through m_7785_ with raw coordinates. Two sounds play once, then a loop
 * of random length plays four more per pass. Spawning happens only on a ServerLevel.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.entity.DesolulkEntity;
import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EchobombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When world is not a Level, neither branch runs and the sound is skipped without error.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y + 3, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.VOICE, 1, 1);
			} else {
				_level.m_7785_(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.VOICE, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y + 3, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The bound is redrawn before each pass because it sits in the condition. Each pass makes
		// the same four sound calls, so a run that ends after five passes makes twenty.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 8); index0++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y + 3, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y + 3, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y + 3, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.charge")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.charge")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y + 3, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.item_given")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.item_given")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The count is fixed: at most four mobs per hit, each one only when world is a
		// ServerLevel.
		for (int index1 = 0; index1 < 4; index1++) {
			Entity entityToSpawn;
			if (world instanceof ServerLevel _level) {
				entityToSpawn = new DesolulkEntity(EchoOfFallenModEntities.DESOLULK.get(), _level);
				// All four mobs share one position; only the angle from m_188501_ times 360.0F
				// differs between them.
				entityToSpawn.m_7678_(x, y + 3, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
				// entityToSpawn is typed Entity, so the instanceof check is needed before the Mob
				// method m_6518_ can be called with MOB_SUMMONED.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
