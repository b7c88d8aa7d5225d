/*
 * Responds to a hurt warmhole entity. It plays two sounds at x, y, z, then moves both the hurt
 * entity and the source entity to random offsets around that point. On HARD difficulty it also
 * queues the spawn of an SSNAAnimation1Entity beside the source entity. The moves happen before
 * the queued spawn, which reads the source entity's position only when the work runs.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.EchoOfFallenMod;
import net.obdera.jjb.entity.SSNAAnimation1Entity;
import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EchoWarmholeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each sound picks its call from m_5776_. One path is m_5594_ with a null first argument
		// and a BlockPos. The other is m_7785_ with raw coordinates and false. Both pass the
		// values 1 and 2.5f.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 1, 2.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 1, 2.5f,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.NEUTRAL, 1,
						2.5f);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.NEUTRAL, 1,
						2.5f, false);
			}
		}
		// entity's y offset uses the limits 0 and 4, while sourceentity below uses -4 and 4 on
		// every axis. Only the source entity can therefore be moved below y.
		entity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
				y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4),
				z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4));
		// For a ServerPlayer, the connection call draws its own offsets, separate from those used
		// in m_6021_ just above, so the two positions need not match.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
					y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4),
					z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), entity.m_146908_(), entity.m_146909_());
		sourceentity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
				y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
				z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4));
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
					y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
					z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), sourceentity.m_146908_(), sourceentity.m_146909_());
		// The difficulty is compared with Difficulty.HARD. Any other difficulty ends here with
		// nothing queued.
		if (world.m_46791_() == Difficulty.HARD) {
			EchoOfFallenMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SSNAAnimation1Entity(EchoOfFallenModEntities.SSNA_ANIMATION_1.get(), _level);
					// x and z are offset with the limits -1 and 1. Yaw is a random fraction scaled
					// by 360F, and pitch is 0.
					entityToSpawn.m_7678_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), sourceentity.m_20186_(),
							sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), world.m_213780_().m_188501_() * 360F, 0);
					// m_6518_ runs only when the new entity is a Mob. m_7967_ adds it either way.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
