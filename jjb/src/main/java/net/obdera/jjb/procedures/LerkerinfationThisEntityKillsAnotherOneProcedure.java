/*
 * Launches one SculkSpreed and sometimes one Spreederspredplace from above a given point. Each is
 * built by an anonymous helper, placed, given a random velocity and added to the level. The two
 * spawns are independent: the second roll runs whether or not the first spawn happened, and each
 * checks for a ServerLevel on its own.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.entity.SculkSpreedEntity;
import net.obdera.jjb.entity.SpreederspredplaceEntity;
import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LerkerinfationThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A SculkSpreed always spawns 5 blocks above the given point. Nothing spawns outside a
		// ServerLevel.
		Projectile entityToSpawn;
		if (world instanceof ServerLevel _level) {
			// The helper is given damage and knockback of 0 and returns the arrow typed as
			// Projectile.
			entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SculkSpreedEntity(EchoOfFallenModEntities.SCULK_SPREED.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 0, 0);
			entityToSpawn.m_6034_(x, (y + 5), z);
			// Each velocity component is drawn from -1 to 1, with power 0.50.
			entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.5F, 0);
			_level.m_7967_(entityToSpawn);
		}
		// A further 20% roll adds a Spreederspredplace from the same point, with the same
		// settings.
		if (0.8 <= Math.random()) {
			Projectile entityToSpawn2;
			// The ServerLevel check sits inside the roll, so the random draw still happens in
			// worlds where nothing can spawn.
			if (world instanceof ServerLevel _level) {
				entityToSpawn2 = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpreederspredplaceEntity(EchoOfFallenModEntities.SPREEDERSPREDPLACE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 0, 0);
				entityToSpawn2.m_6034_(x, (y + 5), z);
				// Fresh draws make this direction independent of the first projectile's. Each
				// component has 3 values, so 1 in 27 draws come out as all zeros.
				entityToSpawn2.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.5F, 0);
				_level.m_7967_(entityToSpawn2);
			}
		}
	}
}
