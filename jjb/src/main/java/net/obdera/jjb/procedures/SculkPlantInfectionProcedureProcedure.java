/*
 * Hits an entity whose type is outside the forge:sm tag. The hit deals damage, applies three
 * effects and fires a level event at x, y, z. If that entity's type is also in
 * minecraft:skeletonentities and m_6084_ returns false after the hit, an SSAnimation1Entity is
 * spawned where it stood. Entities in forge:sm are left untouched.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.entity.SSAnimation1Entity;
import net.obdera.jjb.init.EchoOfFallenModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SculkPlantInfectionProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:sm")))) {
			// The damage of 2 comes first, so the m_6084_ check further down sees the entity's
			// state after this hit.
			entity.m_6469_(DamageSource.f_19319_, 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 160, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 160, 1, false, false));
			// Event 2001 is passed the id that Block.m_49956_ gives for the default state of
			// Blocks.f_220855_.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:skeletonentities")))) {
				if (!entity.m_6084_() && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SSAnimation1Entity(EchoOfFallenModEntities.SS_ANIMATION_1.get(), _level);
					// The spawn uses the given x and z but the entity's own y. Its rotation values
					// are all set to 0.
					entityToSpawn.m_7678_(x, entity.m_20186_(), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
