/*
 * When hit, and only if a chance check passes, the hurt entity calls m_20329_ on the attacker and
 * moves to its coordinates. Queued work then reverses this: entity calls m_8127_, sourceentity
 * calls m_20329_ on entity and gets m_20301_(0), entity turns to a random yaw, and the source
 * entity is lifted 13 above its position at that moment.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.EchoOfFallenMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SkeletonSummerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random returns values in [0,1), so this test passes for about one call in five (a
		// value of 0.8 or more).
		if (0.8 <= Math.random()) {
			entity.m_20329_(sourceentity);
			entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			EchoOfFallenMod.queueServerWork(40, () -> {
				entity.m_8127_();
				sourceentity.m_20329_(entity);
				sourceentity.m_20301_(0);
				// Yaw is drawn with the limits 0 and 180, and pitch is set to 0. The assignments
				// below copy these values into the remaining rotation fields so they all match.
				entity.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 180));
				entity.m_146926_(0);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
				// The source entity is moved 13 up from where it stands when the queued work runs,
				// not from where it was hit.
				sourceentity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_() + 13, sourceentity.m_20189_());
				if (sourceentity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_() + 13, sourceentity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
			});
		}
	}
}
