package net.obdera.jjb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SculkPlantInfectionProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities in the "forge:sm" tag are immune
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:sm")))) {
			return;
		}
		// Only entities in the tag returned above skip the damage and the closing level event;
		// non-living entities still take damage here.
		entity.m_6469_(DamageSource.f_19319_, 2);
		// Effects apply only to a LivingEntity. Durations are in ticks, so 60 is 3 s and 160 is 8
		// s.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 160, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 160, 1, false, false));
		// Uses a fixed block state, not whatever is at the position.
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
	}
}
