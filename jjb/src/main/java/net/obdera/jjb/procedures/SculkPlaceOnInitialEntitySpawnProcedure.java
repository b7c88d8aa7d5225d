/*
 * Runs when an entity spawns: it treats the block at the spawn position as a seed for sculk
 * growth, then removes the entity on the server side. If that block is empty or tagged
 * forge:sculkblocks, a forge:sbp-tagged block with an empty space above may grow one of four
 * blocks on top. Any other block is overwritten, with a level event, a sound and particles.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.init.EchoOfFallenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkPlaceOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the else branch changes the block itself, so a position that is empty or already in
		// the sculkblocks tag is never overwritten here.
		if ((world.m_46859_(new BlockPos(x, y, z)) || world.m_8055_(new BlockPos(x, y, z))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:sculkblocks"))))) {
			// On a suitable sculk block with free space above, maybe grow something on top
			if (world.m_46859_(new BlockPos(x, y + 1, z))
					&& world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:sbp")))) {
				// Each 0.8 <= Math.random() test passes about 20% of the time, and each later test
				// runs only after all earlier ones failed. That gives roughly 0.2, 0.16, 0.128 and
				// 0.1024 for the four placements, leaving about 0.41 with nothing placed.
				if (0.8 <= Math.random()) {
					world.m_7731_(new BlockPos(x, y + 1, z), EchoOfFallenModBlocks.SCULK_PLANT_INFECTIN.get().m_49966_(), 3);
				} else {
					if (0.8 <= Math.random()) {
						world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_220857_.m_49966_(), 3);
					} else {
						if (0.8 <= Math.random()) {
							world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_152500_.m_49966_(), 3);
						} else {
							if (0.8 <= Math.random()) {
								world.m_7731_(new BlockPos(x, y + 1, z), EchoOfFallenModBlocks.SCULKEGG.get().m_49966_(), 3);
							} else {
								// Two independent draws must both pass (about 0.04 of the calls
								// that get this far). The last step of the method removes the
								// entity in every case anyway.
								if (0.8 <= Math.random() && 0.8 <= Math.random()) {
									if (!entity.f_19853_.m_5776_()) {
										entity.m_146870_();
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Convert a non-sculk solid block into sculk
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(world.m_8055_(new BlockPos(x, y, z))));
			// The level event above reads the old block's id, so it has to run before the block is
			// overwritten. The position is then set twice and ends on the second state.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_220855_.m_49966_(), 3);
			// The sound needs a full Level. The server broadcasts it with no excluded player,
			// while a client plays it locally, at volume 4 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")), SoundSource.NEUTRAL, 4,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")),
							SoundSource.NEUTRAL, 4, 1, false);
				}
			}
			// The bound is redrawn from 4..8 on every check, so at least 4 particles spawn, and
			// more follow only while a fresh draw beats the counter. The 0..0 offsets always add
			// 0, so every particle sits exactly at x, y, z.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 8); index0++) {
				world.m_7106_(ParticleTypes.f_235898_,
						(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)),
						(y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)),
						(z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), 0, 0, 0);
			}
		}
		// Reached on every call with a non-null entity, so the spawned entity exists only to
		// trigger this placement. Removal is skipped on the client side.
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
