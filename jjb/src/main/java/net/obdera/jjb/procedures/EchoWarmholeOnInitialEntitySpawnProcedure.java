/*
 * Spawns a burst of SpreederspredplaceEntity projectiles from one point, then emits
 * WARMHOLEPARTICKLE particles there and calls m_146870_ on the triggering entity when its level's
 * m_5776_ is false. Each projectile is built in its own lambda passed to queueServerWork with a
 * random delay argument. The particle and removal step is a separate lambda queued with 1000. All
 * of them capture x, y, z and entity as they are at call time.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.EchoOfFallenMod;
import net.obdera.jjb.entity.SpreederspredplaceEntity;
import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.obdera.jjb.init.EchoOfFallenModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EchoWarmholeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The random bound sits in the loop condition, so Mth.m_216271_ is drawn again before
		// every pass and the projectile count does not come from one draw.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 8); index0++) {
			EchoOfFallenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 4, 8), () -> {
				Projectile entityToSpawn;
				// Projectiles are built only when world is a ServerLevel; otherwise the queued
				// lambda does nothing.
				if (world instanceof ServerLevel _level) {
					entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SpreederspredplaceEntity(EchoOfFallenModEntities.SPREEDERSPREDPLACE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 0, 0);
					entityToSpawn.m_6034_(x, y, z);
					entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), 1, 3), Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 1, 0);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		EchoOfFallenMod.queueServerWork(1000, () -> {
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 8, 16); index1++) {
				world.m_7106_(EchoOfFallenModParticleTypes.WARMHOLEPARTICKLE.get(), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -3, 3), Mth.m_216271_(RandomSource.m_216327_(), -3, 3), Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
