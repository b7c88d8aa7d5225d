/*
 * Handles a right-click on an entity by a source entity, using the source's popularyty capability
 * value as a trust score. With a non-negative score, a player holding a SLITER_INGOT gives one up,
 * gains one popularity and receives random item drops plus a sound and particles. With a negative
 * score, particles appear and the clicked entity throws a snowball at the source. Both branches
 * read the same value, and the trade can only raise it, so at most one branch acts per click.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.init.EchoOfFallenModItems;
import net.obdera.jjb.network.EchoOfFallenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UnderechosRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Trade: a player with non-negative popularity pays one ingot for a random reward
		if (!((sourceentity.getCapability(EchoOfFallenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EchoOfFallenModVariables.PlayerVariables())).popularyty < 0)) {
			// A non-player source with non-negative popularity does nothing at all.
			if (sourceentity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(EchoOfFallenModItems.SLITER_INGOT.get()))
					: false) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EchoOfFallenModItems.SLITER_INGOT.get());
					// Removes at most one item, matched by item type alone, so any stack of that
					// item qualifies whatever its other data.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Read-modify-write of popularyty. If the capability is absent, the incremented
				// value is discarded by ifPresent.
				double _setval = (sourceentity.getCapability(EchoOfFallenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EchoOfFallenModVariables.PlayerVariables())).popularyty
						+ 1;
				sourceentity.getCapability(EchoOfFallenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.popularyty = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
				// Three nested 0.3 <= Math.random() tests pick the reward tier: about 0.7 for the
				// first, 0.21 for the second and 0.063 for the third. In the remaining ≈0.027, the
				// ingot is spent and popularity still rises, but no items drop.
				if (0.3 <= Math.random()) {
					// The bound is redrawn from 2..10 on each check, so at least 2 items drop.
					// Drops are spawned one per iteration, 2 blocks above the click point, server
					// side only.
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 10); index0++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z,
										new ItemStack(Items.f_151079_));
								// The pickup delay of 10 keeps the player from instantly absorbing
								// drops that spawn on top of them.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Reads popularity after the increment above, so a player at 19 before paying
					// already reaches 20 and gets the bonus drop.
					if (20 <= (sourceentity.getCapability(EchoOfFallenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EchoOfFallenModVariables.PlayerVariables())).popularyty) {
						for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 3, 9); index1++) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z,
											new ItemStack(Items.f_42620_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					// Second tier: 2..4 BONESHART, and at a score of 20 or more, 3..9
					// LUMIRID_DUST.
					if (0.3 <= Math.random()) {
						for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index2++) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z,
											new ItemStack(EchoOfFallenModItems.BONESHART.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (20 <= (sourceentity.getCapability(EchoOfFallenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EchoOfFallenModVariables.PlayerVariables())).popularyty) {
							for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 3, 9); index3++) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z,
												new ItemStack(EchoOfFallenModItems.LUMIRID_DUST.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else {
						// Third tier: 8..16 of a vanilla item, and at a score of 20 or more, 1..4
						// ECHOLIN.
						if (0.3 <= Math.random()) {
							for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 8, 16); index4++) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z,
												new ItemStack(Items.f_42749_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if (20 <= (sourceentity.getCapability(EchoOfFallenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EchoOfFallenModVariables.PlayerVariables())).popularyty) {
								for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index5++) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z,
													new ItemStack(EchoOfFallenModItems.ECHOLIN.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
				// Runs for every completed trade, whatever the tier. Particles are offset by -1..1
				// on each axis and raised 2 blocks, at least 5 per trade.
				for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 5, 10); index6++) {
					world.m_7106_(ParticleTypes.f_123748_,
							(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
							((y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)) + 2),
							(z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), 0, 0, 0);
				}
				// The server broadcasts the sound to everyone nearby, while a client plays it
				// locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Negative popularity: the entity throws a snowball at the player
		if ((sourceentity.getCapability(EchoOfFallenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EchoOfFallenModVariables.PlayerVariables()))
				.popularyty < 0) {
			// At least 5 particles, placed with the same -1..1 spread, 2 blocks up, as the trade
			// particles.
			for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 5, 10); index7++) {
				world.m_7106_(ParticleTypes.f_123792_,
						(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
						((y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)) + 2),
						(z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), 0, 0, 0);
			}
			// The snowball is created only on a ServerLevel. The clicked entity is set as its
			// owner, so hits are credited to it.
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getProjectile(Level level, Entity shooter) {
						Projectile entityToSpawn = new Snowball(EntityType.f_20477_, level);
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getProjectile(_level, entity);
				entityToSpawn.m_6034_(x, y, z);
				// The aim vector runs from the click point to the source's position, and the throw
				// uses speed 1 with zero inaccuracy.
				entityToSpawn.m_6686_(sourceentity.m_20185_() - x, sourceentity.m_20186_() - y, sourceentity.m_20189_() - z, 1, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
