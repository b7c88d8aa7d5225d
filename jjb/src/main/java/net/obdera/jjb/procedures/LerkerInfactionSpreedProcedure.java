/*
 * Sometimes launches one SculkSpreed projectile from the given point in a random direction. Only
 * when the chance check passes and the world is a ServerLevel does anything happen: an anonymous
 * helper builds the arrow, which is then placed at x, y, z, given a velocity and added to the
 * level.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.entity.SculkSpreedEntity;
import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LerkerInfactionSpreedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Four separate 20% rolls must all pass: 0.2^4 = 0.0016, about 1 in 625 calls.
		if (0.8 <= Math.random() && 0.8 <= Math.random() && 0.8 <= Math.random() && 0.8 <= Math.random()) {
			Projectile entityToSpawn;
			if (world instanceof ServerLevel _level) {
				// The helper builds and configures the arrow in one expression, taking damage and
				// knockback, both 0 here, and returning it as a Projectile.
				entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SculkSpreedEntity(EchoOfFallenModEntities.SCULK_SPREED.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 0, 0);
				entityToSpawn.m_6034_(x, y, z);
				// Each velocity component is drawn from -5 to 5, so the direction is random and
				// can come out as all zeros.
				entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), Mth.m_216271_(RandomSource.m_216327_(), -5, 5), Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 0.7F, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
